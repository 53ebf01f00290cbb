/*
 * Registers the mod's one item when this class loads, then adds that item to one item group's
 * entries through a Fabric event listener.
 */
package net.mcreator.createeternalcopper.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.createeternalcopper.CreateEternalCopperMod;
import net.mcreator.createeternalcopper.item.custom.ChalcopyriteItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    //Registered Item
    public static class_1792 CHALCOPYRITE = registerItem("chalcopyrite",new ChalcopyriteItem(new class_1792.class_1793()));

    //Item registering concept
    private static class_1792 registerItem(String name, class_1792 item){
        // The id joins MOD_ID and name, for example create_eternal_copper with chalcopyrite.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(CreateEternalCopperMod.MOD_ID, name), item);
    }

    public static void registerModItems(){
         ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200).register(entries -> {
             entries.method_45421(CHALCOPYRITE);
         });
    }
}
