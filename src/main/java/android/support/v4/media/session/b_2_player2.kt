@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session


/** state.value as a Boolean (R8's outline of a Boolean MutableState read). */
fun j(state: b0.Y_2): Boolean = state.value as Boolean
