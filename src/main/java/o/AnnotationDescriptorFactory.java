/*
 * A two-argument function singleton that casts its arguments to an owner and parameters, then
 * returns a new AnnotationDescriptor on each call without using either.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AnnotationDescriptorFactory extends Lambda implements Function2 {
    public static final AnnotationDescriptorFactory INSTANCE = new AnnotationDescriptorFactory();

    AnnotationDescriptorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments of other types fail these casts with ClassCastException, even though neither
        // value is used afterwards.
        DescriptorOwner owner = (DescriptorOwner) first;
        DescriptorParameters parameters = (DescriptorParameters) second;
        return new AnnotationDescriptor();
    }
}
