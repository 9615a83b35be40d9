/*
 * Declares the mod's seven entity types in a deferred registry under the warcold namespace and
 * wires up their setup. Each builder is created when the class loads but built only when its
 * registry supplier runs. Two MOD-bus listeners finish the job: common setup registers spawn
 * placements, and attribute creation attaches attribute maps to the five MONSTER types, while the
 * two MISC projectile types get neither.
 */
package net.mcreator.warcold.init;

import net.mcreator.warcold.entity.ArcgGuardEntity;
import net.mcreator.warcold.entity.DarkEvokerEntity;
import net.mcreator.warcold.entity.DarksEntity;
import net.mcreator.warcold.entity.DiamandKingzoneEntity;
import net.mcreator.warcold.entity.GoldGolemEntity;
import net.mcreator.warcold.entity.GuardEntity;
import net.mcreator.warcold.entity.WihersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcoldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warcold");
	/**
	 * MONSTER types share a tracking range of 64 and an update interval of 3, and use the entity's
	 * spawn-message constructor as client factory; only this one, DARK_EVOKER and GOLD_GOLEM also
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<DiamandKingzoneEntity>> DIAMAND_KINGZONE = register("diamand_kingzone",
			EntityType.Builder.<DiamandKingzoneEntity>m_20704_(DiamandKingzoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamandKingzoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, the smaller 0.5 size pair and an update interval of 1, so updates
	 * go out every tick.
	 */
	public static final RegistryObject<EntityType<WihersEntity>> WIHERS = register("projectile_wihers",
			EntityType.Builder.<WihersEntity>m_20704_(WihersEntity::new, MobCategory.MISC).setCustomClientFactory(WihersEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcgGuardEntity>> ARCG_GUARD = register("arcg_guard",
			EntityType.Builder.<ArcgGuardEntity>m_20704_(ArcgGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcgGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEvokerEntity>> DARK_EVOKER = register("dark_evoker",
			EntityType.Builder.<DarkEvokerEntity>m_20704_(DarkEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarksEntity>> DARKS = register("projectile_darks",
			EntityType.Builder.<DarksEntity>m_20704_(DarksEntity::new, MobCategory.MISC).setCustomClientFactory(DarksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldGolemEntity>> GOLD_GOLEM = register("gold_golem",
			EntityType.Builder.<GoldGolemEntity>m_20704_(GoldGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ is called inside the supplier, so the EntityType is
		// created during registration rather than at class load; the same name serves as registry
		// path and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement calls until after the parallel setup phase, on
		// the main thread; the projectile types have no init.
		event.enqueueWork(() -> {
			DiamandKingzoneEntity.init();
			GuardEntity.init();
			ArcgGuardEntity.init();
			DarkEvokerEntity.init();
			GoldGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type registered above gets one entry, built from its createAttributes
		// builder via m_22265_; the MISC projectiles are left out.
		event.put(DIAMAND_KINGZONE.get(), DiamandKingzoneEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(ARCG_GUARD.get(), ArcgGuardEntity.createAttributes().m_22265_());
		event.put(DARK_EVOKER.get(), DarkEvokerEntity.createAttributes().m_22265_());
		event.put(GOLD_GOLEM.get(), GoldGolemEntity.createAttributes().m_22265_());
	}
}
