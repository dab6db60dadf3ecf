/*
 * Pairs a DigitizationSource with the cloud digitization result that belongs to it; both fields
 * are final, set once and visible within the package.
 */
package o;

public final class DigitizationRequest {
    
    final DigitizationSource previewTexture;
    
    final pl.tallatia.module.ucp.api.facade.models.CloudDigitizationResultInternal result;

    public DigitizationRequest(DigitizationSource source, pl.tallatia.module.ucp.api.facade.models.CloudDigitizationResultInternal cloudDigitizationResultInternal) {
        this.previewTexture = source;
        this.result = cloudDigitizationResultInternal;
    }
}
