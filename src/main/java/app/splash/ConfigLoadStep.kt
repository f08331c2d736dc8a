/*
 * Runs the view model's VPN activation-and-retry step when invoked.
 */
package app.splash

internal class ConfigLoadStep(
    private val viewModel: SplashViewModel,
) {
    suspend operator fun invoke() {
        viewModel.activateVpnAndRetry()
    }
}
