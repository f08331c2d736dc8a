package playback

/** The shrunk build's function types (functions.Function0/1) over Kotlin lambdas, for PlayerUi's composables. */
internal fun fn0(block: () -> Unit): functions.Function0 = object : functions.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

internal fun fn1(block: (Any?) -> Unit): functions.Function1 = object : functions.Function1 {
    override fun invoke(p: Any?): Any? {
        block(p)
        return Unit
    }
}

/** A composer handed to a content lambda (the stand-in or the real one) as the stand-in PlayerUi takes. */
internal fun standIn(composer: Any?): runtime.Composer =
    (if (composer is b0.q_2) composer else b0.q_2.of(composer as androidx.compose.runtime.Composer)) as runtime.Composer
