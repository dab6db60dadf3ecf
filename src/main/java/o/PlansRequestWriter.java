/*
 * Stateless DataCreator whose write casts its two arguments to a plans request creator and an
 * encoder output.
 */
package o;

import java.io.IOException;

final class PlansRequestWriter implements DataCreator {
    /**
     * The private constructor makes this the only instance.
     */
    static final PlansRequestWriter INSTANCE = new PlansRequestWriter();

    private PlansRequestWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        MyInsurancePlansRequestCreator myInsurancePlansRequestCreator = (MyInsurancePlansRequestCreator) obj;
        EncoderOutput encoderOutput = (EncoderOutput) obj2;
        throw null;
    }
}
