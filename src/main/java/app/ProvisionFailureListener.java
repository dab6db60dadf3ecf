/*
 * Supplies the retry threshold to use after a provisioning failure.
 */
package app;

public interface ProvisionFailureListener {
    RetryThreshold getRetryThreshold();
}
