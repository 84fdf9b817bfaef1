// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete event class.
 */
public abstract class PlayerJoinEvent {
	public abstract Player getPlayer();
}
