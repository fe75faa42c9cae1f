/*
 * Runs the plugin without a server: it enables the plugin, sets the vodka counter to 3, then
 * passes each "ACTION:MATERIAL" argument as one click to the first registered listener and prints
 * the vodka and meth counters after each click.
 */
package brivilix.nosecandy;

import brivilix.nosecandy.addiction.Addict;
import brivilix.nosecandy.listeners.NoseCandyDrinkListener;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/** Plays the server: enables the plugin and hands it one click per argument. */
public class TestServer {

    public static void main(String[] args) {
        // Every call adds another listener to the stub's list, but the cast below always picks the
        // first one.
        new NoseCandy().onEnable();
        Addict.vodkaAddiction = 3;
        for (String arg : args) {
            // An argument without a colon makes click[1] throw, and unknown names make valueOf
            // throw IllegalArgumentException.
            String[] click = arg.split(":");
            Material item = Material.valueOf(click[1]);
            // The nested lambdas build player, inventory and held item, so
            // getItemInHand().getType() yields this material.
            PlayerInteractEvent event = new PlayerInteractEvent(Action.valueOf(click[0]), () -> () -> () -> item);
            ((NoseCandyDrinkListener) Bukkit.listeners.get(0)).onDrinkMilk(event);
            System.out.println(arg + ": vodka " + Addict.vodkaAddiction + ", meth " + Addict.MethAddiction);
        }
    }

    public void testMilk() {
        main(new String[] {"LEFT_CLICK_AIR:MILK_BUCKET", "RIGHT_CLICK_AIR:BUCKET",
                "RIGHT_CLICK_AIR:MILK_BUCKET", "RIGHT_CLICK_BLOCK:MILK_BUCKET"});
        // Expects vodka to fall from 3 to 1 over the four clicks; Java checks the assert only when
        // run with -ea.
        assert Addict.vodkaAddiction == 1 && Addict.MethAddiction == 0;
    }
}
