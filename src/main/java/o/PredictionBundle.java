/*
 * Holds a LocationState, a CellStatus and a LocationEnhanceService, each set once in the
 * constructor into a final field and read back through its matching getter.
 */
package o;

public final class PredictionBundle {
    private final LocationState available;
    private final CellStatus cellStatus;
    private final LocationEnhanceService service;

    // The trailing byte array is accepted but not stored.
    public PredictionBundle(LocationState available, CellStatus cellStatus, LocationEnhanceService service, byte[] extra) {
        this.available = available;
        this.cellStatus = cellStatus;
        this.service = service;
    }

    public final LocationState getAvailable() {
        return this.available;
    }

    public final CellStatus getCellStatus() {
        return this.cellStatus;
    }

    public final LocationEnhanceService getService() {
        return this.service;
    }
}
