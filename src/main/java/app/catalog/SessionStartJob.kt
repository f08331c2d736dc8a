/*
 * Forwards every session state emission, including null, to onSessionChanged.
 */
package app.catalog

import app.session.AuthStore

internal suspend fun CatalogViewModel.startSession(authStore: AuthStore) {
    authStore.sessionManager.state.collect { auth ->
        onSessionChanged(auth)
    }
}
