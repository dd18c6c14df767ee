// Stand-in for Forge's FMLCommonSetupEvent (see HOST.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
