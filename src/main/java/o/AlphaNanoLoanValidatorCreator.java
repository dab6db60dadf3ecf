/*
 * Undoes a service binding. It logs "unlinkToDeath" when the PlayCore tag is loggable at INFO
 * level (4), removes the client's death recipient from the service binder, then clears the service
 * reference and the bound flag.
 */
package o;

import android.util.Log;

final class AlphaNanoLoanValidatorCreator extends AlphaNanoLoanRepaymentResponseCreator {
    private ServiceClientConnection connection;

    AlphaNanoLoanValidatorCreator(ServiceClientConnection loanAgreementData) {
        this.connection = loanAgreementData;
    }

    @Override
    public final void execute() {
        AlphaNanoLoanKYCResponseCreator logger = this.connection.client.logger;
        Object[] objArr = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
            AlphaNanoLoanKYCResponseCreator.formatMessage(logger.tag, "unlinkToDeath", objArr);
        }
        ServiceClient client = this.connection.client;
        // Must run before service is set to null below, because it reads client.service; a null
        // service at this point throws NullPointerException.
        client.service.asBinder().unlinkToDeath(client.deathRecipient, 0);
        this.connection.client.service = null;
        this.connection.client.bound = false;
    }
}
