// Stand-in for the host (Forge 1.12.2).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a handler's parameter must name, for a generic event. */
	public Type getGenericType() {
		return null;
	}
}
