// Stand-in: kotlin.reflect.KProperty under the shrunk build's name; hands on to it.
package H5;

public interface e_2 extends a_2, kotlin.reflect.KProperty {
}
