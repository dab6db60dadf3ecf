/*
 * Wraps CardRiskManagementData for CardRiskManagementDataSource, passing the additional check
 * table and the CRM country code through as the raw value arrays of the wrapped fields, read again
 * on each call.
 */
package o;

import com.sylatix.upgrade.profile.CardRiskManagementData;

final class CardRiskManagementDataAdapter implements CardRiskManagementDataSource {
    private CardRiskManagementData cardRiskManagementData;

    CardRiskManagementDataAdapter(CardRiskManagementData cardRiskManagementData) {
        this.cardRiskManagementData = cardRiskManagementData;
    }

    @Override
    public byte[] getAdditionalCheckTable() {
        return this.cardRiskManagementData.getAdditionalCheckTable().value;
    }

    @Override
    public byte[] getCrmCountryCode() {
        return this.cardRiskManagementData.getCrmCountryCode().value;
    }
}
