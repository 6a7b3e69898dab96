// Stand-in for Fabric API's WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain list, not Fabric's Event.
 */
public class WorldRenderEvents extends ArrayList<Consumer<WorldRenderContext>> {
	public static final WorldRenderEvents END = new WorldRenderEvents();

	public void register(Consumer<WorldRenderContext> listener) {
		add(listener);
	}
}
