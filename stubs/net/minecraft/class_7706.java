// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final Object field_40200 = new Object();
}
