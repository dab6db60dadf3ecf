/*
 * Data holder with package-private fields and no methods: two strings and a char array, each
 * marked with a serialization annotation that takes a string argument.
 */
package app;

public final class SerializedRecord {
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufffd\uffa5\uffcf\uffe6\uffe5\ufff9\uffc3\uffdc\ufffb\uffe2")
    String text;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\ufff1\uffad\uffcf\ufffb")
    char[] chars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbc\ufffb\uffa0\uffd8\ufff0\uffe5\uffc5\ufff8\uffd8\ufff5\uffe9\ufff5")
    String extraText;
}
