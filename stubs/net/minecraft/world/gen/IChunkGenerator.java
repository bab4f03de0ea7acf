// Stands in for the game's net.minecraft.world.gen.IChunkGenerator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
