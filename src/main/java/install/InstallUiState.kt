package install

import java.io.File

/** Where the mandatory update stands: downloading, the file ready to install, or failed. */
sealed class InstallUiState

/** [downloaded] of [total] bytes so far; total is -1 while the server gives no length. */
data class DownloadingState(val downloaded: Long, val total: Long) : InstallUiState()

/** The downloaded APK, handed to the installer (again on each resume while it stays here). */
data class ReadyState(@JvmField val apkFile: File) : InstallUiState()

data class FailedState(val message: String) : InstallUiState()
