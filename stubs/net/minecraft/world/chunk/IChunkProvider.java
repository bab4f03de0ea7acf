// Stands in for the game's net.minecraft.world.chunk.IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
