/*
 * Renders an array element by element through the shared renderer. It uses reflection so that
 * primitive and object arrays are handled alike. A counter in the renderer's mappings object is
 * incremented per element, and the renderer's no-argument AudioAttributesCompatParcelizer is
 * called once after the loop.
 */
package o;

import java.lang.reflect.Array;

public final class RenderingFormatPLAIN extends ParameterNameRenderingPolicy {
    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        DescriptorRendererImplRenderDeclarationDescriptorVisitorWhenMappings mappings = setAnnotationArgumentsRenderingPolicy.write().RemoteActionCompatParcelizer();
        // A non-array argument throws IllegalArgumentException here.
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            // Once the counter is non-zero, the renderer's write flag is set before the element is
            // rendered.
            if (mappings.AudioAttributesCompatParcelizer != 0) {
                setAnnotationArgumentsRenderingPolicy.write().write = true;
            }
            mappings.AudioAttributesCompatParcelizer++;
            setAnnotationArgumentsRenderingPolicy.write().AudioAttributesCompatParcelizer(Array.get(obj, i));
        }
        setAnnotationArgumentsRenderingPolicy.write().AudioAttributesCompatParcelizer();
    }
}
