/*
 * Message class with one DEFAULT instance, registered with the base class during class
 * initialisation. bitField0 records which fields are set: bit 1 for sourceType and bit 8 for
 * cellInfo. read answers numbered requests for the default instance, a new instance, a
 * builder-like toByteArray or message info. getCellInfo falls back to NetworkUtil.write() when no
 * cell info was set.
 */
package o;

public final class ExecutorsUtils1 extends getClientIdProd {
    static final ExecutorsUtils1 DEFAULT = new ExecutorsUtils1();
    int bitField0;
    int sourceType;
    NetworkUtil cellInfo;
    private setCause pendingConfig;
    private PLSharedPreferences prefs;
    private int timeoutMs = 1000;
    private getClientIdQAMerchant clientIdQa = newEmptyList();
    private getClientIdQAMerchant clientIdQaBackup = newEmptyList();
    private getNrCsiRsrp nrCsiRsrp;
    private getNrCsiRsrq nrCsiRsrq;
    private getWifiRssiLevel wifiRssi;
    private getLteRsrp lteRsrpBuilder;

    static void setSourceType(ExecutorsUtils1 message, closeSecure secure) {
        message.sourceType = secure.getNumber();
        // Bit 1 marks sourceType as set, alongside the numeric value taken from closeSecure.
        message.bitField0 |= 1;
    }

    static void setCellInfo(ExecutorsUtils1 message, NetworkUtil cellInfo) {
        // Calling getClass on a null cellInfo throws NullPointerException before any field
        // changes.
        cellInfo.getClass();
        message.cellInfo = cellInfo;
        message.bitField0 |= 8;
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Codes are shifted by one. For example, i = 4 reaches case 3 and returns a new instance,
        // i = 6 returns DEFAULT, and codes with no case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", closeSecure.getVerifier(), "", getMobileRsrp.verifier, "", "", "", isAPPLoggable.class, "", "", "", "", "", "", getBundleFromApp.class};
                return buildMessageInfo(DEFAULT, "", objArr);
            case 3:
                return new ExecutorsUtils1();
            case 4:
                return new toByteArray(null);
            case 5:
                return DEFAULT;
            default:
                return null;
        }
    }

    public static ExecutorsUtils1 getInstance() {
        return DEFAULT;
    }

    private ExecutorsUtils1() {
    }

    public final NetworkUtil getCellInfo() {
        NetworkUtil networkUtil = this.cellInfo;
        return networkUtil == null ? NetworkUtil.write() : networkUtil;
    }

    static {
        // Registers DEFAULT with the base class when the class loads, before any instance is
        // requested.
        getClientIdProd.read(ExecutorsUtils1.class, DEFAULT);
    }
}
