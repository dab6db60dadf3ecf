/*
 * Stateless singleton encoder that writes the value of a CropInsuranceTypeRequestFactory's write()
 * to the encoder output under the name "format".
 */
package miraro;

import java.io.IOException;

final class FormatWriter implements DataCreator {
    static final FormatWriter INSTANCE = new FormatWriter();

    @Override // miraro.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        // Both arguments are cast, so wrong types throw ClassCastException.
        CropInsuranceTypeRequestFactory factory = (CropInsuranceTypeRequestFactory) obj;
        ((EncoderOutput) obj2).read("format", factory.write());
    }

    private FormatWriter() {
    }
}
