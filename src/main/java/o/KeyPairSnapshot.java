/*
 * Copies the two byte arrays of a RiskManagementData source when constructed and returns them
 * through the same interface, so they can be serialized; the arrays are shared with the source,
 * not cloned.
 */
package o;

import java.io.Serializable;

public class KeyPairSnapshot implements RiskManagementData, Serializable {

    private byte[] additionalCheckTable;
    private byte[] crmCountryCode;

    public KeyPairSnapshot(RiskManagementData rsaKey) {
        additionalCheckTable = rsaKey.getAdditionalCheckTable();
        crmCountryCode = rsaKey.getCrmCountryCode();
    }

    @Override
    public byte[] getAdditionalCheckTable() {
        return additionalCheckTable;
    }

    @Override
    public byte[] getCrmCountryCode() {
        return crmCountryCode;
    }
}
