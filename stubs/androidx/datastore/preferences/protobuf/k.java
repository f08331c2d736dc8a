// Stand-in: androidx.datastore.preferences.protobuf.CodedOutputStream (its size helpers) under the shrunk build's name; hands on to it.
package androidx.datastore.preferences.protobuf;

public final class k {
    private k() {
    }

    /** computeUInt32SizeNoTag(value) (the varint size of an int, as the shrunk outlined size sums use it) */
    public static int F(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
