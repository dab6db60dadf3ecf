package o;

import androidx.lifecycle.LiveData;

/**
 * LiveData subclass whose two overrides only delegate to the superclass.
 */
public class RescheduleReceiver<T> extends LiveData<T> {
    public RescheduleReceiver(T t) {
        super(t);
    }

    public RescheduleReceiver() {
    }

    @Override
    public final void postValue(T t) {
        super.postValue(t);
    }

    @Override
    public void setValue(T t) {
        super.setValue(t);
    }

    /** Sets the value (the name the repositories call it by: ClaimApprovalRepository, BlockCardRepository). */
    public final void IconCompatParcelizer(T t) {
        setValue(t);
    }
}
