// Stand-in for the Bukkit server: runs each line of standard input as a command.
import com.gmail.anakin.khoo.hellomyself.Main;
import java.util.*;
import org.bukkit.command.CommandSender;

public class Server
{
	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			if (!plugin.onCommand(new CommandSender(), () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length)))
			{
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
