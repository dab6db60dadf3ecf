/*
 * Encoder for Timeslot objects through a FieldWriter; the private constructor leaves INSTANCE as
 * the one shared encoder.
 */
package o;

import java.io.IOException;

final class TimeslotEncoder implements Encoder {
    static final TimeslotEncoder INSTANCE = new TimeslotEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException unless the arguments are a Timeslot and a
        // FieldWriter.
        Timeslot timeslot = (Timeslot) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        throw null;
    }

    private TimeslotEncoder() {
    }
}
