// Stand-in for Minecraft.
package net.minecraft.block.material

enum class Material { AIR, WOOD }
