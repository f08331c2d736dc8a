// Stand-in: kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (the ComposeUiNode setters) under the shrunk build's name; hands on to it.
package nodes;

public interface NodeSetter extends P0.ComposeNodeSetter {
}
