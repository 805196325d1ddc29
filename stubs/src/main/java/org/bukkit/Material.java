// Stand-in of the Bukkit API: a few block and item types.
package org.bukkit;

public enum Material {
    STONE, DIRT, GRASS_BLOCK, SAND, OAK_LOG
}
