/*
 * Inactivity task: on execute it prepares the integration and, if it is connected, logs the
 * inactivity and disconnects.
 */
package o;

final class getBanks extends StartUpRedeemRequestFactory {
    final getDirectIntegration integration;

    getBanks(getDirectIntegration getdirectintegration, SelfServiceProcessRequestFactory selfServiceProcessRequestFactory) {
        super(selfServiceProcessRequestFactory);
        this.integration = getdirectintegration;
    }

    @Override
    public final void execute() {
        getDirectIntegration getdirectintegration = this.integration;
        getdirectintegration.prepare();
        // An integration that is not connected is left alone after prepare; no message is logged.
        if (getdirectintegration.isConnected()) {
            getdirectintegration.host.getVerifyOtpParams().getLogger().log("Inactivity, disconnecting from the service");
            getdirectintegration.disconnect();
        }
    }
}
