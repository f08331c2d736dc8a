/*
 * Returns the config fetch result from the view model's DNS repository.
 */
package app.splash

internal class FetchConfigStep(
    private val viewModel: SplashViewModel,
) {
    suspend operator fun invoke(): Result<app.model.AppConfig> {
        return viewModel.dnsRepository.fetchAppConfig()
    }
}
