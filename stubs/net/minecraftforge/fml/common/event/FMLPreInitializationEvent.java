// Stands in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: it carries the side that it is made for.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	public final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}
}
