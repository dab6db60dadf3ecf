/*
 * Runnable that, when run, logs that the reader owner's stream is open and then passes that owner
 * to MiraRoManageFundsResponseData.handleStreamOpen. The log is tagged with the owner's simple
 * class name and its identity hash in hex.
 */
package o;

public final class MiraRoManageFundsResponseDataCreator implements Runnable {
    private MiraRoManageFundsResponseData.StreamReader reader;

    @Override // java.lang.Runnable
    public final void run() {
        MiraRoManageFundsResponseData.StreamReader streamReader = this.reader;
        Logger.log(streamReader.owner.getClass().getSimpleName(), "(%x) Stream is open", System.identityHashCode(streamReader.owner));
        MiraRoManageFundsResponseData.handleStreamOpen(this.reader.owner);
    }

    public MiraRoManageFundsResponseDataCreator(MiraRoManageFundsResponseData.StreamReader streamReader) {
        this.reader = streamReader;
    }
}
