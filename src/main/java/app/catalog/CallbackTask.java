/*
 * Runs one deferred action chosen by kind: 0 passes a Category's id to an A5.c_2 callback, 1
 * passes the payload itself, and any other kind drives a b6.r_2 reader for a b6.n_2 connection,
 * then reports to the connection how the reading ended.
 */
package app.catalog;

import app.model.Category;
import java.io.IOException;

public final class CallbackTask implements A5.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackTask(int i, A5.c_2 callback, Object obj) {
        this.kind = i;
        this.target = callback;
        this.payload = obj;
    }

    /**
     * Always sets kind 2, so a() takes the reader branch; the connection goes in payload and the
     * reader in target.
     */
    public CallbackTask(b6.n_2 connection, b6.r_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String str = ((Category) this.payload).id;
                ((A5.c_2) this.target).b(str);
                return n5.n_2.a;
            }
            case 1: {
                ((A5.c_2) this.target).b(this.payload);
                return n5.n_2.a;
            }
            default: {
                b6.n_2 connection = (b6.n_2) this.payload;
                b6.r_2 reader = (b6.r_2) this.target;
                // Read frames until the reader reports the end, then close
                try {
                    // Only this first call passes true, and a false result throws the IOException;
                    // each later call passes false until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // Each exit calls connection.b with its own codes: 1,9 on a normal end, 2,2
                    // with the IOException, and 3,3 for any other throwable, which is rethrown.
                    // V5.b_2.d(reader) runs on all three exits.
                    connection.b(2, 2, e);
                    V5.b_2.d(reader);
                    return n5.n_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    V5.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                V5.b_2.d(reader);
                return n5.n_2.a;
            }
        }
    }
}
