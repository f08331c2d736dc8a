// Stand-in: kotlinx.coroutines.CoroutineScope under the shrunk build's name; hands on to it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
