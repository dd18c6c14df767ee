// Stand-in for the game's StructureProcessor (see HOST.md).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
