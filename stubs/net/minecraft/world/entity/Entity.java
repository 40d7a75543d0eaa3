// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
}
