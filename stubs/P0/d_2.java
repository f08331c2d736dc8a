// Stand-in: kotlin.jvm.functions.Function1<ComposeUiNode, Unit> (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the shrunk build's name; hands on to it.
package P0;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
