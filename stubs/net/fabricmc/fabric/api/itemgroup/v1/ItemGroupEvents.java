// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
public interface ItemGroupEvents {
	Map<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();
	static Event<ModifyEntries> modifyEntriesEvent(Object key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }
	interface ModifyEntries { void modifyEntries(Object entries); }
}
