// Stand-in: kotlinx.coroutines.flow FlowCollector (an operator's collector) under the shrunk build's name; hands on to it.
package O5;

public interface C_2 extends O5.i_2 {
}
