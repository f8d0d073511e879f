/*
 * Builds a road block for whatever material, name and step sound it is given. Constructing one
 * registers it as name plus _roadblock. It gets a box just short of full height. Any living entity
 * touching it receives a speed effect whose strength comes from the shared Config.speed value, the
 * same value the slab reads.
 */
package roadblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import roadblock.Main;
import roadblock.utils.Config;

public class roadblock_2 extends Block {


    /**
     * Base name from the constructor; registration and the display key append _roadblock to it,
     * but getName returns it without the suffix.
     */
    private String name;

    public roadblock_2(Material materialIn, String name, Block.SoundType stepsound) {
        super(materialIn);

        this.name = name;
        GameRegistry.registerBlock(this, name + "_roadblock").func_149672_a(stepsound);
        func_149663_c("roadblock_" + name + "_roadblock");
        func_149647_a(Main.tabRoadBlock);
        func_149713_g(255);
        field_149783_u = true;
        // The sixth value, 0.9375, is 15/16, so the box stops a sixteenth below a full block's
        // top.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }

    public String getName() {
        return name;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Only living entities can carry potion effects, so items and other entities are skipped.
        // The amplifier is capped at 9: a Config.speed of 12 gives 9, while 3 stays 3.
        if (entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, Math.min(Config.speed, 9)));

        }
    }
}
