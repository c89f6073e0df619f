// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
/**
 * Bukkit's version is cancellable.
 */
public record PlayerStatisticIncrementEvent(Player getPlayer, Statistic getStatistic) {}
