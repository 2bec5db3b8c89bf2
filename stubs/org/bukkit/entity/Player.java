// Stand-in for a Bukkit player; an op holds every permission.
package org.bukkit.entity;

public record Player(String getName, boolean op){
	public Player getLocation()
	{
		return this;
	}
	public boolean hasPermission(String permission)
	{
		return op;
	}
	public void playSound(Player location, Object sound, float volume, float pitch)
	{
		System.out.println(getName + " " + sound + " " + pitch);
	}
}
