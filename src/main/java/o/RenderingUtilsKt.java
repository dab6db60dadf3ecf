/*
 * Renders a Class value as its getName() text; any other argument type throws ClassCastException.
 */
package o;

public final class RenderingUtilsKt extends ParameterNameRenderingPolicy {
    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        setAnnotationArgumentsRenderingPolicy.write().IconCompatParcelizer(((Class) obj).getName());
    }
}
