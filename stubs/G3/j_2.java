// Stand-in: kotlin.coroutines.Continuation under the shrunk build's name; hands on to it.
package G3;

public interface j_2 extends r5.c_2 {
}
