/*
 * Creative inventory tab keyed roadblock whose icon is the item form of a block from Blocks. The
 * icon method is marked client side only.
 */
package roadblock.utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Creative_Tab extends CreativeTabs {

    public Creative_Tab() {
        super("roadblock");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(Blocks.field_150417_aV);
    }
}
