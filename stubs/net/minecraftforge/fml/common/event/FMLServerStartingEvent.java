// Stands in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent: it carries the side that it is made for.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	public final Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}
}
