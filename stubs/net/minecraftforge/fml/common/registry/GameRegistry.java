// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();

    /**
     * Only maps the name to the block, overwriting any earlier entry, whereas Forge also registers
     * an item for the block.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }
}
