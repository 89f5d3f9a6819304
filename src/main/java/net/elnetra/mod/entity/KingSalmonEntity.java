/*
 * Implements a water-bound hostile mob. The constructor sets fixed traits and swaps in a movement
 * controller that turns the body toward the move target and, in water, splits the speed into
 * forward and vertical inputs. m_8099_ adds melee and swim goals plus player and revenge
 * targeting, and the navigation override keeps paths in water. m_6469_ rejects a set of damage
 * types and arrow, potion and cloud sources before handing the rest to the superclass. init
 * registers an in-water spawn rule, and createAttributes supplies the base stats.
 */
package net.elnetra.mod.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.elnetra.mod.init.SalmoncraftModEntities;
import net.elnetra.mod.init.SalmoncraftModItems;

public class KingSalmonEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built from the registered type.
	 */
	public KingSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalmoncraftModEntities.KING_SALMON.get(), world);
	}

	public KingSalmonEntity(EntityType<KingSalmonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);

		this.f_21364_ = 200;
		this.m_21557_(false);

		this.m_6593_(Component.m_237113_("King Salmon "));
		this.m_20340_(true);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);

		// This controller reads MoveControl's target fields and drives the entity's rotation and
		// movement inputs directly.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Custom water movement logic
				if (KingSalmonEntity.this.m_20069_()) {
					// While m_20069_ holds, 0.005 is added upward to the velocity on every call,
					// before any steering.
					KingSalmonEntity.this.m_20256_(KingSalmonEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only when the operation is MOVE_TO and the navigation check
				// returns false; otherwise all three inputs are zeroed below.
				if (this.f_24981_ == Operation.MOVE_TO && !KingSalmonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - KingSalmonEntity.this.m_20185_();
					double dy = this.f_24976_ - KingSalmonEntity.this.m_20186_();
					double dz = this.f_24977_ - KingSalmonEntity.this.m_20189_();
					// The angle is converted from radians to degrees by 180/PI and offset by -90
					// to give the target yaw f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180f / Math.PI)) - 90f;
					// f1 is the controller's speed factor times the current f_22279_ value, which
					// createAttributes sets to 3; a factor of 1.0 gives 3.
					float f1 = (float) (this.f_24978_ * KingSalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f through m_24991_ with a limit of 10. It is then copied
					// into f_20883_ and f_20885_ so those fields match.
					KingSalmonEntity.this.m_146922_(this.m_24991_(KingSalmonEntity.this.m_146908_(), f, 10f));
					KingSalmonEntity.this.f_20883_ = KingSalmonEntity.this.m_146908_();
					KingSalmonEntity.this.f_20885_ = KingSalmonEntity.this.m_146908_();
					if (KingSalmonEntity.this.m_20069_()) {
						KingSalmonEntity.this.m_7910_((float) KingSalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy over the horizontal distance and is negated, then
						// held between -85 and 85 on the next line.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180f / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						KingSalmonEntity.this.m_146926_(this.m_24991_(KingSalmonEntity.this.m_146909_(), f2, 5f));
						// f3 comes from the pitch converted to radians and scales the forward
						// input.
						float f3 = Mth.m_14089_(KingSalmonEntity.this.m_146909_() * ((float) Math.PI / 180f));
						KingSalmonEntity.this.m_21564_(f3 * f1);
						// The vertical input is not clamped, so it grows with height difference:
						// dy 2 with f1 3 gives 6.
						KingSalmonEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is 5% of f1, so 3 becomes 0.15.
						KingSalmonEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Clearing all three inputs stops self-propulsion when there is no active
					// MOVE_TO.
					KingSalmonEntity.this.m_7910_(0f);
					KingSalmonEntity.this.m_21567_(0f);
					KingSalmonEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This water-bound navigation pairs with the custom move controller.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override's value is its own width squared plus the target's width; width 2 against a
		// 0.6-wide target gives 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 20.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Movement goals go in f_21345_ and targeting goals in f_21346_; lower numbers take
		// priority.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 20, 40));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The empty class array names no extra mob types.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[] {}));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops are kept, and one TROZODESALMON stack is added on top of them.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SalmoncraftModItems.TROZODESALMON.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve under the default one, and the lookup runs on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immunities
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// The check is by class, so any AbstractArrow subclass is rejected.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}

		// Any damage not matched above goes through normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check is left entirely to the level's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Both the position and the block above it must be Blocks.f_49990_, so a spot only one
		// block deep fails.
		SpawnPlacements.m_21754_(SalmoncraftModEntities.KING_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base set and overrides eight values; each call's result is
		// reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		// Forge's swim speed is set to 3.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}
}
