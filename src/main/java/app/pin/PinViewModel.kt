package app.pin

/**
 * The PIN dialog's view model under the name D.h kind 13 gives it: the channel-unlock view model that
 * PlayerHost hands the dialog's submit (PlayerUi: `PinSubmitLambda(13, unlockViewModel)`).
 */
typealias PinViewModel = app.ui.ChannelUnlockViewModel
