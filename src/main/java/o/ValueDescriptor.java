/*
 * Plain data holder with package-private fields for kinds, a long timeout, a name and a type, each
 * tagged with an SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ValueDescriptor {
    @SSN("\uffbd\uffed\uffa3\ufff9\ufff0\uffe4\uffdb\uffc9\uffc5\uffd7\uffe2\ufffd\ufff6")
    KindSet kinds;
    /**
     * A long field, so it holds 0 until assigned.
     */
    @SSN("\uffba\ufff7\uffab\uffcf\uffe6\uffe2\uffcc\uffc1\uffc7")
    long timeout;
    @SSN("\uffbe\uffec\uffaf\uffc7\ufff4\uffe4\uffd4\uffe8\uffd2\ufff2\uffe5\uffed\ufffc\uffcb\uffcc\ufff8\ufff1\uffed\ufff5\uffd0\uffd3\ufffb\uffd9\uffe3\uffdc\uffd0")
    String name;
    @SSN("\uffbc\ufff0\uffb5\ufff9\ufff0\uffe4\uffdb\uffc9\uffc5\uffd7\uffe2\ufffd\ufff6")
    TypeSpec type;
}
