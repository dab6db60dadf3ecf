/*
 * Holds crypto preferences together with a hash string that the constructor decodes once from a
 * fixed text constant.
 */
package o;

public final class IssuerCryptogramType {
    final pl.tallatia.module.security.api.prefs.CryptoPreferences cryptoPreferences;
    final String hash;

    public IssuerCryptogramType(pl.tallatia.module.security.api.prefs.CryptoPreferences cryptoPreferences) {
        this.cryptoPreferences = cryptoPreferences;
        hash = AppHashProvider.decode(AppHashProvider.parse(new HashInputText().toString()));
    }
}
