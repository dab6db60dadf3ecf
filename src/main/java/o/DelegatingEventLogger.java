/*
 * Event logger that forwards every bbh_ call unchanged to the bbh_ of serviceFee's
 * IconCompatParcelizer.
 */
package o;

import android.os.Bundle;

public final class DelegatingEventLogger implements getInstallmentAmount {
    private getServiceFee serviceFee;

    @Override
    public final void bbh_(String name, Bundle params) {
        this.serviceFee.IconCompatParcelizer.bbh_(name, params);
    }

    public DelegatingEventLogger(getServiceFee serviceFee) {
        this.serviceFee = serviceFee;
    }
}
