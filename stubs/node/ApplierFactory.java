// Stand-in: kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor) under the shrunk build's name; hands on to it.
package node;

public interface ApplierFactory extends P0.ComposeNodeConstructor {
}
