// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler

annotation class SubscribeEvent

class EventBus {
    private val targets = mutableSetOf<Any>()

    fun register(target: Any) = targets.add(target)

    fun post(event: Any) {
        for (target in targets) for (method in target.javaClass.methods) {
            // Ignores generic event types, which Forge filters on.
            if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes.singleOrNull()?.isInstance(event) == true) {
                method.invoke(target, event)
            }
        }
    }
}
