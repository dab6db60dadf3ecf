/*
 * Builds a NullValue describing the device from Build's manufacturer, model, product and OS
 * release strings, plus one value that TypeIntersectionScopegetContributedDescriptors2 computes
 * from a new AnnotationAndConstantLoaderImplWhenMappings.
 */
package o;

import android.os.Build;

public final class AnnotationDeserializerWhenMappings {
    public static NullValue deviceInfo() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        String release = Build.VERSION.RELEASE;
        AnnotationAndConstantLoaderImplWhenMappings annotationAndConstantLoaderImplWhenMappings = new AnnotationAndConstantLoaderImplWhenMappings();
        // The constructor order is manufacturer, model, product, derived value, then release.
        return new NullValue(manufacturer, model, product, TypeIntersectionScopegetContributedDescriptors2.AudioAttributesCompatParcelizer(TypeIntersectionScopegetContributedDescriptors2.read(annotationAndConstantLoaderImplWhenMappings.toString())), release);
    }
}
