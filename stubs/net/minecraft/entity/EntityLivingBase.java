// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public final List<PotionEffect> activeEffects = new ArrayList<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float aiMoveSpeed;
	protected ItemStack activeItemStack = ItemStack.EMPTY;
	protected int itemInUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute) {
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	void tickMotion() {
		if (!activeItemStack.isEmpty() && --itemInUseCount <= 0)
			activeItemStack = ItemStack.EMPTY;
		func_70636_d();
	}

	public void func_70636_d() {
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			updateAI();
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	void updateAI() {
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		moveByMotion();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0 || (field_70170_p != null && field_70170_p.field_72995_K))
			return false;
		health -= amount;
		if (health <= 0) {
			health = 0;
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (isDead)
			return;
		if (field_70170_p != null && !field_70170_p.field_72995_K && this instanceof EntityLiving) {
			Item item = ((EntityLiving) this).func_146068_u();
			if (item != null)
				func_145779_a(item, 1);
		}
		setDead();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.EMPTY : stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
	}

	// setActiveHand: the held item is put in use for its use duration
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && activeItemStack.isEmpty()) {
			activeItemStack = stack;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.add(effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
