// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements net.minecraft.command.ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public boolean isDead;
	private float width = 0.6F;
	private float fallDistance;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
		func_70101_b(yaw, pitch);
		field_70126_B = yaw;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void setDead() {
		isDead = true;
	}

	public void func_70071_h_() {
		func_70030_z();
		tickMotion();
	}

	// living entities move in func_70636_d (through func_191986_a); the rest here
	void tickMotion() {
		moveByMotion();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	// moves by the motion; lands (func_180430_e) on y <= 0 or a non-air block below; runs the block it stands in
	final void moveByMotion() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		if (field_70181_x < 0) {
			fallDistance -= field_70181_x;
			boolean landed = field_70163_u <= 0;
			if (landed) {
				field_70163_u = 0;
			} else if (field_70170_p != null) {
				BlockPos below = new BlockPos(floor(field_70165_t), floor(field_70163_u - 1.0E-3), floor(field_70161_v));
				if (field_70170_p.func_180495_p(below).func_177230_c() != Blocks.AIR) {
					landed = true;
					field_70163_u = below.func_177956_o() + 1;
				}
			}
			if (landed) {
				field_70181_x = 0;
				float distance = fallDistance;
				fallDistance = 0;
				if (distance > 0)
					func_180430_e(distance, 1.0F);
			}
		} else {
			fallDistance = 0;
		}
		if (field_70170_p != null && !isDead) {
			BlockPos pos = new BlockPos(floor(field_70165_t), floor(field_70163_u), floor(field_70161_v));
			IBlockState state = field_70170_p.func_180495_p(pos);
			Block block = state.func_177230_c();
			if (block != Blocks.AIR)
				block.func_180634_a(field_70170_p, pos, state, this);
		}
	}

	private static int floor(double d) {
		return (int) Math.floor(d);
	}

	// the boxes (width × height, standing on the position) of two entities meet
	protected static boolean boxesMeet(Entity a, Entity b) {
		double w = (a.width + b.width) / 2.0;
		return Math.abs(a.field_70165_t - b.field_70165_t) <= w && Math.abs(a.field_70161_v - b.field_70161_v) <= w
				&& a.field_70163_u <= b.field_70163_u + b.field_70131_O && b.field_70163_u <= a.field_70163_u + a.field_70131_O;
	}

	/**
	 * Empty here, whereas the game's Entity passes the fall on to each passenger.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Uses the Java class's simple name, whereas the game builds the display name from the
	 * entity's custom or translated name, with team formatting and a hover event.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	/**
	 * Sets no pickup delay on the dropped item, unlike the game, which gives it the default delay.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		if (item == null)
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Neither leaves a previous vehicle nor records the vehicle on this entity, as the game's
	 * startRiding does, so one entity can sit in several passenger lists.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle.passengers.contains(this))
			return false;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return field_70170_p != null && !field_70170_p.field_72995_K;
	}
}
