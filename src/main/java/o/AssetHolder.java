/*
 * Plain holder for a list of asset services, read and written through its field's serialization
 * annotation.
 */
package o;

import java.util.List;

import pl.tallatia.module.security.api.serialization.SSN;

public final class AssetHolder {
    @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffea")
    List<AssetsServiceJava> assetServices;
}
