// Stand-in for FML's loader and the client's first start, written for the mod: it finds the class
// that carries @Mod, calls its @Mod.EventHandler methods in FML's order (pre-init with
// <config dir>/<modid>.cfg, then init), then registers every icon of the mod's items and blocks
// and counts the texture files it cannot find. main prints what the mod built and the totals.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Loader {
    public final List<yc> items;
    public final List<aqz> blocks;
    public final Set<String> missingTextures = new TreeSet<String>();

    private Loader(List<yc> items, List<aqz> blocks) {
        this.items = items;
        this.blocks = blocks;
    }

    /** Loads the mod found beside this class, with its config file in configDir. */
    public static Loader load(File configDir) throws Exception {
        Class<?> modClass = findModClass();
        int itemsBefore = yc.built.size();
        int blocksBefore = aqz.built.size();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        fire(mod, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        Loader loader = new Loader(
                new ArrayList<yc>(yc.built.subList(itemsBefore, yc.built.size())),
                new ArrayList<aqz>(aqz.built.subList(blocksBefore, aqz.built.size())));
        for (aqz block : loader.blocks) {
            block.a(loader.icons("blocks"));
        }
        for (yc item : loader.items) {
            item.a(loader.icons("items"));
        }
        return loader;
    }

    private static Class<?> findModClass() throws Exception {
        // FML finds @Mod classes by scanning the mod jars and folders it is given. This stub only
        // walks the location its own class was loaded from, so when that location is a jar the
        // walk sees no .class entries and the load ends in the IllegalStateException below.
        URI root = Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI();
        Path dir = Paths.get(root);
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = dir.relativize(file).toString();
                if (name.endsWith(".class")) {
                    name = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
                    Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
                    if (c.isAnnotationPresent(Mod.class)) {
                        return c;
                    }
                }
            }
        }
        throw new IllegalStateException("no @Mod class in " + dir);
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** An icon register that resolves "Domain:NAME" to a texture file on the class path. */
    private mt icons(final String kind) {
        return new mt() {
            public ms a(String name) {
                int colon = name.indexOf(':');
                String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
                String path = "assets/" + domain.toLowerCase(Locale.ROOT) + "/textures/" + kind
                        + "/" + name.substring(colon + 1) + ".png";
                if (Loader.class.getClassLoader().getResource(path) == null) {
                    missingTextures.add(path);
                }
                return new ms(name);
            }
        };
    }

    private static String tabLabel(ww tab) {
        return tab == null ? "-" : LanguageRegistry.instance()
                .getStringLocalization("itemGroup." + tab.getLabel(), "en_US");
    }

    public static void main(String[] args) throws Exception {
        Loader loader = load(new File(args.length > 0 ? args[0] : "run/config"));
        for (aqz block : loader.blocks) {
            System.out.println("block\t" + block.cF + "\t" + GameRegistry.names.get(block) + "\t"
                    + LanguageRegistry.getDisplayName(block) + "\t" + tabLabel(block.getTab()));
        }
        for (yc item : loader.items) {
            System.out.println("item\t" + item.cv + "\t" + GameRegistry.names.get(item) + "\t"
                    + LanguageRegistry.getDisplayName(item) + "\t" + tabLabel(item.getTab()));
        }
        for (String path : loader.missingTextures) {
            System.out.println("missing texture\t" + path);
        }
        System.out.println("items " + loader.items.size() + ", blocks " + loader.blocks.size()
                + ", recipes " + GameRegistry.recipes.size() + ", smelting "
                + GameRegistry.smeltingCount() + ", grass seeds "
                + MinecraftForge.grassSeeds.size() + ", event handlers "
                + MinecraftForge.EVENT_BUS.listenerCount() + ", fuel handlers "
                + GameRegistry.fuelHandlers.size() + ", world generators "
                + GameRegistry.worldGenerators.size() + ", missing textures "
                + loader.missingTextures.size());
    }
}
