/*
 * Runs the view model's VPN flow, then always reports true.
 */
package app.splash

internal class ConnectivityCheckStep(
    private val viewModel: SplashViewModel,
) {
    suspend operator fun invoke(): Boolean {
        viewModel.runVpnFlow()
        return true
    }
}
