// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * One light value for the whole world, unlike Minecraft's per-position light.
	 */
	public int light;
	public final List<ItemStack> drops = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
