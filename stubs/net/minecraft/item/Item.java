// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

    public final Block block;

    Item(Block block) {
        this.block = block;
    }

    /**
     * This stub always makes a new Item, while the game returns the block's registered item, or
     * null if there is none.
     */
    public static Item func_150898_a(Block block) {
        return new Item(block);
    }
}
