/*
 * Defines a hostile melee mob that moves through flying navigation, takes no fall damage, keeps
 * gravity off and shows a red boss bar. bossInfo is shared by three overrides: m_6457_ adds a
 * player to it, m_6452_ removes one, and m_8024_ sets its progress on each call from the ratio
 * m_21223_ / m_21233_. The FlyingMoveControl set in the constructor and the FlyingPathNavigation
 * returned by m_6037_ work as a pair. Both m_20242_ and m_8107_ force the value true, and init
 * registers no spawn placement.
 */
package net.mcreator.lordtheosdinosaurworld.entity;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusEntity extends Monster
{
	/**
	 * The field initializer runs after super(type, world) but before the constructor body, so the
	 * bar takes the m_5446_ value from that moment and nothing here updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS.get(), world);
	}

	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_274367_(1f);
		// Replaces the superclass move control with a flying one; it must stay paired with the
		// flying navigation from m_6037_, or paths and movement would disagree.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world)
	{
		// Plans paths through the air to match the FlyingMoveControl installed in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false)
		{
			@Override
			protected double m_6639_(LivingEntity entity)
			{
				// Squares this mob's m_20205_ value and adds the target's value: 2.0 and 0.6 give
				// 2.0 * 2.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Unlike the other two mobs, HurtByTargetGoal is added without the chained m_26044_ call.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Strolls at a speed modifier of 0.8; no leap or float goal is added, so priorities stop
		// at 5.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:tyrannosaurus_hurts"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:tyrannosaurus_dies"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source)
	{
		// Returns false for every fall distance, multiplier and source, and super is never called.
		return false;
	}

	@Override
	public boolean m_6072_()
	{
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player)
	{
		super.m_6457_(player);
		// super runs first, then the player is handed to bossInfo.m_6543_; the next override
		// reverses this with bossInfo.m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player)
	{
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_()
	{
		super.m_8024_();
		// Recomputed on each call, so the bar follows the ratio: 150 and 200 give 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body replaces the superclass logic, so y, onGround, state and pos have no effect.
	 */
	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos)
	{
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored)
	{
		super.m_20242_(true);
	}

	@Override
	public void m_8107_()
	{
		super.m_8107_();
		// Sets the value again after super on every call, so anything the superclass step changed
		// is reset straight away.
		this.m_20242_(true);
	}

	/**
	 * Registers no spawn placement, unlike the other two mobs.
	 */
	public static void init()
	{
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Sets eight values, one more than the other mobs: f_22280_ is added with 0.29, the same
		// number used for f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.29);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 28);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.29);
		return builder;
	}
}
