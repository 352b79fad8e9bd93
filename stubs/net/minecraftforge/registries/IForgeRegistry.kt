// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation

interface IForgeRegistryEntry<V> {
    val registryName: ResourceLocation?

    fun setRegistryName(name: ResourceLocation): V
}

class IForgeRegistry<V : IForgeRegistryEntry<V>>(private val default: V? = null) {
    private val entries = mutableMapOf<ResourceLocation, V>()
    val keys get() = entries.keys

    /**
     * Silently replaces a duplicate name, whereas Forge throws.
     */
    fun register(entry: V) = entries.put(entry.registryName!!, entry)

    fun getValue(name: ResourceLocation) = entries[name] ?: default
}
