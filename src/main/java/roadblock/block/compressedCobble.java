package roadblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

import roadblock.Main;

public class compressedCobble extends Block {

    /**
     * The constructor repeats this literal instead of reading name, so change both together.
     */
    private final String name = "compressedCobble";

    public compressedCobble() {
        super(Material.field_151576_e);


        GameRegistry.registerBlock(this, "compressedCobble");
        func_149663_c("roadblock_" + "compressedCobble");
        func_149647_a(Main.tabRoadBlock);
    }

    public String getName() {
        return name;
    }
}
