// Stand-in: kotlin.Result under the shrunk build's name; hands on to it.
package n5;

public class Result extends k {
    public Result(Object value) {
        super(value);
    }
}
