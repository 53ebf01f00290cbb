// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * No Fabric API counterpart; this replays the group's listeners in order and collects what
	 * they add.
	 */
	public static List<class_1792> fill(Object group) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
