/*
 * Defines a non-hostile dinosaur mob on PathfinderMob, with goals only in f_21345_ and no attack
 * or target goal. The overrides give its spawn packet, three sound ids and an extra
 * GALLIMIMUS_MEAT drop. The static init records the GALLIMIMUS spawn rule and needs that type
 * registered first, while createAttributes supplies the base attribute values that registration
 * code attaches to the type.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GallimimusEntity extends PathfinderMob
{
	/**
	 * The packet goes unread; the GALLIMIMUS type is fetched from the registry holder and passed
	 * to the other constructor.
	 */
	public GallimimusEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(LordtheosDinosaurWorldModEntities.GALLIMIMUS.get(), world);
	}

	public GallimimusEntity(EntityType<GallimimusEntity> type, Level world)
	{
		super(type, world);
		// Written after super(...) so it replaces the parent's value; 14 for this species.
		f_21364_ = 14;
		m_21557_(false);
		m_274367_(1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		// The spawn packet comes from Forge rather than from the vanilla entity code.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		// Parent goals are kept, and the goals below are added after them.
		super.m_8099_();
		// A plant-eater: it targets nothing and runs when hurt.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// Priorities 2 to 4: a stroll at speed modifier 1, looking around, then the float goal
		// last.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
		// One GALLIMIMUS_MEAT stack follows the parent's drops; looting and recentlyHitIn reach
		// only super, so they do not change this stack.
		this.m_19983_(new ItemStack(LordtheosDinosaurWorldModItems.GALLIMIMUS_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_()
	{
		// The id is built and looked up again on every call; the three sound ids differ only in
		// their suffix.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:gallimimus_broadcasts"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:gallimimus_hurts"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_world:gallimimus_dies"));
	}

	public static void init()
	{
		// The rule allows any placement type, uses the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checks with Mob::m_217057_; it can run only once GALLIMIMUS is registered.
		SpawnPlacements.m_21754_(LordtheosDinosaurWorldModEntities.GALLIMIMUS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Builder chain from Mob.m_21552_ setting seven values, such as 50 for f_22276_ and 0.38
		// for f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.38);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.8);
		return builder;
	}
}
