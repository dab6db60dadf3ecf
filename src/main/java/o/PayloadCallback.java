/*
 * Callback contract that receives a PayloadForFileSectionType and exposes a write step.
 */
package o;

public interface PayloadCallback {
    void onPayload(PayloadForFileSectionType put);

    void write();
}
