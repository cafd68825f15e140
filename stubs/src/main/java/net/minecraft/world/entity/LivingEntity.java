// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private LivingEntity lastHurtByMob;
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7); }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isAlive() { return health > 0; }

	/**
	 * Just subtracts from health, with no armor, no invulnerability ticks and no death handling as
	 * in Minecraft.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		return true;
	}

	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public void setLastHurtByMob(LivingEntity mob) { lastHurtByMob = mob; }

	/**
	 * Effects never expire here, and a repeat returns false; Minecraft counts down durations and
	 * may upgrade an existing one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect.getEffect()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }

	public void swing(InteractionHand hand) {
		swingTime = -1;
		swinging = true;
	}

	public float getAgeScale() { return 1f; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}
}
