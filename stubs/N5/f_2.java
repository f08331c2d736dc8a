// Stand-in: kotlinx.coroutines.channels.Channel under the shrunk build's name; hands on to it.
package N5;

public interface f_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
