/*
 * Extension that simply forwards the credentials to the view model's suspending connectVpn.
 */
package app.cytalia

suspend fun CytaLiaViewModel.connectJob(username: String, password: String) {
    connectVpn(username, password)
}
