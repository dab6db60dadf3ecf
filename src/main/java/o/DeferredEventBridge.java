/*
 * Event connector that forwards to a real connector once a deferred provider supplies it. Until
 * then, sending and setting properties are dropped, and listener registrations are buffered in
 * ListenerRegistration objects that attach when the provider becomes available. The queries for
 * properties, entries and limits return empty results or zero whether or not a connector is
 * present, and setEntry and clear do nothing.
 */
package o;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeferredEventBridge implements EventConnector
{
    // Holds the provider until the connector is available, then the connector itself.
    volatile Object delegate;
    
    @Override
    public final void sendBundle(final String s, final String s2, final Bundle bundle) {
        // The volatile field is read once into a local, so the type check and the call use the
        // same object even if it is swapped meanwhile.
        final Object delegate = this.delegate;
        EventConnector connector;
        if (delegate instanceof EventConnector) {
            connector = (EventConnector)delegate;
        }
        else {
            connector = null;
        }
        // With no connector yet, the event is discarded rather than queued.
        if (connector != null) {
            connector.sendBundle(s, s2, bundle);
        }
    }
    
    public DeferredEventBridge(final DeferredProvider<EventConnector> delegate) {
        this.delegate = delegate;
        // The callback receives this bridge so it can replace the stored provider once the
        // connector exists.
        delegate.onAvailable(new ConnectorReadyCallback(this));
    }
    
    @Override
    public final void setProperty(final String s, final String s2, final Object o) {
        final Object delegate = this.delegate;
        EventConnector connector;
        if (delegate instanceof EventConnector) {
            connector = (EventConnector)delegate;
        }
        else {
            connector = null;
        }
        if (connector != null) {
            // Like sendBundle, a property set before the connector arrives is lost.
            connector.setProperty(s, s2, o);
        }
    }
    
    @Override
    public final Map<String, Object> getProperties(final boolean b) {
        return Collections.emptyMap();
    }
    
    @Override
    public final Registration register(final String s, final Listener listener) {
        final Object delegate = this.delegate;
        if (delegate instanceof EventConnector) {
            return ((EventConnector)delegate).register(s, listener);
        }
        // Any delegate that is not a connector is assumed to still be the provider, hence this
        // cast; the returned registration attaches itself later.
        return new ListenerRegistration(s, listener, (DeferredProvider<EventConnector>)delegate, (byte)0);
    }
    
    @Override
    public final List<Entry> getEntries(final String s, final String s2) {
        return Collections.emptyList();
    }
    
    @Override
    public final void setEntry(final Entry entry) {
    }
    
    @Override
    public final int getLimit(final String s) {
        return 0;
    }
    
    @Override
    public final void clear(final String s) {
    }
    
    /**
     * Registration returned before the connector exists. The delegate is null while waiting, the
     * real registration once attached, or the sentinel NO_DELEGATE, in which case added keys are
     * ignored.
     */
    static final class ListenerRegistration implements Registration
    {
        static final Object NO_DELEGATE;
        /**
         * A HashSet, so adding the same key twice keeps a single copy.
         */
        Set<String> pendingKeys;
        volatile Object delegate;
        
        @Override
        public final void addKeys(final Set<String> collection) {
            final Object delegate = this.delegate;
            if (delegate == DeferredEventBridge.ListenerRegistration.NO_DELEGATE) {
                return;
            }
            if (delegate != null) {
                ((Registration)delegate).addKeys(collection);
                return;
            }
            // Keys are buffered until the real registration is attached.
            synchronized (this) {
                // Guarded by this object's lock, because the registration callback may run on
                // another thread.
                this.pendingKeys.addAll(collection);
            }
        }
        
        /**
         * The extra byte only selects this package-visible overload; it forwards to the private
         * constructor.
         */
        ListenerRegistration(final String s, final Listener listener, final DeferredProvider<EventConnector> provider, final byte b) {
            this(s, listener, provider);
        }
        
        private ListenerRegistration(final String s, final Listener listener, final DeferredProvider<EventConnector> provider) {
            // The set must exist before the callback is registered, since the callback may run
            // right away.
            this.pendingKeys = new HashSet<String>();
            provider.onAvailable(new RegistrationReadyCallback(this, s, listener));
        }
        
        static {
            NO_DELEGATE = new Object();
        }
    }
}
