// Bukkit stand-in: each plugin is its own server and plugin manager.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.event.Listener;
public class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        // Bukkit runs only @EventHandler methods, but this runs any exact type match.
        for (Listener listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
    }
}
