// Stand-in for the Bukkit server, plugin manager and config.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

/**
 * Acts as server, plugin manager and config at once; chat passes each message to the registered
 * listener's annotated methods.
 */
public class JavaPlugin extends Properties{
	public List<Player> players;
	Listener listener;
	public JavaPlugin getServer()
	{
		return this;
	}
	public JavaPlugin getPluginManager()
	{
		return this;
	}
	public JavaPlugin getConfig()
	{
		return this;
	}
	public JavaPlugin options()
	{
		return this;
	}
	public List<Player> getOnlinePlayers()
	{
		return players;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}
	public void copyDefaults(boolean copy)
	{
	}
	public void addDefault(String key, Object value)
	{
		putIfAbsent(key, "" + value);
	}
	public boolean getBoolean(String key)
	{
		return Boolean.parseBoolean(getProperty(key));
	}
	public void saveConfig()
	{
		try(PrintWriter out = new PrintWriter("config.yml"))
		{
			forEach((key, value) -> out.println(key + ": " + value));
		}catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	public void chat(Player player, String message) throws Exception
	{
		for(var method : listener.getClass().getMethods())
		{
			if(method.isAnnotationPresent(EventHandler.class))
			{
				method.invoke(listener, new AsyncPlayerChatEvent(player, message));
			}
		}
	}
}
