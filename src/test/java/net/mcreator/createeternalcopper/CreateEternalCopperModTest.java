/*
 * Runs the client start with null arguments, then checks that the item registry maps the mod's
 * chalcopyrite id to ModItems.CHALCOPYRITE and that replaying the group's listeners adds exactly
 * that one item.
 */
package net.mcreator.createeternalcopper;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.createeternalcopper.item.ModItems;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CreateEternalCopperModTest {
	@Test
	public void startRegistersAndListsTheItem() {
		Main.main(null);
		assertEquals(ModItems.CHALCOPYRITE, class_7923.field_41178.get(class_2960.method_43902(CreateEternalCopperMod.MOD_ID, "chalcopyrite")));
		assertEquals(List.of(ModItems.CHALCOPYRITE), ItemGroupEvents.fill(class_7706.field_40200));
	}
}
