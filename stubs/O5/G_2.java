// Stand-in: kotlinx.coroutines.flow.SharedFlow under the shrunk build's name; hands on to it.
package O5;

public interface G_2 extends kotlinx.coroutines.flow.SharedFlow<Object> {
}
