// Stand-in: Forge's init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
