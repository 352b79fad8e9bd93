/*
 * Collects named factories for a Forge registry and builds and registers their entries only when
 * that registry's Register event arrives. register stores a factory under modId:name and returns a
 * property whose getter reads the entry back from the registry. subscribe must be called first or
 * the handler never runs.
 */
package me.synevik.kotlinmc

import java.rmi.UnexpectedException

import kotlin.properties.ReadOnlyProperty

import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.registries.IForgeRegistry
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Not thread safe!!!
 */
open class KDeferredRegisterer<T : IForgeRegistryEntry<T>>(private val modId: String, private val registry: IForgeRegistry<T>) {
    private val data: MutableMap<ResourceLocation, () -> T> = mutableMapOf()

    fun <V : T> register(name: String, value: () -> V): ReadOnlyProperty<Any, V> {
        val location = ResourceLocation(modId, name)
        // Names must be unique per registerer: registering "magic_wood" twice throws.
        if (location in this.data) {
            throw UnexpectedException("Duplicate key $location")
        }
        this.data[location] = value
        // Accepts the looked-up entry only if its name matches this location; otherwise it throws.
        return LazyObjectProperty {
            @Suppress("UNCHECKED_CAST")
            this.registry.getValue(location)?.takeIf { it.registryName == location } as? V ?: throw UnexpectedException("Uninitialized property exception")
        }
    }

    fun subscribe() {
        MinecraftForge.EVENT_BUS.register(this)
    }

    @SubscribeEvent
    fun register(event: RegistryEvent.Register<*>) {
        // The handler receives every registry's event, so it acts only on this exact instance.
        if (event.registry === this.registry) {
            this.data.forEach { (location, value) ->
                value().apply {
                    // The name must be set before registering the entry.
                    this.setRegistryName(location)
                    this@KDeferredRegisterer.registry.register(this)
                }
            }
        }
    }

}
