// Stand-in: kotlinx.coroutines.CoroutineScope under the shrunk build's name; hands on to it.
package L5;

// The one CoroutineScope name the others' values are: it is each of them.
public interface y extends L5.CoroutineScope, concurrent.CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope, app.coroutines.scope.CoroutineScope {
}
