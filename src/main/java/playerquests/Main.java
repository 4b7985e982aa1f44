/*
 * Plugin entry point: any command from a human entity hands that player to Quest.display, and
 * commands from other senders do nothing.
 */
package playerquests;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.plugin.java.JavaPlugin;

import playerquests.quest.Quest;

public class Main extends JavaPlugin {

  public static Main plugin;

  @Override
  public void onEnable() {
    // GUI.open registers its listener through this static field, so onEnable must run before any
    // screen opens.
    plugin = this;
  }

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    if (sender instanceof HumanEntity player) {
      Quest.display(player);
    }
    return true;
  }
}
