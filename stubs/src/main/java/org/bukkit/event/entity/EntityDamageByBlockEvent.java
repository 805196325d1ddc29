// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByBlockEvent extends EntityDamageEvent {

    public EntityDamageByBlockEvent(Entity damagee, double damage) {
        super(damagee, damage);
    }
}
