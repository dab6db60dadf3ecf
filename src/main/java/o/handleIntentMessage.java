/*
 * Factory that returns a new na wrapping the string set read from its provider, which must be a
 * getKtradeUserId.
 */
package o;

import java.util.Set;

public final class handleIntentMessage implements Factory<na> {
    private final Provider<String> packageId;

    public handleIntentMessage(Provider<String> packageId) {
        this.packageId = packageId;
    }

    @Override
    public final na AudioAttributesCompatParcelizer() {
        Set<String> values = ((getKtradeUserId) this.packageId).IconCompatParcelizer();
        return new na(values);
    }
}
