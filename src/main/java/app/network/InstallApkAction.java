/*
 * Asks the system to open an APK file for installation, using the context held by an
 * AppFileLoader. r copies the loader and file into a new instance for a new continuation and keeps
 * its argument in result; h runs that copy's t. t builds a content URI through FileProvider,
 * starts a VIEW intent with the APK MIME type, and wraps the outcome in n5.k.
 */
package app.network;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class InstallApkAction extends t5.i_2 implements A5.e_2 {
    public Object result;
    public final AppFileLoader context;
    public final File file;

    public InstallApkAction(AppFileLoader appFileLoader, File file, r5.c_2 continuation) {
        super(2, continuation);
        this.context = appFileLoader;
        this.file = file;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        InstallApkAction installApkAction = new InstallApkAction(this.context, this.file, continuation);
        installApkAction.result = obj;
        return installApkAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((InstallApkAction) r((L5.y) obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        AppFileLoader appFileLoader = this.context;
        File file = this.file;
        // Anything thrown between the URI lookup and startActivity is caught and handed to
        // Z3.e_2.n. Z3.e_2.I runs before the try, so its errors are not caught here.
        try {
            Uri uriForFile = FileProvider.getUriForFile(appFileLoader.context, "com.zalratra.tv.provider", file);
            B5.l_2.e("getUriForFile(...)", uriForFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            intent.addFlags(268435456);
            intent.addFlags(1);
            appFileLoader.context.startActivity(intent);
            obj = n5.n_2.a;
        } catch (Throwable th) {
            obj = Z3.e_2.n(th);
        }
        return new n5.k(obj);
    }
}
