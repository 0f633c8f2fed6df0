// Stand-in for Bukkit.
package org.bukkit.event;

public abstract class Event {
  public boolean op, invulnerable, cancelled;
  public String message;
  /**
   * Returns the event itself, so player calls land in these fields; Bukkit returns a separate
   * Player.
   */
  public Event getPlayer() { return this; }
  public boolean isOp() { return op; }
  public void setInvulnerable(boolean value) { invulnerable = value; }
  public void sendMessage(String text) { message = text; }
  /**
   * Every event here is cancellable; Bukkit's PlayerJoinEvent has no cancel methods.
   */
  public boolean isCancelled() { return cancelled; }
  public void setCancelled(boolean value) { cancelled = value; }
}
