// Stand-in for Forge.
package net.minecraftforge.fml.common.registry

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraftforge.registries.IForgeRegistry

object ForgeRegistries {
    /**
     * Starts empty; Forge's registry holds the vanilla blocks.
     */
    val BLOCKS = IForgeRegistry(Block(Material.AIR))
}
