// Forge stand-in, the mod loader: loads each mod named, then posts and prints each registry.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Map;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] modClasses) throws Exception {
        for (String modClass : modClasses) {
            Class.forName(modClass).newInstance();
        }
        for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
            System.out.println(registry.keySet());
        }
    }
}
