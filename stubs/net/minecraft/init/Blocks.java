// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * This is a bare new Block here, while the game fills this field from its block registry.
     */
    public static final Block field_150417_aV = new Block(Material.field_151576_e);
}
