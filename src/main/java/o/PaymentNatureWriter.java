/*
 * Singleton DataCreator for CropInsurancePolicyRequestFactory values with an EncoderContext, whose
 * write never returns normally.
 */
package o;

import java.io.IOException;

final class PaymentNatureWriter implements DataCreator {
    static final PaymentNatureWriter INSTANCE = new PaymentNatureWriter();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Both casts run before the throw, so an argument of another type fails with
        // ClassCastException first.
        CropInsurancePolicyRequestFactory cropInsurancePolicyRequestFactory = (CropInsurancePolicyRequestFactory) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }

    private PaymentNatureWriter() {
    }
}
