// Stand-in: androidx.compose.ui.input.key.Key (its companion's keys and equals-impl0) under the shrunk build's name; hands on to it.
@file:JvmName("a_2")

package H0

import androidx.compose.ui.input.key.Key

// The kept keys, lettered as the shrunk build kept them (by how the app's key handlers use them).
@JvmField val a: Long = Key.Back.keyCode
@JvmField val d: Long = Key.DirectionUp.keyCode
@JvmField val e: Long = Key.DirectionDown.keyCode
@JvmField val f: Long = Key.DirectionLeft.keyCode
@JvmField val g: Long = Key.DirectionRight.keyCode
@JvmField val h: Long = Key.DirectionCenter.keyCode
@JvmField val r: Long = Key.Enter.keyCode
@JvmField val F: Long = Key.MediaRewind.keyCode
@JvmField val G: Long = Key.MediaFastForward.keyCode
@JvmField val H: Long = Key.ChannelUp.keyCode
@JvmField val I: Long = Key.ChannelDown.keyCode

// Key.equals-impl0
fun a(first: Long, second: Long): Boolean = first == second
