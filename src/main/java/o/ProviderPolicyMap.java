/*
 * Type token that keeps Map<String, ? extends Integer> as its generic supertype.
 */
package o;

import java.util.Map;

public final class ProviderPolicyMap extends TypeTokenBase<Map<String, ? extends Integer>> {
    ProviderPolicyMap() {}
}
