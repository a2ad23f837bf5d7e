// Stand-in for the Bukkit API's CommandSender: the console.
package org.bukkit.command;

public class CommandSender
{
	public String getName() { return "CONSOLE"; }
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println(message); }
}
