/*
 * A BlockModelBase block of material field_76233_E, with hardness and resistance both 1.
 */
package muka2533.mods.cashiermod.block;

import net.minecraft.block.material.Material;

public class BlockBasketCase extends BlockModelBase {

    public BlockBasketCase(String blockName) {
        super(Material.field_76233_E, blockName, 1.0F, 1.0F);
    }
}
