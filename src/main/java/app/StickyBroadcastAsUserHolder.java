/*
 * Carries a header model and a body model, each tagged with its own SSN annotation value. The
 * class has no constructor of its own, so both fields start as null until they are assigned.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class StickyBroadcastAsUserHolder {
    @SSN("\uffaa\ufff7\uffa1\uffc3\uffe1\uffff\uffd7\uffcd\uffc3\ufff7\uffe3\ufff5\uffd6\uffd7\ufff1\uffde\uffef\uffe5\ufff8\uffdb")
    HeaderModel header;
    @SSN("\uffaa\ufff7\uffa1\uffc3\uffe1\uffff\uffd7\uffcd\uffc3\ufff7\uffe3\ufff5\uffd6\uffd7\ufff6\uffd7\ufff6\ufff9\uffff")
    BodyModel body;
}
