/*
 * Base for builders whose build returns a list-valued multi-value map; it passes null to its
 * superclass.
 */
package o;

public abstract class ListValuesBuilder extends MultiValueMapBuilder {
    ListValuesBuilder() {
        super(null);
    }

    public abstract ListMultiValueMap build();
}
