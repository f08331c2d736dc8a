// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start) under the shrunk build's name; hands on to it.
package B

interface c_2 : g_2
