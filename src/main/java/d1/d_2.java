/*
 * A two-method callback: one takes an int code and an object.
 */
package d1;

/** ProfileInstaller's diagnostics callback. */
public interface d_2 {
    void l(int code, Object data);

    void j();
}
