/*
 * Checks that reading TestRegisterer.magicWood, or registering through it by name, fails with
 * UnexpectedException before the loader runs, even after it handles a Register event for a fresh
 * registry. After that run, magicWood must be the very block stored under kotlinmc:magic_wood.
 */
package me.synevik.kotlinmc

import java.rmi.UnexpectedException
import kotlin.test.*
import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.util.ResourceLocation
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.main
import net.minecraftforge.fml.common.registry.ForgeRegistries
import net.minecraftforge.registries.IForgeRegistry

class KotlinMcTest {
    @Test
    fun registersMagicWoodWhenTheModStarts() {
        assertFailsWith<UnexpectedException> { TestRegisterer.magicWood }
        assertFailsWith<UnexpectedException> { TestRegisterer.register("magic_wood") { Block(Material.WOOD) } }
        TestRegisterer.register(RegistryEvent.Register(IForgeRegistry<Block>()))
        assertFailsWith<UnexpectedException> { TestRegisterer.magicWood }

        // The stub loader builds KotlinMc through its adapter, then posts the block Register
        // event.
        main(arrayOf(KotlinMc::class.java.name))
        assertSame(ForgeRegistries.BLOCKS.getValue(ResourceLocation("kotlinmc", "magic_wood")), TestRegisterer.magicWood)
    }
}
