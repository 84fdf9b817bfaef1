// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	private PluginDescriptionFile description;

	/**
	 * Gives null here, unlike Bukkit's loaded plugin description.
	 */
	public final PluginDescriptionFile getDescription() {
		return description;
	}
}
