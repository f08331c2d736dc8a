// Stand-in: kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor) under the shrunk build's name; hands on to it.
package P0;

public interface ComposeNodeConstructor extends A_2 {
}
