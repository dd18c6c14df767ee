// Stand-in for Forge's FMLClientSetupEvent (see HOST.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
