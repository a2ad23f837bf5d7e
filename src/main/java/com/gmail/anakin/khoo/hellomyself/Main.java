package com.gmail.anakin.khoo.hellomyself;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	
	@Override
	public void onEnable()
	{
		// A missing key reads as false, so updates stay off unless the config enables them.
		if(this.getConfig().getBoolean("auto-update"))//if config value "auto-update" is set to true, update HelloMyself to latest version
		{
			new Updater(this, 75377, this.getFile(), Updater.UpdateType.DEFAULT, true);	
		}
	}
	
	@Override
	public void onDisable()
	{
		this.getLogger().info(ChatColor.BLUE + "HelloMyself successfully disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		
		if (cmd.getName().equalsIgnoreCase("hi"))//if command is /hi
        { 
			if(sender.hasPermission("hellomyself.hi"))
			{
	           
				String receiver = sender.getName();//get sender's name
	           
					sender.sendMessage(ChatColor.AQUA + "Hello, " + receiver);//reply to sender
					return true;
			}
			else
			{
				sender.sendMessage(ChatColor.BLUE + "[HelloMyself] No permission to use this command.");
				// Return true so Bukkit sends no usage text after the denial.
				return true;
			}
        }
		else if (cmd.getName().equalsIgnoreCase("hello"))//if command is /hello
        {
			if(args.length > 0 && args[0].equalsIgnoreCase("reload"))//if the first argument is "reload"
			{
				this.reloadConfig();
				sender.sendMessage(ChatColor.BLUE + "[HelloMyself] Configuration reloaded.");
				return true;
			}
			
			if(args.length == 0 || args[0].equalsIgnoreCase(""))//if no arguments were specified, display help menu
			{
				sender.sendMessage(ChatColor.BLUE + "------ HELP MENU -----\n/hello reload - reload the configuration file.");
				return true;
			}
		}
		
		else
		{
			// Commands other than /hi and /hello are left unhandled.
			return false;
		}
		
		
	
	// Only /hello with an unknown argument reaches here, and returning false makes Bukkit also send the usage text from
	// plugin.yml.
	return false;
	}

}
