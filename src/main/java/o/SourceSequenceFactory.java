/*
 * SequenceFactory holding a GalileoEphemerisSource; each iterate call creates a new
 * SequenceIterator from this factory, the clock model and the character sequence.
 */
package o;

import java.util.Iterator;

final class SourceSequenceFactory implements SequenceFactory {
    final GalileoEphemerisSource ephemeris;

    @Override
    public final Iterator iterate(ClockModel clockModel, CharSequence charSequence) {
        return new SequenceIterator(this, clockModel, charSequence);
    }

    SourceSequenceFactory(GalileoEphemerisSource galileoEphemerisSource) {
        this.ephemeris = galileoEphemerisSource;
    }
}
