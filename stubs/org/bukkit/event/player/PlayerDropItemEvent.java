// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerDropItemEvent extends org.bukkit.event.Event {}
