// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.block.Action;

/**
 * Carries only action and player, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Action getAction, Player getPlayer) {
    public interface Player { Inventory getInventory(); }
    public interface Inventory { Item getItemInHand(); }
    public interface Item { Material getType(); }
}
