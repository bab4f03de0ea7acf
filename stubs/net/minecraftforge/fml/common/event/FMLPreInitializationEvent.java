// Stands in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the mod reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
