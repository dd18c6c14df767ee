// Stand-in for Forge's ParticleFactoryRegisterEvent (see HOST.md).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
