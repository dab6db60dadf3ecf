/*
 * Holds a value for a key and notifies listeners waiting for it. setValue first binds the value
 * through the writer, then stores it, then hands the holder's id and the new value to each queued
 * listener. The queue is dropped before the loop, so each listener is notified once, and later
 * sets reach only listeners queued afterwards.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public final class ObservableValue {
    public ObjectIds.Key holder;
    public Object value;
    public IdResolver writer;
    public LinkedList<ObservableValue.Listener> listeners;

    public ObservableValue(ObjectIds.Key holder) {
        this.holder = holder;
    }

    public final void setValue(Object newValue) throws IOException {
        // Binding comes first, so if it throws IOException neither the stored value nor the
        // listener queue changes.
        this.writer.bind(this.holder, newValue);
        this.value = newValue;

        Object model = this.holder.id;
        LinkedList<ObservableValue.Listener> listeners = this.listeners;
        if (listeners != null) {
            Iterator listenerIterator = listeners.iterator();
            // Detached before calling out; if a listener throws, the rest of this batch are
            // neither notified nor kept queued.
            this.listeners = null;

            while (listenerIterator.hasNext()) {
                ObservableValue.Listener listener = (ObservableValue.Listener)listenerIterator.next();
                listener.onChanged(model, newValue);
            }
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(holder);
    }

    public abstract static class Listener {
        public final ForwardReference key;
        public final Class<?> type;

        public Listener(ForwardReference key, Class<?> type) {
            this.key = key;
            this.type = type;
        }

        public Listener(ForwardReference key, TypeDescriptor marker) {
            this.key = key;
            this.type = marker.getTypeClass();
        }

        public abstract void onChanged(Object obj, Object newValue) throws IOException;

        /**
         * True when the given id equals the id reached through this listener's key.
         */
        public final boolean matches(Object model) {
            return model.equals(this.key.source.idKey.id);
        }
    }
}
