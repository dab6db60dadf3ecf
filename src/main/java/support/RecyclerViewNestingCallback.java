/*
 * A single-method callback with no arguments and no result, run through handle.
 */
package support;

public interface RecyclerViewNestingCallback {
    void handle();
}
