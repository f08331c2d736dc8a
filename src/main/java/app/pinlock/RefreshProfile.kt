package app.pinlock

suspend fun PinLockViewModel.refreshProfile() {
  // Runs at most twice; the second sync's result is not checked.
  syncProfile()
  // A true result asks for a second refresh
  if (profileSync.await()) {
    syncProfile()
  }
}
