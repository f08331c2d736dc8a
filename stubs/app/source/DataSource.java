// Stand-in: coil.decode.DataSource under a made-up name; hands on to it.
package app.source;

/**
 * coil.decode.DataSource is an enum, so this wraps its constants, one wrapper each (the code
 * compares data sources by identity).
 */
public final class DataSource {
  private static final DataSource[] ALL = new DataSource[coil.decode.DataSource.values().length];

  static {
    for (coil.decode.DataSource source : coil.decode.DataSource.values()) {
      ALL[source.ordinal()] = new DataSource(source);
    }
  }

  public final coil.decode.DataSource real;

  private DataSource(coil.decode.DataSource real) {
    this.real = real;
  }

  public static DataSource of(coil.decode.DataSource real) {
    return ALL[real.ordinal()];
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
