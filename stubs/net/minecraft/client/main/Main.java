// Stand-in: Minecraft's client start.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.createeternalcopper.*;
import net.minecraft.*;

public class Main {
	/**
	 * Ignores args, so null works here, while Minecraft's start parses them.
	 */
	public static void main(String[] args) {
		new CreateEternalCopperMod().onInitialize();
		new CreateEternalCopperModClient().onInitializeClient();
		System.out.println(class_7923.field_41178 + " " + ItemGroupEvents.fill(class_7706.field_40200));
	}
}
