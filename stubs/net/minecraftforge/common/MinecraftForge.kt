// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraftforge.fml.common.eventhandler.EventBus

object MinecraftForge {
    val EVENT_BUS = EventBus()
}
