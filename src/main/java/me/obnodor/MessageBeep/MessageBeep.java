/*
 * Plays a note to online players on chat: by default only to players named in the message, or to
 * everyone when the config flag is set.
 */
package me.obnodor.MessageBeep;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MessageBeep extends JavaPlugin implements Listener{
	public boolean all_messages;
	public void onEnable()
	{
	    getServer().getPluginManager().registerEvents(this, this);
	    getConfig().options().copyDefaults(true);
	    getConfig().addDefault("beep_on_all_messages", false);
	    // The flag is read only here, so a changed value takes effect only after the plugin is
	    // enabled again.
	    all_messages = getConfig().getBoolean("beep_on_all_messages");
	    saveConfig();
	}
	@EventHandler
	public void onAsyncPlayerChat(AsyncPlayerChatEvent event)
	{
		if(all_messages == false)
		{
			String message = event.getMessage();
			for(Player p : getServer().getOnlinePlayers())
			{
				// Case-sensitive substring match, so a player named Bob also beeps on "Bobby".
				if(message.contains(p.getName()))
				{
					p.playSound(p.getLocation(), Sound.NOTE_PLING, 10, 1.1F);
				}
			}
		}else
		{
			// Here the sender's permission, not any name, sets the pitch for everyone.
			beep(event.getPlayer().hasPermission("msgbeep.priority"));
		}
  	}
	// Messages from senders with priority permission beep at a lower pitch
	public void beep(boolean priority)
	{
		for(Player p : getServer().getOnlinePlayers())
		{
			if(priority == true)
			{
				p.playSound(p.getLocation(), Sound.NOTE_PLING, 10, 1.0F);
			}else
			{
				p.playSound(p.getLocation(), Sound.NOTE_PLING, 10, 1.1F);
			}
		}
	}
}
