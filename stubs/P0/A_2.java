// Stand-in: kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor) under the shrunk build's name; hands on to it.
package P0;

import kotlin.jvm.functions.Function0;

public interface A_2 extends Function0 {
}
