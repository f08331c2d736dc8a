// Stand-in: kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor) under the shrunk build's name; hands on to it.
package nodes;

public interface Applier extends node.ApplierFactory {
}
