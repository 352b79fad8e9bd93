// Stand-in for Minecraft.
package net.minecraft.util

/**
 * Unlike Minecraft, names are not lowercased.
 */
data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}
