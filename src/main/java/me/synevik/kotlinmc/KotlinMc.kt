/*
 * Declares the mod to Forge through a Kotlin language adapter; constructing it subscribes
 * TestRegisterer so its blocks register with the block registry.
 */
package me.synevik.kotlinmc

import net.minecraftforge.fml.common.Mod

@Mod(
        modid = KotlinMc.modId,
        name = KotlinMc.name,
        version = KotlinMc.version,
        modLanguage = "kotlin",
        modLanguageAdapter = "me.synevik.kotlinmc.KotlinLanguageAdapter"
)
class KotlinMc {
    init {
        TestRegisterer.subscribe()
    }

    companion object {
        const val modId: String = "kotlinmc"
        const val name: String = "kotlinmc"
        const val version: String = "0.0.0.1B"
    }
}
