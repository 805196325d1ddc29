// Stand-in of the Bukkit API: nothing here creates items, so this is only their type.
package org.bukkit.inventory;

import org.bukkit.Material;

public interface ItemStack {

    Material getType();

    int getAmount();
}
