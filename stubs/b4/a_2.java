// Stand-in: com.google.common.util.concurrent.internal.InternalFutureFailureAccess under the shrunk build's name; hands on to it.
package b4;

public abstract class a_2 extends com.google.common.util.concurrent.internal.InternalFutureFailureAccess {
}
