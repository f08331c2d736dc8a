// Stand-in: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (an R8-merged class) under the shrunk build's name; hands on to it.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The saver that SaverKt.Saver(save, restore) makes, held in real; the class id and flag of the merged class are not used. */
public final class SaverAdapter implements Saver {
    public final Saver real;

    public SaverAdapter(int classId, Object save, Object restore, boolean flag) {
        this.real = SaverKt.Saver((Function2) save, (Function1) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
