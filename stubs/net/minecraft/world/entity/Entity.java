// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
}
