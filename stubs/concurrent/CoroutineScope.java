// Stand-in: kotlinx.coroutines.CoroutineScope under the shrunk build's name; hands on to it.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
