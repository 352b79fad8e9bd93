// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Unlike Forge, neither class here extends an event type.
 */
class RegistryEvent {
    class Register<T : IForgeRegistryEntry<T>>(val registry: IForgeRegistry<T>)
}
