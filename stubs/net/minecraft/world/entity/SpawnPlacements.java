// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Overwrites an earlier predicate silently and drops the placement and heightmap; Minecraft
	 * throws on a duplicate.
	 */
	static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(EntityType<?> type, Level level, Object reason, Object pos, Random random); }
}
