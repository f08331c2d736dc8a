// Stand-in: kotlin.coroutines.Continuation under the shrunk build's name; hands on to it.
package continuation;

public interface Continuation extends r5.c_2 {
}
