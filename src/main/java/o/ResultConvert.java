/*
 * Factory that on each get builds a PendingResultsCreatorInstantPendingResult from the first
 * provider's EmptyPendingResult, a new set and the third provider's ResultOptions.
 */
package o;

public final class ResultConvert implements InstanceFactory {
    private final InstanceProvider resultProvider;
    private final InstanceProvider setProvider;
    private final InstanceProvider insetsProvider;

    @Override
    public final Object get() {
        // setProvider is cast to SetFactory and asked for a set directly, so it must implement
        // SetFactory.
        return new PendingResultsCreatorInstantPendingResult((EmptyPendingResult) this.resultProvider.get(), ((SetFactory) this.setProvider).createSet(), (ResultOptions) this.insetsProvider.get());
    }

    public ResultConvert(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.resultProvider = firstProvider;
        this.setProvider = secondProvider;
        this.insetsProvider = thirdProvider;
    }
}
