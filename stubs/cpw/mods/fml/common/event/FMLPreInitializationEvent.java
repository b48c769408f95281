// Stand-in for FML 1.7.10's FMLPreInitializationEvent: a plain replacement, not FML's code.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** The mod's config file: <config folder>/<modid>.cfg */
	public File getSuggestedConfigurationFile() {
		return this.configFile;
	}
}
