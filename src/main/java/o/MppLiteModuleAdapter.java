/*
 * Adapts an MppLiteModule to MppLiteModuleSource by wrapping each of its three data sections in
 * its own adapter, built anew on every call. Card risk management and contactless data are wrapped
 * unconditionally, so a missing section surfaces only when that adapter's getters run. Remote
 * payment data is optional and yields null when absent.
 */
package o;

import com.sylatix.upgrade.profile.CardRiskManagementData;
import com.sylatix.upgrade.profile.ContactlessPaymentData;
import com.sylatix.upgrade.profile.MppLiteModule;
import com.sylatix.upgrade.profile.RemotePaymentData;

final class MppLiteModuleAdapter implements MppLiteModuleSource {
    private MppLiteModule mppLiteModule;

    MppLiteModuleAdapter(MppLiteModule mppLiteModule) {
        this.mppLiteModule = mppLiteModule;
    }

    @Override
    public CardRiskManagementDataSource getCardRiskManagementData() {
        CardRiskManagementData cardRiskManagementData = this.mppLiteModule.getCardRiskManagementData();

        return new CardRiskManagementDataAdapter(cardRiskManagementData);
    }

    @Override
    public ContactlessPaymentDataSource getContactlessPaymentData() {
        ContactlessPaymentData contactlessPaymentData = this.mppLiteModule.getContactlessPaymentData();

        return new ContactlessPaymentDataAdapter(contactlessPaymentData);
    }

    @Override
    public RemotePaymentDataSource getRemotePaymentData() {
        RemotePaymentData remotePaymentData = this.mppLiteModule.getRemotePaymentData();
        if (remotePaymentData == null) {
            return null;
        }

        return new RemotePaymentDataAdapter(remotePaymentData);
    }
}
