// Stand-in: activity-compose rememberLauncherForActivityResult under the shrunk build's merged helper name; hands on to it.
@file:JvmName("c_2")
@file:JvmMultifileClass

package a2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract

// rememberLauncherForActivityResult(contract, onResult), run with the real composer
@Suppress("UNCHECKED_CAST")
fun G(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: b0.q_2): e.j_2 {
    var launcher: ManagedActivityResultLauncher<Any?, Any?>? = null
    C3.TvMaterial.compose(composer.real) {
        launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
            (onResult as Function1<Any?, Any?>).invoke(it)
        }
    }
    return e.j_2(launcher!!)
}
