// Bukkit stand-in.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full Material.
 */
public enum Material { MILK_BUCKET, BUCKET }
