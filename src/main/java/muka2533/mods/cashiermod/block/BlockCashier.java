/*
 * Cash-register block. Using it with an item scans a copy of that item into its TileEntityCashier.
 * Using it while sneaking drops a receipt item carrying the scanned contents and clears the
 * register. Both paths run only when world.field_72995_K is false, and each ends with func_70296_d
 * on the tile and func_184138_a on the world. The block takes its facing from the placer, stores
 * that facing as metadata, uses a box smaller than a full block with cutout rendering, and
 * registers an OBJ item model.
 */
package muka2533.mods.cashiermod.block;

import javax.annotation.Nullable;

import muka2533.mods.cashiermod.CashierMod;
import muka2533.mods.cashiermod.block.tileentity.TileEntityCashier;
import muka2533.mods.cashiermod.init.CashierModItem;
import muka2533.mods.cashiermod.init.CashierModSound;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCashier extends BlockContainer implements IRegisterItemModel {
    /**
     * Shared property instance from BlockHorizontal; it is the only property in this block's state
     * container.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public BlockCashier(String blockName) {
        super(Material.field_76233_E);

        func_149663_c(blockName);
        setRegistryName(blockName);

        func_149647_a(CashierMod.TAB_CASHIER);
        func_149711_c(1.0F);
        func_149752_b(1.0F);

        // The default state faces NORTH, and placement replaces it with the placer's direction.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Inset 0.1 from each horizontal edge and 0.6 high, so the box spans 0.8 by 0.6 by 0.8 of
        // a block.
        return new AxisAlignedBB(0.1, 0.0, 0.1, 0.9, 0.6, 0.9);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Returning false keeps neighbouring faces drawn, because the model does not fill the
        // block space.
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // Overrides the render type inherited from BlockContainer so that the block's model is
        // rendered.
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // placer is dereferenced without a check, so placement requires a living placer.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Must invert func_176201_c below so that a facing survives a save and reload through
        // metadata.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Only the facing is written, so it makes up the whole metadata value that func_176203_a
        // reads back.
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Nullable
    private TileEntityCashier getTileEntity(World worldIn, BlockPos pos) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity instanceof TileEntityCashier ? (TileEntityCashier) tileentity : null;
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

        // The method returns true whether or not this branch runs.
        if (!world.field_72995_K) {
            TileEntityCashier tile = getTileEntity(world, pos);

            ItemStack heldItem = player.func_184586_b(hand);
            if (!player.func_70093_af()) {
                // Scan the held item into the register
                if (!heldItem.func_190926_b()) {
                    world.func_184133_a(null, pos, CashierModSound.BLOCK_CASHIER_BEEP, SoundCategory.BLOCKS, 1.0f, 1.0f);
                    // Reports the display name and stack count, for example "Add: Apple @ 5" for a
                    // held stack of five apples.
                    player.func_145747_a(new TextComponentString("Add: " + heldItem.func_82833_r() + " @ " + heldItem.func_190916_E()));
                    // addItemStack stores a copy, so the held stack keeps its count.
                    tile.addItemStack(heldItem);
                    tile.func_70296_d();
                    // The same state is passed as both old and new because only the tile's
                    // contents changed.
                    world.func_184138_a(pos, state, state, 1);
                }
            } else {
                // Sneaking: drop a receipt holding the scanned items and clear the register
                world.func_184133_a(null, pos, CashierModSound.BLOCK_CASHIER_DRAWER, SoundCategory.BLOCKS, 1.0f, 1.0f);
                // The receipt tag uses the same "inventory" and "slot" keys that TileEntityCashier
                // writes, so it carries both the scanned stacks and the fill count.
                NBTTagCompound nbt = new NBTTagCompound();
                nbt.func_74782_a("inventory", tile.getInventory().serializeNBT());
                nbt.func_74768_a("slot", tile.getSlot());

                ItemStack itemStack = new ItemStack(CashierModItem.RECEIPT);
                itemStack.func_77982_d(nbt);
                // Spawned at the block's integer corner coordinates.
                world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), itemStack));
                // The reset must come after serializing, otherwise the receipt would carry an
                // empty inventory and slot 0.
                tile.reset();
                tile.func_70296_d();
                world.func_184138_a(pos, state, state, 1);
            }
        }
        return true;
    }

    @Override
    public void onRegisterItemModels(Item item) {
        // Only meta 0 is mapped, to a resource named by the registry name with ".obj" appended.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName() + ".obj", "inventory"));
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Every placed cashier gets its own empty register, whatever the meta.
        return new TileEntityCashier();
    }
}
