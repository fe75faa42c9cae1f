/*
 * Enabling the plugin registers one drink listener with the plugin manager, which then hands it
 * the server's events.
 */
package brivilix.nosecandy;

import brivilix.nosecandy.listeners.NoseCandyDrinkListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoseCandy extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new NoseCandyDrinkListener(), this);
    }
}
