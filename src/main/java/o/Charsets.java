/*
 * Holds a shared UTF-8 Charset constant that is looked up once, when the class loads.
 */
package o;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
