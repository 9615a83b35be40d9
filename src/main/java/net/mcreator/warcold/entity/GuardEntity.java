/*
 * Defines a hostile mob that spawns fully equipped, hunts players with melee attacks, refuses
 * potion and cloud damage plus one specific source, and drops one extra stack on death. The
 * spawn-message constructor backs the client factory that pairs with the Forge spawning packet
 * returned by m_5654_. WarcoldModEntities calls init and createAttributes during setup, after
 * GUARD is registered.
 */
package net.mcreator.warcold.entity;

import net.mcreator.warcold.init.WarcoldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardEntity extends Monster {
	public GuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the GUARD type and world alone define the client copy, so
		// GUARD must already be registered.
		this(WarcoldModEntities.GUARD.get(), world);
	}

	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
		// Every instance, whichever constructor built it, gets f_21364_ set to zero and the same
		// five equipment stacks.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_; a smaller number means
		// higher priority, so melee chasing at 2 outranks strolling at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Gives 4 plus the square of the target's m_20205_ value; for 0.6 that is 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the default drops on every death, regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potion and effect-cloud damage returns false before super runs, so it is never applied.
		// The f_19315_ test compares by reference, so only that shared instance is caught.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// On peaceful difficulty the predicate short-circuits and skips both inherited checks;
		// otherwise both must pass for a ground spawn.
		SpawnPlacements.m_21754_(WarcoldModEntities.GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Makes six overrides on the Mob defaults; the caller finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 33);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
