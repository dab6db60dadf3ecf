/*
 * Single-method interface with no arguments or result, so a lambda can implement it.
 */
package o;

public interface VtsCallback {
    void onComplete();
}
