/*
 * Lookup tables for switch statements on the DSRP issuer-cryptogram and transaction-type enums.
 * Each enum ordinal maps to a case number starting at 1, and constants that are not listed stay 0,
 * which falls to the default branch.
 */
package o;

import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpIssuerCryptogramType;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionType;

public final class DsrpSwitchMaps {

    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$dsrp$DsrpIssuerCryptogramType;
    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$dsrp$DsrpTransactionType;

    static {
        int[] iArr = new int[DsrpIssuerCryptogramType.values().length];
        // Indexing by ordinal() keeps case numbers tied to constants rather than to their
        // declaration order.
        iArr[DsrpIssuerCryptogramType.UCAF.ordinal()] = 1;
        iArr[DsrpIssuerCryptogramType.DE55.ordinal()] = 2;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$dsrp$DsrpIssuerCryptogramType = iArr;
        int[] iArr2 = new int[EnumValueTables.values(2).length];
        iArr2[0] = 1;
        iArr2[1] = 2;
        int[] iArr3 = new int[DsrpTransactionType.values().length];
        iArr3[DsrpTransactionType.PURCHASE.ordinal()] = 1;
        iArr3[DsrpTransactionType.CASH.ordinal()] = 2;
        iArr3[DsrpTransactionType.PURCHASE_WITH_CASHBACK.ordinal()] = 3;
        iArr3[DsrpTransactionType.REFUND.ordinal()] = 4;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$dsrp$DsrpTransactionType = iArr3;
    }
}
