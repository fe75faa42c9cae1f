/*
 * Lowers addiction levels when a player right-clicks while holding a milk bucket. The handler
 * works on counters stored as static fields of Addict, so each click lowers those shared values,
 * not values tied to the clicking player.
 */
package brivilix.nosecandy.listeners;

import brivilix.nosecandy.addiction.Addict;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class NoseCandyDrinkListener implements Listener {

    @EventHandler(priority = EventPriority.HIGH)
    public void onDrinkMilk(PlayerInteractEvent event) {
        // Both right-click actions count, whether on air or on a block; left clicks and physical
        // actions are ignored.
        if ((event.getAction() == Action.RIGHT_CLICK_AIR) || (event.getAction() == Action.RIGHT_CLICK_BLOCK)) {
            // Only the held item's type is checked, and nothing here removes or changes the item.
            if (event.getPlayer().getInventory().getItemInHand().getType() == Material.MILK_BUCKET){
                // Each counter drops by one per click and never below zero, so a counter of 3
                // becomes 2, while one at 0 stays 0.
                if (Addict.BluePoisonAddiction > 0){Addict.BluePoisonAddiction--;}
                if (Addict.MagicMushroomAddiction > 0){Addict.MagicMushroomAddiction--;}
                if (Addict.GarrusPlateAddiction > 0){Addict.GarrusPlateAddiction--;}
                if (Addict.vodkaAddiction > 0){Addict.vodkaAddiction--;}
                if (Addict.heroinAddiction > 0){Addict.heroinAddiction--;}
                if (Addict.weedAddiction > 0){Addict.weedAddiction--;}
                if (Addict.AdderalAddiction > 0){Addict.AdderalAddiction--;}
                if (Addict.BorsodiAddiction > 0){Addict.BorsodiAddiction--;}
                if (Addict.RoyalAddiction > 0){Addict.RoyalAddiction--;}
                if (Addict.SzoloAddiction > 0){Addict.SzoloAddiction--;}
                if (Addict.TokajiAddiction > 0){Addict.TokajiAddiction--;}
                if (Addict.EcstacyAddiction > 0){Addict.EcstacyAddiction--;}
                if (Addict.LSDAddiction > 0){Addict.LSDAddiction--;}
                if (Addict.MethAddiction > 0){Addict.MethAddiction--;}
            }
        }
    }
}
