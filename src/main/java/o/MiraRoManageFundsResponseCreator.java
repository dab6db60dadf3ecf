/*
 * A Runnable that sets the held data's status to Healthy when run, but only if isReady() returns
 * true; otherwise the status is left unchanged.
 */
package o;

public final class MiraRoManageFundsResponseCreator implements Runnable {
    private MiraRoManageFundsResponseData data;

    @Override // java.lang.Runnable
    public final void run() {
        // A null data reference from the constructor surfaces here as a NullPointerException.
        MiraRoManageFundsResponseData miraRoManageFundsResponseData = this.data;
        if (miraRoManageFundsResponseData.isReady()) {
            miraRoManageFundsResponseData.status = HealthMonitor.Status.Healthy;
        }
    }

    public MiraRoManageFundsResponseCreator(MiraRoManageFundsResponseData miraRoManageFundsResponseData) {
        this.data = miraRoManageFundsResponseData;
    }

}
