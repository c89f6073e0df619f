// Bukkit stand-in.
package org.bukkit;
public enum Statistic { JUMP }
