// Stand-in: androidx.compose.runtime.Recomposer.State under the shrunk build's name; hands on to it (real: the real state; a
// b0.z0_2's state flow stores the real one). An enum class, not a typealias, because Java code (SwitchLambda) names it.
package b0

import androidx.compose.runtime.Recomposer

enum class t0_2(@JvmField val real: Recomposer.State) {
    ShutDown(Recomposer.State.ShutDown),
    ShuttingDown(Recomposer.State.ShuttingDown),
}
