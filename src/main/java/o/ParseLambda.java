/*
 * A shared no-argument function that turns a fresh Preferences into text with toString, parses
 * that text, decodes the result and returns it on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ParseLambda extends Lambda implements Function0 {
    public static final ParseLambda INSTANCE = new ParseLambda();

    @Override
    public final Object invoke() {
        return JsonHelper.decode(JsonHelper.parse(new Preferences().toString()));
    }

    ParseLambda() {
        super(0);
    }
}
