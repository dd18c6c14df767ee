// Stand-in for Forge's Event (see HOST.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
