/*
 * Creates a mod instance by reflectively calling the class's no-argument constructor.
 */
package me.synevik.kotlinmc

import net.minecraftforge.fml.common.ILanguageAdapter

class KotlinLanguageAdapter : ILanguageAdapter {
    override fun getNewInstance(objectClass: Class<*>): Any = objectClass.getDeclaredConstructor().newInstance()
}
