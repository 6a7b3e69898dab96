// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Concrete with a no-argument constructor, whereas Minecraft's Entity is abstract.
 */
public class class_1297 {
	private double x, y, z;

	public void method_30634(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
