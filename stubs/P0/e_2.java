// Stand-in: kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (the ComposeUiNode setters) under the shrunk build's name; hands on to it.
package P0;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
