package install

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.AppFileLoader
import app.network.Complete
import app.network.Failed
import app.network.InProgress
import app.session.SessionInfoStore
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The mandatory update: downloads the APK that the app config names and opens the installer on
 * it. PlayerLifecycleObserver installs again on resume once the install permission is granted.
 */
class InstallViewModel(
    @JvmField val fileLoader: AppFileLoader,
    private val appConfigStore: SessionInfoStore,
) : ViewModel() {
    private val mutableState = MutableStateFlow<InstallUiState>(DownloadingState(0L, -1L))

    @JvmField
    val state: StateFlow<InstallUiState> = mutableState.asStateFlow()

    init {
        download()
    }

    /** Downloads the config's apkUrl (waiting for the stored config), then installs the file. */
    fun download() {
        viewModelScope.launch {
            mutableState.value = DownloadingState(0L, -1L)
            val apkUrl = appConfigStore.stateView.filterNotNull().first().apkUrl
            fileLoader.download(apkUrl).collect { event ->
                when (event) {
                    is InProgress -> mutableState.value = DownloadingState(event.downloaded, event.total)
                    is Complete -> {
                        mutableState.value = ReadyState(event.file)
                        install(event.file)
                    }
                    is Failed -> mutableState.value = FailedState(event.message)
                }
            }
        }
    }

    /** Opens the system installer on [file]. */
    fun install(file: File) {
        viewModelScope.launch { fileLoader.readFile(file) }
    }
}
