// Stand-in: kotlin.coroutines.Continuation under the shrunk build's name; hands on to it.
package r5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
