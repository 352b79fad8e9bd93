/*
 * A read-only delegate that reruns the getter on every read and never caches the value.
 */
package me.synevik.kotlinmc

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LazyObjectProperty<T>(private val getter: () -> T) : ReadOnlyProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T = this.getter()
}
