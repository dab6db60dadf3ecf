/*
 * Contract with a prepare step, a release step and an isReady query; the interface itself imposes
 * no order on these calls.
 */
package o;

public interface ContextCompat {
    void prepare();

    void release();

    boolean isReady();
}
