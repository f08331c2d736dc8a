// Stand-in: kotlin.Result under the shrunk build's name; hands on to it.
package n5;

// kotlin.Result is an inline class whose box can't be built from Java; this box holds the same value.
public class k implements java.io.Serializable {
    private final Object value;

    public k(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(value, ((k) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
