/*
 * Singleton zero-argument lambda that builds a named qualifier from the decoded text of a fresh
 * FramebufferAttachmentHolder, creating a new holder and qualifier on each call.
 */
package app;

final class FramebufferChecker extends ArityLambda implements kotlin.jvm.functions.Function0 {
    public static final FramebufferChecker INSTANCE = new FramebufferChecker();

    @Override
    public final Object invoke() {
        return QualifierFactory.named(
                QualifierFactory.decode(new FramebufferAttachmentHolder().toString()));
    }

    FramebufferChecker() {
        super(0);
    }
}
