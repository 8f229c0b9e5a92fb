/*
 * Faces its placer through BlockModelBase, with material field_76233_E and both strengths 1.
 */
package muka2533.mods.cashiermod.block;

import net.minecraft.block.material.Material;

public class BlockGlassDoor extends BlockModelBase {

    public BlockGlassDoor(String blockName) {
        super(Material.field_76233_E, blockName, 1.0F, 1.0F);
    }
}
