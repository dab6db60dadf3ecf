/*
 * Factory that creates a new PrimarySdkTask or SecondarySdkTask on each call.
 */
package o;

public final class onServiceDisconnected implements SdkTaskFactory {
    @Override
    public final SdkTask createPrimaryTask() {
        return new PrimarySdkTask();
    }

    @Override
    public final SdkTask createSecondaryTask() {
        return new SecondarySdkTask();
    }
}
