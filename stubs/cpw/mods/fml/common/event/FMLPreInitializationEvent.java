// Stand-in for FML's pre-initialisation event, written from the mod's calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /** The config file named after the modid in the config directory. */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
