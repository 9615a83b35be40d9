// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public float m_20205_() { return 0; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Only appends to level.drops, where Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
