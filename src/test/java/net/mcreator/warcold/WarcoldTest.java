/*
 * JUnit checks of the mod: the static block loads it once, and each test then creates entities
 * through the registered types and inspects their health, spawn rule, damage, drops and renderers.
 */
package net.mcreator.warcold;

import static net.mcreator.warcold.init.WarcoldModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.warcold.init.WarcoldModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class WarcoldTest {
	static {
		// Runs once when the class loads, before any test, so the registries and attribute tables
		// are filled.
		WarcoldExample.load();
	}

	/**
	 * JUnit creates a new instance for each test, so every test starts with its own Level at light
	 * 0 and NORMAL difficulty, with an empty drops list.
	 */
	private final Level level = new Level();

	@Test
	public void registersAll() {
		// 18 is the combined count of entity types and items; adding or removing any registration
		// changes it.
		assertEquals(18, ENTITY_TYPES.size() + ITEMS.size());
	}

	@Test
	public void mobsGetTheirAttributes() {
		// Goes from the GUARD spawn egg to its entity type, creates the entity and expects a
		// starting health of exactly 30 from that type's attributes; the other four mobs only need
		// a positive value.
		assertEquals(30, ((LivingEntity) ((ForgeSpawnEggItem) WarcoldModItems.GUARD.get()).m_43228_(null).m_20615_(level)).m_21223_(), 0);
		for (var type : List.of(DIAMAND_KINGZONE, ARCG_GUARD, DARK_EVOKER, GOLD_GOLEM))
			assertTrue(type.get().m_20615_(level).m_21223_() > 0);
	}

	@Test
	public void guardSpawnsOnlyInTheDark() {
		// The loop runs twice, at light 0 and at 15, and stops at 30. The darkness check compares
		// light with random.nextInt(8), which gives 0 to 7: 0 always passes and 15 never does, so
		// the seed cannot change the outcome.
		for (level.light = 0; level.light < 16; level.light += 15)
			assertEquals(level.light == 0, SpawnPlacements.PREDICATES.get(GUARD.get()).test(null, level, null, null, new Random()));
	}

	@Test
	public void guardIgnoresFallsAndDropsIron() {
		var guard = GUARD.get().m_20615_(level);
		// Damage of 5 from f_19315_ must be refused, which leaves health at 30 for the next step.
		assertFalse(guard.m_6469_(DamageSource.f_19315_, 5));
		// 30 damage from f_19318_ takes health from 30 to exactly 0 through max(30 - 30, 0), and
		// that triggers m_7472_ and the drop checked next.
		assertTrue(guard.m_6469_(DamageSource.f_19318_, 30));
		// Index 0 is valid because drops starts empty in this test; the first dropped stack must
		// hold Items.f_42416_.
		assertSame(Items.f_42416_, level.drops.get(0).m_41720_());
	}

	@Test
	public void projectilesShowTheirItem() {
		// Builds a DARKS projectile and checks that the stack from m_7846_ wraps the
		// WarcoldModItems.DARKS item.
		assertSame(WarcoldModItems.DARKS.get(), DARKS.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	public void renderersDrawEachEntity() {
		// Covers every registered entity type, so a type with no provider entry makes get return
		// null and apply throw.
		ENTITY_TYPES.values().forEach(type -> {
			Object renderer = EntityRendererProvider.PROVIDERS.get(type).apply(new EntityRendererProvider.Context());
			// Humanoid renderers get a null entity, and their texture id is turned into a
			// classpath path that must exist, e.g. warcold:textures/entities/guard.png becomes
			// /assets/warcold/textures/entities/guard.png. Any other renderer must be a
			// ThrownItemRenderer.
			if (renderer instanceof HumanoidMobRenderer<?, ?> mob)
				assertNotNull(getClass().getResource(mob.m_5478_(null).toString().replace("warcold:", "/assets/warcold/")));
			else
				assertTrue(renderer instanceof ThrownItemRenderer);
		});
	}
}
