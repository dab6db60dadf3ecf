/*
 * Supplies a new AssistTokenRequest on each get, built from whatever the stored AssistParamsSource
 * returns at that moment. newRequest is the static path that wraps given params without going
 * through a source.
 */
package o;

public final class AuthParamsForAssistParamsSource implements InstanceSource {
    private final AssistParamsSource source;

    @Override
    public final Object get() {
        return create();
    }

    public final AssistTokenRequest create() {
        return newRequest((AssistParams) this.source.get());
    }

    public static AssistTokenRequest newRequest(AssistParams assistParams) {
        return new AssistTokenRequest(assistParams);
    }

    public AuthParamsForAssistParamsSource(AssistParamsSource assistParamsSource) {
        this.source = assistParamsSource;
    }
}
