/*
 * Captures the five byte arrays of a PaymentDataSource when constructed and hands them back
 * through the same interface, so they can be serialized. Each getter of the source is called once,
 * and the arrays are kept by reference, so the snapshot shares them with the source instead of
 * copying them.
 */
package o;

import java.io.Serializable;

public class KeyMaterialSnapshot implements PaymentDataSource, Serializable {

    private byte[] gpoResponse;
    private byte[] paymentFci;
    private byte[] aid;
    private byte[] ciacDecline;
    private byte[] cvrMaskAnd;

    public KeyMaterialSnapshot(PaymentDataSource msgKeyMaterial) {
        aid = msgKeyMaterial.getAid();
        paymentFci = msgKeyMaterial.getPaymentFci();
        gpoResponse = msgKeyMaterial.getGpoResponse();
        ciacDecline = msgKeyMaterial.getCiacDecline();
        cvrMaskAnd = msgKeyMaterial.getCvrMaskAnd();
    }

    @Override
    public byte[] getGpoResponse() {
        return gpoResponse;
    }

    @Override
    public byte[] getAid() {
        return aid;
    }

    @Override
    public byte[] getPaymentFci() {
        return paymentFci;
    }

    @Override
    public byte[] getCiacDecline() {
        return ciacDecline;
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return cvrMaskAnd;
    }
}
