// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.registry.ForgeRegistries

annotation class Mod(val modid: String, val name: String, val version: String, val modLanguage: String, val modLanguageAdapter: String)

interface ILanguageAdapter {
    fun getNewInstance(objectClass: Class<*>): Any
}

fun main(args: Array<String>) {
    for (name in args) {
        val modClass = Class.forName(name)
        val adapter = Class.forName(modClass.getAnnotation(Mod::class.java).modLanguageAdapter).getDeclaredConstructor().newInstance()
        (adapter as ILanguageAdapter).getNewInstance(modClass)
    }
    // Posts only the block event, whereas Forge fires one per registry.
    MinecraftForge.EVENT_BUS.post(RegistryEvent.Register(ForgeRegistries.BLOCKS))
    ForgeRegistries.BLOCKS.keys.forEach(::println)
}
