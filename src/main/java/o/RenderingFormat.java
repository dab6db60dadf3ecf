/*
 * Renders any value as its toString() text through the shared renderer; a null argument throws
 * NullPointerException.
 */
package o;

public final class RenderingFormat extends ParameterNameRenderingPolicy {
    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        setAnnotationArgumentsRenderingPolicy.write().IconCompatParcelizer(obj.toString());
    }
}
