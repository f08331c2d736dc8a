// Stand-in: androidx.room.RoomOpenHelper and com.google.common.collect.ImmutableMap.Builder (merged by R8) under the
// shrunk build's name; hands on to them.
package F;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.google.common.collect.ImmutableMap;

/**
 * As RoomOpenHelper (constructed from a database configuration and a delegate) it is the open helper's
 * callback and hands each call on to a real RoomOpenHelper; as ImmutableMap.Builder (constructed from an
 * expected size) it collects entries with B and builds with d.
 */
public final class i0_2 extends SupportSQLiteOpenHelper.Callback {
    private final RoomOpenHelper openHelper;
    private final ImmutableMap.Builder<Object, Object> builder;

    /** RoomOpenHelper(configuration, delegate) */
    public i0_2(P0.w0_2 configuration, RoomOpenHelper.Delegate delegate) {
        super(delegate.version);
        this.openHelper = new RoomOpenHelper(configuration.real, delegate, "");
        this.builder = null;
    }

    /** ImmutableMap.builderWithExpectedSize(expectedSize) */
    public i0_2(int expectedSize, int unused) {
        super(1);
        this.openHelper = null;
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value) */
    public i0_2 B(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow() */
    public W3.K_2 d() {
        return new W3.K_2(builder.buildOrThrow());
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        openHelper.onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        openHelper.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        openHelper.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        openHelper.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        openHelper.onOpen(db);
    }
}
