// Stand-in: coil.transform.Transformation under a made-up name; hands on to it.
package app.transform;

public interface Transformation extends coil.transform.Transformation {}
