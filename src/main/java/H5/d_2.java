/*
 * Combines e_2 with the one-argument callback type A5.c_2, adding a per-target get and a
 * no-argument i.
 */
package H5;

public interface d_2 extends e_2, A5.c_2 {
    Object get(Object target);

    void i();
}
