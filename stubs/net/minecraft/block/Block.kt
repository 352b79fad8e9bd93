// Stand-in for Minecraft.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.util.ResourceLocation
import net.minecraftforge.registries.IForgeRegistryEntry

class Block(material: Material) : IForgeRegistryEntry<Block> {
    override var registryName: ResourceLocation? = null
        private set

    /**
     * Replaces any earlier name, whereas Forge throws.
     */
    override fun setRegistryName(name: ResourceLocation) = apply { registryName = name }
}
