/*
 * RandomAccess variant of CropPolicyCancelParams that passes its four constructor arguments
 * straight to the superclass; the key and the list may be null.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CropInsuranceGetCityParams extends CropPolicyCancelParams implements RandomAccess {
    CropInsuranceGetCityParams(@NullableDecl setAssortedCode key, Object obj, @NullableDecl List list, CropInsuranceThresholdParams key2) {
        super(key, obj, list, key2);
    }
}
