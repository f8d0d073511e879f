/*
 * Runs Main.preInit against a temporary config file, then checks the blocks left in the stub
 * GameRegistry and the speed each one gives. The registry and Config.speed are static, so every
 * load replaces earlier entries by name.
 */
package roadblock;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {

    private Block load(String config, String name) throws Exception {
        File file = File.createTempFile("roadblock", ".cfg");
        file.deleteOnExit();
        Files.write(file.toPath(), config.getBytes());
        new Main().preInit(new FMLPreInitializationEvent(file));
        return GameRegistry.blocks.get(name);
    }

    private int speedOn(Block block) {
        EntityLivingBase entity = new EntityLivingBase();
        // World, position and state are passed as null. If the block gives no effect, effect stays
        // null and the next line throws NullPointerException.
        block.func_180634_a(null, null, null, entity);
        return entity.effect.amplifier;
    }

    @Test
    public void loadingRegistersBlocksAndGivesDefaultSpeed() throws Exception {
        Block block = load("", "stone_roadblock");
        assertEquals(1, speedOn(block));
        // A plain Entity must be accepted without an exception; nothing else is checked for it.
        block.func_180634_a(null, null, null, new Entity());
        for (String name : "compressedCobble stone_roadblock stone_roadslab".split(" ")) {
            assertEquals("roadblock_" + name, GameRegistry.blocks.get(name).translationKey);
            assertSame(Main.tabRoadBlock, GameRegistry.blocks.get(name).tab);
        }
        assertSame(Blocks.field_150417_aV, Main.tabRoadBlock.func_78016_d().block);
    }

    @Test
    public void speedIsCappedAtNine() throws Exception {
        assertEquals(9, speedOn(load("speed=12", "stone_roadblock")));
        // No new load happens here: the slab comes from the registry filled by the speed=12 load
        // just above.
        assertEquals(9, speedOn(GameRegistry.blocks.get("stone_roadslab")));
    }
}
