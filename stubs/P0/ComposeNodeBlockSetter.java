// Stand-in: kotlin.jvm.functions.Function1<ComposeUiNode, Unit> (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the shrunk build's name; hands on to it.
package P0;

public interface ComposeNodeBlockSetter extends d_2 {
}
