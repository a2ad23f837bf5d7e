// Stand-in for the Bukkit API's ChatColor: the console shows no colours.
package org.bukkit;

public enum ChatColor
{
	AQUA, BLUE;

	@Override
	public String toString() { return ""; }
}
