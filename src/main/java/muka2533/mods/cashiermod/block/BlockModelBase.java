/*
 * Keeps one horizontal FACING property. Placement copies the placer's facing, and metadata stores
 * that facing as its func_176736_b value and reads it back through EnumFacing.func_176731_b, so a
 * saved block keeps its direction. Block's constructor calls func_180661_e before this class's
 * constructor body runs, so that override may use only the static FACING.
 */
package muka2533.mods.cashiermod.block;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

/**
 * A decorative block with an OBJ model that faces the way its placer looks and keeps that facing
 * in its metadata.
 */
public abstract class BlockModelBase extends BlockBase {
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public BlockModelBase(Material material, String blockName, float hardness, float resistance) {
        super(material, blockName, hardness, resistance);

        // Sets NORTH as the default explicitly instead of relying on the container's first allowed
        // value.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    /**
     * Returning false here also makes doesSideBlockRendering false, so faces of neighbouring
     * blocks stay drawn next to this one.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Only the placer's facing counts; the hit point, clicked side and meta are ignored.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public void onRegisterItemModels(Item item) {
        // For the registry name cashiermod:receipt_box, the item model becomes
        // cashiermod:receipt_box.obj#inventory, and it is set for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName() + ".obj", "inventory"));
    }
}
