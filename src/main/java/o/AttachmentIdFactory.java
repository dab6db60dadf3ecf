/*
 * Zero-argument Kotlin function whose shared INSTANCE builds a new AttachmentIdProvider on every
 * invoke call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AttachmentIdFactory extends Lambda implements Function0 {
    public static final AttachmentIdFactory INSTANCE = new AttachmentIdFactory();

    AttachmentIdFactory() {
        // Arity zero, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AttachmentIdProvider();
    }
}
