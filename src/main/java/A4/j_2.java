package A4;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.zalratra.tv.data.db.AppDatabase;
import com.zalratra.tv.data.db.SchemaKt;
import kotlin.Pair;

/**
 * Two classes that the shrunk build merged, told apart by kind: 1 installs the splash screen on an
 * activity (s()); 2 is zalratra.db's open-helper delegate, which creates and drops its tables.
 */
public final class j_2 extends RoomOpenHelper.Delegate {
    public final int kind;
    public final Object owner;

    public j_2(int kind, Object owner) {
        super(SchemaKt.DB_VERSION);
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 1: installs the splash screen on the activity. */
    public void s() {
        SplashScreen.installSplashScreen((Activity) owner);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (Pair<String, String> table : SchemaKt.getCONTENT_TABLES()) {
            db.execSQL(table.getSecond());
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (Pair<String, String> table : SchemaKt.getCONTENT_TABLES()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table.getFirst() + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((AppDatabase) owner).onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
