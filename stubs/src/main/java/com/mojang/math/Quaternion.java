// Stand-in for the game's Quaternion (see HOST.md).
package com.mojang.math;

public class Quaternion {
}
