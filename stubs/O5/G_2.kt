// Stand-in: kotlinx.coroutines.flow.SharedFlow under the shrunk build's name; hands on to it.
package O5

interface G_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
