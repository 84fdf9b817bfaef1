// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
	private static Server server;

	public static Server getServer() {
		// Always null in this stub, since nothing sets the field; real Bukkit returns the running
		// server.
		return server;
	}
}
