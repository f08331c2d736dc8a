// Stand-in: androidx.compose.runtime.Recomposer.State under the shrunk build's name: the real enum itself.
package b0

typealias t0_2 = androidx.compose.runtime.Recomposer.State
