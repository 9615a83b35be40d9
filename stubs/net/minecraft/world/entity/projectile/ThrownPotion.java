// Stand-in.
package net.minecraft.world.entity.projectile;
public interface ThrownPotion {
}
