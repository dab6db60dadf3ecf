/*
 * Casts the input to a List and always returns null, turning the combined close futures into a
 * Void result.
 */
package o;

import java.util.List;

public final class VoidFunction implements setHasNonEmbeddedTabs {
    @Override
    public final Object AudioAttributesCompatParcelizer(Object input) {
        List<Object> list = (List) input;
        return CaptureProcessorPipeline.returnNull();
    }
}
