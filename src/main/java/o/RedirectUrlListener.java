/*
 * Wraps one AuthMethodsIssuerParametersVts and, when its callback runs, forwards the call to that
 * object's AudioAttributesCompatParcelizer.
 */
package o;

public final class RedirectUrlListener implements getINVALID_KEY {
    private AuthMethodsIssuerParametersVts vts;

    public RedirectUrlListener(AuthMethodsIssuerParametersVts authMethodsIssuerParametersVts) {
        this.vts = authMethodsIssuerParametersVts;
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
        AuthMethodsIssuerParametersVts authMethodsIssuerParametersVts = this.vts;
        // The value from setInitialScale.write(1) indexes a lookup table. Only an entry of 1
        // forwards the call; any other entry throws shouldBeUpdated.
        switch (MraidStorePictureExternalSyntheticLambda0.AudioAttributesCompatParcelizer[setInitialScale.write(1)]) {
            case 1:
                authMethodsIssuerParametersVts.AudioAttributesCompatParcelizer();
                return;
            default:
                throw new shouldBeUpdated();
        }
    }
}
