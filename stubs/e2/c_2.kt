// Stand-in: helpers the shrunk build merged under this name (the hash-code steps of generated hashCode(), and the composite-key-hash + node-assertion updates that Layout emits); hands on to Kotlin and Compose.
@file:JvmName("c_2")

package e2

import androidx.compose.runtime.Updater

// (acc + value.hashCode()) * multiplier
fun c(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

// (acc + value.hashCode()) * multiplier
fun d(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

// (acc + value.hashCode()) * multiplier
fun f(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

// Updater.set(compositeKeyHash, SetCompositeKeyHash) on one composer, then
// Updater.reconcile(ApplyOnDeactivatedNodeAssertion) on the other
@Suppress("UNCHECKED_CAST")
fun n(compositeKeyHash: Int, composer: b0.q_2, setCompositeKeyHash: P0.e_2, otherComposer: b0.q_2, block: P0.d_2) {
    // (ComposeUiNode is Kotlin-internal; the node type is erased at run time)
    Updater<Any>(composer.real).set(compositeKeyHash, setCompositeKeyHash as Any.(Int) -> Unit)
    Updater<Any>(otherComposer.real).reconcile(block as Any.() -> Unit)
}
