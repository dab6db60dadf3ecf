/*
 * Acts as a mediator that follows one replaceable LiveData source: setSource detaches the previous
 * source before attaching the new one, whose emissions go to write, and getValue reads the current
 * source directly.
 */
package o;

import androidx.lifecycle.LiveData;

final class SwitchableLiveData<T> extends LiveDataMediator<T> {
    private LiveData<T> source;

    SwitchableLiveData() {
    }

    // Replaces the observed source; only the latest one feeds this instance.
    final void setSource(LiveData<T> liveData) {
        LiveData<T> liveData2 = this.source;
        if (liveData2 != null) {
            super.removeSource(liveData2);
        }
        this.source = liveData;
        super.addSource(this.source, this::write);
    }

    @Override
    public final T getValue() {
        LiveData<T> liveData = this.source;
        // Null until a source has been set.
        return liveData == null ? null : liveData.getValue();
    }
}
