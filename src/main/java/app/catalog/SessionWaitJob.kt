/*
 * Forwards each non-null session state to onSessionReady and skips null emissions, while
 * collection goes on.
 */
package app.catalog

import app.session.AuthStore

internal suspend fun CatalogViewModel.waitForSession(authStore: AuthStore) {
    authStore.sessionManager.state.collect { auth ->
        if (auth == null) {
            return@collect
        }
        onSessionReady(auth)
    }
}
