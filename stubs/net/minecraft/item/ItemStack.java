// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack
{
	/**
	 * An empty stack whose item is null; Minecraft's EMPTY is the same, and its getItem then gives
	 * air, which this stub's getter does not.
	 */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/** An item that is not registered reads as an empty stack. */
	public ItemStack(NBTTagCompound compound)
	{
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"));
		if (compound.func_74764_b("tag")) tag = compound.func_74775_l("tag");
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound)
	{
		compound.func_74778_a("id", item.getRegistryName().toString());
		compound.func_74768_a("Count", count);
		if (tag != null) compound.func_74782_a("tag", tag);
		return compound;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int quantity) { count -= quantity; }
	/**
	 * Always 0 here, whereas Minecraft returns the stack's stored damage value.
	 */
	public int func_77960_j() { return 0; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound compound) { tag = compound; }
	public String func_82833_r() { return item.func_77653_i(this); }

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count);
		// The copy shares the same tag object, unlike Minecraft, which copies the tag.
		copy.tag = tag;
		return copy;
	}
}
