// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
