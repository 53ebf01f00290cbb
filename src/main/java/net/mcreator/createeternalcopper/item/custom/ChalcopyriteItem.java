/*
 * Item type for chalcopyrite with fixed settings and a method_7881 override.
 */
package net.mcreator.createeternalcopper.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ChalcopyriteItem extends class_1792 {
    public ChalcopyriteItem(class_1792.class_1793 settings) {
        // Applies 64 through method_7889 and a class_1814 value to the settings before the
        // superclass receives them.
        super(settings.method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }
}
