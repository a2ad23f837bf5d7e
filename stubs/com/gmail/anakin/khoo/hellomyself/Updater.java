// Stand-in for the BukkitDev updater, with no network.
package com.gmail.anakin.khoo.hellomyself;

import java.io.File;
import org.bukkit.plugin.java.JavaPlugin;

public class Updater
{
	public enum UpdateType { DEFAULT }

	public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce)
	{
		plugin.getLogger().info("Updater stand-in: " + type + " update of " + file.getName() + ", project " + id);
	}
}
