/*
 * Places features into newly generated chunks, choosing a branch by dimension id; only the
 * overworld branch does any work. Chunk coordinates become block coordinates, then the surface
 * method draws random positions inside that 16-block square and runs a generator at each, all from
 * the one shared Random.
 */
package MelvoLio.Generation;

import MelvoLio.MelvoLioMainFile;
import MelvoLio.Trees.CherryWorldGenTrees;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class MelvoLioWorldGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {

		// dimension id: -1 nether, 0 overworld, 1 end
		switch (world.t.i) {
		case -1:
			// Chunk coordinates times 16 give the chunk's lowest block corner, e.g. chunkX 3 gives
			// x 48; any id other than -1, 0 or 1 places nothing.
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateSurface(abw world, Random random, int x, int z) {
		// Fifteen attempts with afq built from Salt_Ore's cF and 8, each with Y drawn from 0 to
		// 29.
		for (int k = 0; k < 15; k++) {
			int randX = x + random.nextInt(16);
			int randY = random.nextInt(30);
			int randZ = z + random.nextInt(16);
			(new afq(MelvoLioMainFile.Salt_Ore.cF, 8))
					.a(world, random, randX, randY, randZ);
		}
		for (int k = 0; k < 3; k++) {
			int randX = x + random.nextInt(16);
			int randY = random.nextInt(90);
			int randZ = z + random.nextInt(16);
			(new CherryWorldGenTrees(false, 6, 0, 0, false)).a(world,
					random, randX, randY, randZ);
		}
		for (int k = 0; k < 3; k++) {
			int randX = x + random.nextInt(16);
			int randY = random.nextInt(90);
			int randZ = z + random.nextInt(16);
			(new LemonWorldGenTrees(false, 6, 0, 0, false)).a(world,
					random, randX, randY, randZ);
		}
		for (int k = 0; k < 3; k++) {
			int randX = x + random.nextInt(16);
			int randY = random.nextInt(90);
			int randZ = z + random.nextInt(16);
			(new PeachWorldGenTrees(false, 6, 0, 0, false)).a(world,
					random, randX, randY, randZ);
		}
	}

	private void generateEnd(abw world, Random random, int x, int z) {
	}

	private void generateNether(abw world, Random random, int x, int z) {
	}

}
