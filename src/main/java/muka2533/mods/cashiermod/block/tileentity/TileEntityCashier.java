/*
 * Register storage behind BlockCashier: an 18-slot ItemStackHandler filled one slot per scan, plus
 * a counter for the next free slot. Both are written under the keys "inventory" and "slot". The
 * update packet and update tag reuse that full write, so clients receive the whole inventory. The
 * handler is also exposed as the item-handler capability for any facing.
 */
package muka2533.mods.cashiermod.block.tileentity;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityCashier extends TileEntity {

    /**
     * reset replaces this object instead of clearing it, so a handler obtained earlier through
     * getInventory or getCapability no longer belongs to the tile after a reset.
     */
    private ItemStackHandler inventory = new ItemStackHandler(18);
    /**
     * Index of the next slot to fill, from 0 up to 18, where 18 means full.
     */
    private int slot = 0;

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("inventory", inventory.serializeNBT());
        compound.func_74768_a("slot", slot);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        inventory.deserializeNBT(compound.func_74775_l("inventory"));
        slot = compound.func_74762_e("slot");
        super.func_145839_a(compound);
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(field_174879_c, 1, func_189517_E_());
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) this.inventory : super.getCapability(capability, facing);
    }

    /** Stores a copy of the stack in the next free slot and returns what did not fit. */
    public ItemStack addItemStack(ItemStack stack) {
        // Each call takes a new slot even when the stack could merge with an earlier one. With
        // slot at 17, the copy goes into slot 17 and slot becomes 18, and later calls return their
        // input untouched. An empty stack also comes back unchanged and uses no slot.
        if (!stack.func_190926_b() && slot < inventory.getSlots()) {
            ItemStack result = inventory.insertItem(slot, stack.func_77946_l(), false);
            slot++;
            return result;
        }
        return stack;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public ItemStackHandler getInventory() {
        return inventory;
    }

    public void reset() {
        this.inventory = new ItemStackHandler(18);
        this.slot = 0;
    }
}
