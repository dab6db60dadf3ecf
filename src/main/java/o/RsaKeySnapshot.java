/*
 * Captures the five components of an RsaCrtKey when constructed and returns them through the same
 * interface, so they can be serialized; the arrays are kept by reference and shared with the
 * source.
 */
package o;

import java.io.Serializable;

public class RsaKeySnapshot implements RsaCrtKey, Serializable {

    private byte[] p;
    private byte[] q;
    private byte[] dp;
    private byte[] dq;
    private byte[] u;

    public RsaKeySnapshot(RsaCrtKey rsaKey) {
        p = rsaKey.getP();
        q = rsaKey.getQ();
        u = rsaKey.getU();
        dp = rsaKey.getDp();
        dq = rsaKey.getDq();
    }

    @Override
    public byte[] getP() {
        return p;
    }

    @Override
    public byte[] getQ() {
        return q;
    }

    @Override
    public byte[] getDp() {
        return dp;
    }

    @Override
    public byte[] getDq() {
        return dq;
    }

    @Override
    public byte[] getU() {
        return u;
    }
}
