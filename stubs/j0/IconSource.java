// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; hands on to it.
package j0;

/** A composable lambda (SidebarItem's icon, invoked as h(composer, changed)); j0.e_2 is one. */
public interface IconSource extends A5.e_2 {
}
