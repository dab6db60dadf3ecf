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
    public final void IconCompatParcelizer(T t) {
        super.IconCompatParcelizer(t);
    }

    @Override
    public void write(T t) {
        super.write(t);
    }
}
