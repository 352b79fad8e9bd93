/*
 * Declares block kotlinmc:magic_wood, readable through magicWood only after the block registry
 * event has run.
 */
package me.synevik.kotlinmc

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraftforge.fml.common.registry.ForgeRegistries

object TestRegisterer : KDeferredRegisterer<Block>(KotlinMc.modId, ForgeRegistries.BLOCKS) {
    val magicWood by register("magic_wood") { Block(Material.WOOD) }
}
