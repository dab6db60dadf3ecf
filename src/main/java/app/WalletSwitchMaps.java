/*
 * Lookup tables that turn an enum constant's ordinal into a small case number for switch
 * statements. Each table is sized to its enum's constant count and filled once in the static
 * initializer. WalletCvmModel maps CDCVM_ALWAYS, FLEXIBLE_CDCVM and CARD_LIKE to 1 to 3.
 * WalletAuthUserMode maps WALLET_PIN, CUSTOM and NONE to 1 to 3. Any other constant keeps the
 * default 0, which matches no listed case.
 */
package app;

public final class WalletSwitchMaps {
    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$WalletCvmModel;
    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$WalletAuthUserMode;

    static {
        int[] cvmModelMap = new int[pl.tallatia.module.ucp.api.facade.models.WalletCvmModel.values().length];
        cvmModelMap[pl.tallatia.module.ucp.api.facade.models.WalletCvmModel.CDCVM_ALWAYS.ordinal()] = 1;
        cvmModelMap[pl.tallatia.module.ucp.api.facade.models.WalletCvmModel.FLEXIBLE_CDCVM.ordinal()] = 2;
        cvmModelMap[pl.tallatia.module.ucp.api.facade.models.WalletCvmModel.CARD_LIKE.ordinal()] = 3;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$WalletCvmModel = cvmModelMap;
        int[] authModeMap = new int[pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode.values().length];
        authModeMap[pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode.WALLET_PIN.ordinal()] = 1;
        authModeMap[pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode.CUSTOM.ordinal()] = 2;
        authModeMap[pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode.NONE.ordinal()] = 3;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$WalletAuthUserMode = authModeMap;
    }
}
