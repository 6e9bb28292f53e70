/*
 * Defines a hostile mob that fights players in melee, drops its own meat item and plays its own
 * sounds. Both constructors end in the type constructor: the spawn-message one discards the packet
 * and looks up the registered type, and m_5654_ returns the Forge spawn packet that leads to it.
 * f_21345_ receives the attack and movement goals and f_21346_ the two targeting goals, each
 * ranked by its priority number. The static init and createAttributes methods are hooks, and init
 * can run only once the OMNIRAPTOR registry entry exists, because it resolves that entry with
 * get().
 */
package net.mcreator.lordtheosdinosaurworld.entity;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OmniraptorEntity extends Monster
{
	/**
	 * The packet is never read; the type comes from the registry entry, so this works only after
	 * OMNIRAPTOR has been registered.
	 */
	public OmniraptorEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(LordtheosDinosaurWorldModEntities.OMNIRAPTOR.get(), world);
	}

	public OmniraptorEntity(EntityType<OmniraptorEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Lower priority numbers win when goals compete, so attacking at 1 beats strolling at 3;
		// 1.2 is the speed modifier used while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false)
		{
			@Override
			protected double m_6639_(LivingEntity entity)
			{
				// Squares this mob's m_20205_ value and adds the target's value unsquared, so 1.0
				// and 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation sits at priority 2 in f_21346_, ahead of the player search at 6; the chained
		// m_26044_ call is applied before the goal is added.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
		// With both flags false, this mob may pick a player it cannot see or reach.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Floating is ranked last, at 7, below every other goal in this method.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one meat item after the superclass drops, so looting and recentlyHitIn
		// change only what super does, not this count.
		this.m_19983_(new ItemStack(LordtheosDinosaurWorldModItems.OMNIRAPTOR_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_()
	{
		// The sound is looked up by id on every call and not cached, so the id string must match
		// the one the mod registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:omniraptor_broadcasts"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		// ds is ignored, so every kind of damage plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:omniraptor_hurts"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:omniraptor_dies"));
	}

	public static void init()
	{
		// Uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as
		// the spawn check.
		SpawnPlacements.m_21754_(LordtheosDinosaurWorldModEntities.OMNIRAPTOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from the base builder from Mob.m_21552_() and sets seven values; each m_22268_
		// call returns the builder, which is reassigned and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
