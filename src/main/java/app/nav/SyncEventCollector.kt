package app.nav

import app.model.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app root's navigation on view-model events (the first argument is the navigation controller):
 * kind 0, a channel whose PIN was just entered: its player opens (the route SwitchLambda's channel branch
 * builds for a channel that needs no PIN); kind 1, a content sync that completed: home opens again, in place
 * of the home screen on the back stack, so it shows the new content.
 */
class SyncEventCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val navController = (target as l3.NavController).real
        when (kind) {
            0 -> {
                val channel = value as Channel
                navController.navigate(Destination.buildRoute(channel.streamId, 0, 24, channel.streamUrl, channel.name, false))
            }
            1 -> navController.navigate("home") {
                popUpTo("home") { inclusive = true }
                launchSingleTop = true
            }
            else -> throw IllegalStateException("SyncEventCollector kind $kind")
        }
    }
}
