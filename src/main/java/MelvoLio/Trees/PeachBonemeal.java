package MelvoLio.Trees;

import MelvoLio.MelvoLioMainFile;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class PeachBonemeal {

    @ForgeSubscribe
    public void usedBonemeal(BonemealEvent event) {
        // Matches only this sapling's ID; there it marks the bonemeal used and never cancels the event.
        if (event.ID == MelvoLioMainFile.PeachSapling.cF)
        {
            if (!event.world.I) {
                ((BlockPeachSapling)MelvoLioMainFile.PeachSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
            }
            event.setResult(Result.ALLOW);
        }
    }


}
