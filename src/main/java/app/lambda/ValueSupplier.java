/*
 * Binds one Y_2 state holder to a fixed variant so that a no-argument a() can read and adapt the
 * held value or change it. Variants 0 to 8 read: they wrap the value in j_2 or E.j_2, invoke a
 * held A5.a_2, or return a list, a Boolean, a required N0.w_2 or a HomeUiState check. Variants 9
 * to 18 and any other value, negatives included, act on state and return n5.n_2.a, with the
 * default setting Boolean.TRUE.
 */
package app.lambda;

import D.j_2;
import app.home.HomeUiState;
import app.player2.TrackType;
import b0.Y_2;
import b0.c1_2;
import java.util.List;

public final class ValueSupplier implements A5.a_2 {
    public final int variant;
    public final Y_2 state;

    public ValueSupplier(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new j_2((A5.c_2) this.state.getValue());
            case 1:
                return new E.j_2((A5.c_2) this.state.getValue());
            case 2:
                return (F.D_2) ((A5.a_2) this.state.getValue()).a();
            case 3:
                c1_2 listState = this.state;
                // A null holder gives null instead of throwing; no other case checks state for
                // null.
                if (listState != null) {
                    return (List) listState.getValue();
                }
                return null;
            case 4:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing makes a null held value fail with NullPointerException before it is
                // returned.
                bool.booleanValue();
                return bool;
            case 5: {
                N0.w_2 value = (N0.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                // Cases 5 to 7 share this rule: a present value is returned as it is, and null
                // goes to A.b_2.d and then throws A3.c_2.
                A.b_2.d("Required value was null.");
                throw new A3.c_2();
            }
            case 6: {
                N0.w_2 value = (N0.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                A.b_2.d("Required value was null.");
                throw new A3.c_2();
            }
            case 7: {
                N0.w_2 value = (N0.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                A.b_2.d("Required value was null.");
                throw new A3.c_2();
            }
            case 8:
                c1_2 homeState = this.state;
                // True only when heroMovie is set and at least one of featuredMovies,
                // recentlyAddedMovies and continueWatching is non-empty. For example, a hero with
                // only continueWatching filled gives true, and no hero gives false. getValue is
                // read again for each field.
                return ((HomeUiState) homeState.getValue()).heroMovie != null && (!((HomeUiState) homeState.getValue()).featuredMovies.isEmpty() || !((HomeUiState) homeState.getValue()).recentlyAddedMovies.isEmpty() || !((HomeUiState) homeState.getValue()).continueWatching.isEmpty());
            case 9:
                android.support.v4.media.session.b_2.i(this.state, true);
                return n5.n_2.a;
            case 10:
                this.state.setValue(null);
                return n5.n_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n5.n_2.a;
            case 12:
                this.state.setValue(TrackType.Audio);
                return n5.n_2.a;
            case 13:
                this.state.setValue(TrackType.Subtitle);
                return n5.n_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return n5.n_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return n5.n_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return n5.n_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return n5.n_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return n5.n_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return n5.n_2.a;
        }
    }
}
