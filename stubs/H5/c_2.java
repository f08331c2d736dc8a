// Stand-in: kotlin.reflect.KProperty0 under the shrunk build's name; hands on to it.
package H5;

public interface c_2 extends e_2, kotlin.reflect.KProperty0 {
}
