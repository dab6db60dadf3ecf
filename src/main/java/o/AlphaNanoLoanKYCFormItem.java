/*
 * Sends one request through the creator's bound service and reports the outcome on a callback
 * task. execute fills a Bundle with the creator's package name, the nonce, an optional cloud
 * project number and a single timestamped event. It then passes that Bundle, with a getCities
 * listener, to the service. A RemoteException there is logged and fails the callback task with
 * code -100. reportFailure rewraps setMaximumAmount failures with code -9 before the base class
 * sees them.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

final class AlphaNanoLoanKYCFormItem extends ApplyLoanItemCreator {
    private AlphaNanoLoanInquiryResponseCreator creator;
    private Long cloudProjectNumber;
    private setDebitCardFeeRequestParam callback;
    private byte[] nonce;
    private AlphaNanoLoanDebitLimitResponseCreator debugInfo;

    AlphaNanoLoanKYCFormItem(AlphaNanoLoanInquiryResponseCreator alphaNanoLoanInquiryResponseCreator, setDebitCardFeeRequestParam setdebitcardfeerequestparam, byte[] bArr, Long l, setDebitCardFeeRequestParam setdebitcardfeerequestparam2, AlphaNanoLoanDebitLimitResponseCreator alphaNanoLoanDebitLimitResponseCreator) {
        // The first callback goes to the base class; the second is the one execute fails on a
        // remote error.
        super(setdebitcardfeerequestparam);
        this.creator = alphaNanoLoanInquiryResponseCreator;
        this.nonce = bArr;
        this.cloudProjectNumber = l;
        this.callback = setdebitcardfeerequestparam2;
        this.debugInfo = alphaNanoLoanDebitLimitResponseCreator;
    }

    @Override // o.ApplyLoanItemCreator
    public final void reportFailure(Exception exc) {
        if (exc instanceof setMaximumAmount) {
            super.reportFailure(new AlphaNanoLoanDebitLimitItemCreator(-9, exc));
            return;
        }
        super.reportFailure(exc);
    }

    @Override // o.ApplyLoanItemCreator
    public final void execute() {
        try {
            IInterface service = this.creator.connection.service;
            Number projectNumber = this.cloudProjectNumber;
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("package.name", this.creator.packageName);
            bundle.putByteArray("nonce", this.nonce);
            // A null project number leaves out the cloud.prj key rather than storing a
            // placeholder.
            if (projectNumber != null) {
                bundle.putLong("cloud.prj", projectNumber.longValue());
            }
            List<AlphaNanoProcessingFeeItem> events = new ArrayList<>();
            // The list holds exactly one event, stamped with the current wall-clock milliseconds,
            // so event_timestamps always holds one bundle.
            events.add(new setDueDateTill(System.currentTimeMillis()));
            List<android.os.Bundle> eventBundles = new ArrayList<>();
            for (AlphaNanoProcessingFeeItem event : events) {
                android.os.Bundle eventBundle = new android.os.Bundle();
                eventBundle.putInt("event_type", 3);
                eventBundle.putLong("event_timestamp", event.getTimestamp());
                eventBundles.add(eventBundle);
            }
            bundle.putParcelableArrayList("event_timestamps", new ArrayList<>(eventBundles));
            ((AlphaNanoProcessingFeeItemCreator) service).launchReviewFlow(bundle, new getCities(this.creator, this.callback));
        } catch (RemoteException e) {
            getLoanCycle getloancycle = this.creator.logger;
            Object[] objArr = {this.debugInfo};
            // Level 6 is Log.ERROR, so writing the message depends on the PlayCore tag, but the
            // task is failed either way.
            if (Log.isLoggable("PlayCore", 6)) {
                getLoanCycle.logError(getloancycle.tag, "requestIntegrityToken(%s)", objArr);
            }
            this.callback.task.setException(new AlphaNanoLoanDebitLimitItemCreator(-100, e));
        }
    }
}
