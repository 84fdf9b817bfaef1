// Bukkit API stand-in.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
	void setBoots(ItemStack boots);
	void setHelmet(ItemStack helmet);
	void setLeggings(ItemStack leggings);
	void setChestplate(ItemStack chestplate);
}
