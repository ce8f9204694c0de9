// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo extends ModFileScanData {
	public ModFileInfo(Path root) throws Exception {
		super(root);
	}

	public ModFileInfo getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}
}
