/*
 * Singleton zero-argument lambda that builds a named qualifier from the decoded text of a new
 * BindRenderbufferHolder, making a fresh qualifier on each call.
 */
package app;

final class ShaderSourceProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    public static final ShaderSourceProvider INSTANCE = new ShaderSourceProvider();

    @Override
    public final Object invoke() {
        return QualifierFactory.named(QualifierFactory.decode(new BindRenderbufferHolder().toString()));
    }

    ShaderSourceProvider() {
        super(0);
    }
}
