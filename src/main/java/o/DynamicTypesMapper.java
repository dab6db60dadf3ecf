/*
 * Maps any input to the result of resolving the stored DynamicTypes; the input value itself is
 * ignored.
 */
package o;

public final class DynamicTypesMapper implements ValueMapper {
    private DynamicTypes dynamicTypes;

    public DynamicTypesMapper(DynamicTypes dynamicTypes) {
        this.dynamicTypes = dynamicTypes;
    }

    public final Object apply(Object obj) {
        return DynamicTypesResolver.resolve(this.dynamicTypes);
    }
}
