/*
 * Decorative panel block built on BlockModelBase with hardness and resistance of 1.0. It uses the
 * same 0.8 by 0.6 by 0.8 box as the cashier, a state made only of its facing stored as metadata,
 * and an OBJ item model. FACING is not declared or imported here, so it is inherited through
 * BlockModelBase.
 */
package muka2533.mods.cashiermod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;

public class BlockClosedPanel extends BlockModelBase {

    public BlockClosedPanel(String blockName) {
        super(Material.field_76233_E, blockName, 1.0F, 1.0F);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.1, 0.0, 0.1, 0.9, 0.6, 0.9);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Must invert the metadata written by func_176201_c below.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The facing alone forms the metadata, which func_176203_a turns back into a state.
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public void onRegisterItemModels(Item item) {
        // Maps meta 0 to the registry name with ".obj" appended.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName() + ".obj", "inventory"));
    }
}
