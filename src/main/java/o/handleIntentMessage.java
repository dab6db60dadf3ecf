package o;

import java.util.Set;

public final class handleIntentMessage implements getForName<na> {
    private final getMPackageId<String> packageId;

    public handleIntentMessage(getMPackageId<String> packageId) {
        this.packageId = packageId;
    }

    @Override
    public final na AudioAttributesCompatParcelizer() {
        // Throws ClassCastException unless packageId is a getKtradeUserId.
        Set<String> values = ((getKtradeUserId) this.packageId).IconCompatParcelizer();
        return new na(values);
    }
}
