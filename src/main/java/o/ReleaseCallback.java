/*
 * Single-method callback contract with a no-argument release().
 */
package o;

public interface ReleaseCallback {
    void release();
}
