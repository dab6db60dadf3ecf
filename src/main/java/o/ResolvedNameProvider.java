/*
 * Supplies a string through the shared INSTANCE. Each invoke unescapes and then decodes the text
 * of a new ResolvedNameText, without caching the result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ResolvedNameProvider extends Lambda implements Function0<String> {
    public static final ResolvedNameProvider INSTANCE = new ResolvedNameProvider();

    ResolvedNameProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return TextDecoder.decode(TextDecoder.unescape(new ResolvedNameText().toString()));
    }
}
