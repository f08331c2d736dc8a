/*
 * Collects the config store's state view, passing each config to the view model.
 */
package app.splash

internal class SplashEventEmitter(
    private val viewModel: SplashViewModel,
) {
    suspend operator fun invoke() {
        viewModel.appConfigStore.stateView.collect { config ->
            viewModel.onAppConfigChanged(config)
        }
    }
}
