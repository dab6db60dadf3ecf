/*
 * Stores a task's result, cast to TaxCreator, into the cached reference of the repository given at
 * construction; CarouselBalanceRepository registers one such observer in its constructor.
 */
package o;

public final class CarouselBalanceObserver implements getPURPOSE.IconCompatParcelizer {
    private CarouselBalanceRepository repository;

    public CarouselBalanceObserver(CarouselBalanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void read(getPerTransactionLimitConfigurationsCnic shippingTask) {
        repository.cached.set((TaxCreator) shippingTask.read());
    }
}
