// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {

    public static final SoundType field_149769_e = new SoundType();
    protected boolean field_149783_u;
    public String translationKey;
    public CreativeTabs tab;

    /**
     * The material is ignored in this stub, unlike the game's Block, which stores it.
     */
    public Block(Material material) {}

    public void func_149663_c(String key) {
        translationKey = key;
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_149672_a(SoundType sound) {}

    public void func_149713_g(int opacity) {}

    public void func_149676_a(float... bounds) {}

    public boolean func_149662_c() {
        return true;
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}

    public static class SoundType {}
}
