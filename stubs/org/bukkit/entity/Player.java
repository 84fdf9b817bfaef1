// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
	boolean hasPermission(String name);
	PlayerInventory getInventory();
	void setTotalExperience(int exp);
	void setLevel(int level);
	void setExp(float exp);
}
