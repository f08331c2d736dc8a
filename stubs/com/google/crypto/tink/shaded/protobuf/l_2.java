// Stand-in: Tink's shaded protobuf CodedOutputStream (its size helpers) under the shrunk build's name; Tink is not
// on the class path, so it hands on to the same protobuf class in DataStore's shaded copy.
package com.google.crypto.tink.shaded.protobuf;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class l_2 {
    private l_2() {
    }

    /** computeUInt32SizeNoTag(value) */
    public static int f0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
