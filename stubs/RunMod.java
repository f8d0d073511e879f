// Stand-in for the game: loads the mod, then a living entity touches each block.
import java.io.File;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import roadblock.Main;

public class RunMod {

    public static void main(String[] args) throws Exception {
        new Main().preInit(new FMLPreInitializationEvent(new File(args[0])));
        System.out.println("tab " + Main.tabRoadBlock.label);
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            EntityLivingBase entity = new EntityLivingBase();
            // Passes null world, position and state, which the game never does when an entity
            // touches a block.
            entry.getValue().func_180634_a(null, null, null, entity);
            System.out.println(entry.getKey() + " " + entry.getValue().translationKey + " speed "
                    + (entity.effect == null ? "none" : entity.effect.amplifier));
        }
    }
}
