// Stand-in for Minecraft's Block: a registry name, its own default state.
package net.minecraft.world.level.block;

public record Block(String name) {
    public Block m_49966_() {return this;}
}
