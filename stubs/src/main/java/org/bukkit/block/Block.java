// Stand-in of the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * A class here; Bukkit's Block is an interface.
 */
public class Block {

    private final Material type;
    private final int x;
    private final int y;
    private final int z;

    public Block(Material type, int x, int y, int z) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Material getType() {
        return type;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
