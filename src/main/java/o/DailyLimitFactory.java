/*
 * Factory that implements getSubcategoryId. Each write call pulls one DynamicType from each of
 * three providers and builds a new getEVouchers from them.
 */
package o;

public final class DailyLimitFactory implements getSubcategoryId {
    private final TypeSystemCommonSuperTypesContext<DynamicType> firstProvider;
    private final TypeSystemCommonSuperTypesContext<DynamicType> secondProvider;

    private final TypeSystemCommonSuperTypesContext<DynamicType> thirdProvider;

    public DailyLimitFactory(TypeSystemCommonSuperTypesContext<DynamicType> firstProvider, TypeSystemCommonSuperTypesContext<DynamicType> secondProvider, TypeSystemCommonSuperTypesContext<DynamicType> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object write() {
        // The providers are queried in a fixed order, first, second, then third, and a new
        // getEVouchers is created on every call.
        return new getEVouchers(this.firstProvider.write(), this.secondProvider.write(), this.thirdProvider.write());
    }
}
