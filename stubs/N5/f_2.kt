// Stand-in: kotlinx.coroutines.channels.Channel under the shrunk build's name; hands on to it.
package N5

interface f_2 : kotlinx.coroutines.channels.Channel<Any?>
