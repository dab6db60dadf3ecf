/*
 * Callback contract with one method that receives an NfcCapability.
 */
package o;

public interface WorkerStateHandler {
    void createEncryption(NfcCapability nfcCapability);
}
