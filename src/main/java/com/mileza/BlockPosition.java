/*
 * Client-only immutable record holding a three-axis position as doubles.
 */
package com.mileza;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public record BlockPosition(double x, double y, double z) {}
