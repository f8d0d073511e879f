/*
 * Mod entry point. During pre-initialization it loads the config and then constructs the three
 * blocks. Config.load runs first, so Config.speed is already set when the blocks are built. An
 * IOException from reading the config aborts preInit before any block is made.
 */
package roadblock;

import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import roadblock.block.compressedCobble;
import roadblock.block.roadblock_2;
import roadblock.block.roadslab;
import roadblock.utils.Config;
import roadblock.utils.Creative_Tab;

@Mod(modid = "roadblock")
public class Main {

    /**
     * Static, so the whole mod shares one tab, created when Main is first loaded and before
     * preInit runs.
     */
    public static Creative_Tab tabRoadBlock = new Creative_Tab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        Config.load(event.getSuggestedConfigurationFile());
        new compressedCobble();
        new roadblock_2(Material.field_151576_e, "stone", Block.field_149769_e);
        new roadslab(Material.field_151576_e, "stone", Block.field_149769_e);
    }
}
