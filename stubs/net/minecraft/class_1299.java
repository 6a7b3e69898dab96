// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6112 = new class_1299();

	/**
	 * Ignores the world and always returns a plain entity.
	 */
	public class_1297 method_5883(class_638 world) {
		return new class_1297();
	}
}
