/*
 * Observer that reacts to each emitted value by calling ReportingStateRepository.onUserRegistered
 * with the stored repository.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse;

public final class LicensingRepository2 implements ConstraintProxyNetworkStateProxy {
    private static int sequence;
    private static int counter = 1;
    private ReportingStateRepository reportingStateRepository;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 19;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ReportingStateRepository repository = this.reportingStateRepository;
            // The value is cast to UserRegisterResponse but not forwarded, so the cast only checks
            // its type: another type throws ClassCastException before the call, while null passes.
            UserRegisterResponse response = (UserRegisterResponse) obj;
            // Only the repository is passed, so the handler gets no data from the emitted
            // response.
            ReportingStateRepository.onUserRegistered(repository);
            int i2 = 65 / 0;
        } else {
            ReportingStateRepository repository = this.reportingStateRepository;
            UserRegisterResponse response = (UserRegisterResponse) obj;
            ReportingStateRepository.onUserRegistered(repository);
        }
        int i2 = sequence + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public LicensingRepository2(ReportingStateRepository repository) {
        // Keeps the repository that every emission is routed to.
        this.reportingStateRepository = repository;
    }
}
