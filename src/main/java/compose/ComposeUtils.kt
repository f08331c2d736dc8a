@file:JvmName("ComposeUtils")

package compose

import b0.q_2
import focus.FocusRequester

/**
 * R8 outline of `remember { FocusRequester() }` when the slot is empty: makes a new requester,
 * stores it as the remembered value and returns it. (endAndStartReplaceGroup is
 * app.di.GeneratedHelpers.readComposerValue.)
 */
fun storeNewFocusRequester(composer: q_2): FocusRequester {
    val requester = FocusRequester()
    composer.m0(requester)
    return requester
}

/**
 * R8 outline: appends the number and then the suffix to the builder, and returns the builder's
 * whole text; (StringBuilder("en "), 5, "s") gives "en 5s".
 */
fun appendWithSuffix(builder: StringBuilder, number: Long, suffix: String?): String {
    builder.append(number)
    builder.append(suffix)
    return builder.toString()
}
