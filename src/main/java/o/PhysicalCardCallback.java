/*
 * Receives block reasons and the maximum virtual card order limit as two separate results.
 */
package o;

public interface PhysicalCardCallback {
    public void onBlockReasons(BlockReasons reasons);

    public void onMaxLimit(MaxVirtualCardOrderLimit limit);
}
