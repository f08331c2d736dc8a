// Stand-in: R8-merged under the shrunk build's name: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (kind 8, results as g.a_2) and a media3 MediaSession.Callback with the defaults (kind 10); hands on to them.
package d;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.media3.session.MediaSession;

public final class D_2 extends ActivityResultContract implements MediaSession.Callback {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult startForResult =
            new ActivityResultContracts.StartActivityForResult();

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return startForResult.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new g.a_2(startForResult.parseResult(resultCode, intent));
    }
}
