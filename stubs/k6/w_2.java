// Stand-in: kotlin.coroutines.Continuation under the shrunk build's name; hands on to it.
package k6;

public interface w_2 extends r5.c_2 {
}
