// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
