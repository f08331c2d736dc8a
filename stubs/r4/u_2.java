// Stand-in: com.google.gson.JsonPrimitive under the shrunk build's name; wraps the real primitive.
package r4;

import com.google.gson.JsonPrimitive;

public final class u_2 extends q_2 {
    // the primitive's value: a Boolean, a Number or a String
    public final Object l;

    u_2(JsonPrimitive real) {
        super(real);
        this.l = real.isBoolean() ? (Object) real.getAsBoolean()
                : real.isNumber() ? (Object) real.getAsNumber() : real.getAsString();
    }

    public Number j() {
        return real.getAsNumber();
    }
}
