// Stand-in: kotlin.jvm.functions.Function1<ComposeUiNode, Unit> (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the shrunk build's name; hands on to it.
package nodes;

public interface NodeAction extends P0.ComposeNodeBlockSetter {
}
