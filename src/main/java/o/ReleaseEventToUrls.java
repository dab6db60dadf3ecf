/*
 * Two-argument Kotlin lambda singleton that casts its arguments to ReleaseHandle and FocusEvent
 * and returns a new UrlsResult on each call without reading either one.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ReleaseEventToUrls extends Lambda implements Function2 {
    public static final ReleaseEventToUrls INSTANCE = new ReleaseEventToUrls();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseHandle release = (ReleaseHandle) obj;
        FocusEvent event = (FocusEvent) obj2;
        return new UrlsResult();
    }

    ReleaseEventToUrls() {
        // 2 is the lambda's arity, matching Function2.
        super(2);
    }
}
