// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack offHand = ItemStack.field_190927_a;
	private boolean sneaking;
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : offHand; }

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if (hand == EnumHand.MAIN_HAND) field_71071_by.selected = stack;
		else offHand = stack;
	}

	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	public void func_145747_a(TextComponentString component)
	{
		// Recorded in messages and printed here; Minecraft sends the text to the player's chat.
		messages.add(component.func_150260_c());
		System.out.println("Chat: " + component.func_150260_c());
	}

	/** A client world shows the handler's screen; a server world has no container to open. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Forge chooses the path by the player's type, not by this world flag; here the world
		// passed in decides.
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
