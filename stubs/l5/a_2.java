// Stand-in: dagger.hilt.internal.GeneratedComponent under the shrunk build's name; hands on to it.
package l5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
