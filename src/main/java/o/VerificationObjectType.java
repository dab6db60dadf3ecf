/*
 * Bundles a CryptoPreferences object with four strings. Each string is made once, at construction,
 * by passing a separate input object's toString through AppHashProvider.prepare and then
 * AppHashProvider.hash.
 */
package o;

public final class VerificationObjectType {
    final pl.tallatia.module.security.api.prefs.CryptoPreferences preferences;
    final String firstHash;
    final String secondHash;
    final String thirdHash;
    final String fourthHash;

    public VerificationObjectType(pl.tallatia.module.security.api.prefs.CryptoPreferences cryptoPreferences) {
        this.preferences = cryptoPreferences;
        // The four values are computed in this order and stay fixed for the instance's lifetime,
        // since the fields are final.
        this.firstHash = AppHashProvider.hash(AppHashProvider.prepare(new FirstHashInput().toString()));
        this.secondHash = AppHashProvider.hash(AppHashProvider.prepare(new SecondHashInput().toString()));
        this.thirdHash = AppHashProvider.hash(AppHashProvider.prepare(new ThirdHashInput().toString()));
        this.fourthHash = AppHashProvider.hash(AppHashProvider.prepare(new FourthHashInput().toString()));
    }
}
