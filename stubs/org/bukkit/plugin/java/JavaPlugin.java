// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class JavaPlugin
{
	public static class Config extends Properties
	{
		public boolean getBoolean(String key) { return Boolean.parseBoolean(this.getProperty(key)); }
	}

	private final Config config = new Config();

	public JavaPlugin() { this.reloadConfig(); }
	public Config getConfig() { return this.config; }

	public void reloadConfig()
	{
		this.config.clear();
		// Reads config.yml from the working directory as properties; Bukkit reads YAML from the
		// plugin's data folder.
		try (Reader in = new FileReader("config.yml")) { this.config.load(in); } catch (IOException e) { }
	}

	public void onEnable() { }
	public void onDisable() { }
	public File getFile() { return new File(this.getClass().getProtectionDomain().getCodeSource().getLocation().getPath()); }
	public Logger getLogger() { return Logger.getLogger(this.getClass().getName()); }
}
