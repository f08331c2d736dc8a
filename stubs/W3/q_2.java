// Stand-in: com.google.common.collect.CollectPreconditions under the shrunk build's name; hands on to it.
package W3;

/**
 * Guava keeps CollectPreconditions package-private, so its one check that the code calls is
 * written out here as Guava has it.
 */
public final class q_2 {
  private q_2() {}

  /** checkNonnegative(int, String) */
  public static int d(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
