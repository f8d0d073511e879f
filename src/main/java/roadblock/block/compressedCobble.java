/*
 * Defines a plain block that registers itself, takes its display key and joins the mod's creative
 * tab inside its constructor, so building an instance is what adds it.
 */
package roadblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

import roadblock.Main;

public class compressedCobble extends Block {

    /**
     * Used bare as the registry name and, with the roadblock_ prefix, as the display key.
     */
    private final String name = "compressedCobble";

    public compressedCobble() {
        super(Material.field_151576_e);


        GameRegistry.registerBlock(this, name);
        func_149663_c("roadblock_" + name);
        func_149647_a(Main.tabRoadBlock);
    }

    public String getName() {
        return name;
    }
}
