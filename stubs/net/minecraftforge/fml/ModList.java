// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList list = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return list; }
	/**
	 * Empty until ModLoader.load adds scan data, whereas Forge fills it while loading mods.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
