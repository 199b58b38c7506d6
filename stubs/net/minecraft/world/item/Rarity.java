// Stand-in for the host (Minecraft): how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
