// Stand-in: kotlinx.coroutines.flow.FlowCollector under the shrunk build's name; hands on to it.
package O5;

public interface F_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
