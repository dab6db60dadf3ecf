/*
 * Hosts a map inside a FrameLayout whose real content comes from a remote map-view delegate.
 * DelegateCreator builds that delegate on demand from the context and any options read from XML
 * attributes. MapViewDelegate forwards lifecycle calls and map requests to it, turning
 * RemoteException into RemoteCallException. Map-ready callbacks that arrive before the delegate
 * exists are queued in DelegateCreator.pending and handed over once it is created, and getMapAsync
 * must run on the main thread.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    /**
     * Owns the lifecycle delegate, once one has been created, and the queue of waiting map
     * callbacks.
     */
    public final DelegateCreator delegate;

    public MapView(Context context) {
        super(context);
        // No attributes here, so options stay null and the remote delegate is created without
        // GoogleMapOptions.
        this.delegate = new DelegateCreator(this, context, null);
        setClickable(true);
    }

    public MapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.delegate = new DelegateCreator(this, context, GoogleMapOptions.createFromAttributes(context, attributeSet));
        setClickable(true);
    }

    public MapView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.delegate = new DelegateCreator(this, context, GoogleMapOptions.createFromAttributes(context, attributeSet));
        setClickable(true);
    }

    public final void initialize() {
        // Disk and network checks are lifted only for the creation call, and the old policy is
        // restored in finally even when onCreate throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            // Passes no saved state; if no delegate results, an error view is built in this layout
            // instead.
            this.delegate.onCreate(null);
            if (this.delegate.lifecycleDelegate == null) {
                LifecycleHelper.buildErrorView(this);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public final void getMapAsync(MapReadyCallback mapReadyCallback) {
        MapViewDelegate mapViewDelegate;
        if (!MainThread.isCurrent()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        DelegateCreator delegateCreator = this.delegate;
        // Once the delegate exists the callback goes straight to it; before that it waits in
        // pending until createDelegate drains the list.
        if (delegateCreator.lifecycleDelegate != null) {
            mapViewDelegate = (MapViewDelegate) delegateCreator.lifecycleDelegate;
            mapViewDelegate.getMapAsync(mapReadyCallback);
            return;
        }
        delegateCreator.pending.add(mapReadyCallback);
    }

    /**
     * Adapter between the local lifecycle contract and the remote map-view delegate; it owns the
     * container and the view that the remote side supplies.
     */
    static final class MapViewDelegate implements LifecycleDelegate {
        private final RemoteMapViewDelegate delegate;
        private final ViewGroup container;
        private View view;

        public MapViewDelegate(ViewGroup viewGroup, RemoteMapViewDelegate remoteMapViewDelegate) {
            // Both arguments are required, and null in either throws NullPointerException with the
            // same message.
            if (remoteMapViewDelegate == null) {
                throw new NullPointerException("null reference");
            }
            this.delegate = remoteMapViewDelegate;
            if (viewGroup == null) {
                throw new NullPointerException("null reference");
            }
            this.container = viewGroup;
        }

        public final void getMapAsync(MapReadyCallback mapReadyCallback) {
            try {
                // The callback is wrapped in MapReadyForwarder together with this delegate before
                // it crosses to the remote side.
                this.delegate.getMapAsync(new MapReadyForwarder(this, mapReadyCallback));
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onCreate(Bundle bundle) {
            try {
                // The remote side writes into a fresh Bundle, and its contents are then copied
                // back into the caller's bundle, so state passes both ways.
                Bundle bundle2 = new Bundle();
                BundleUtil.copy(bundle, bundle2);
                this.delegate.onCreate(bundle2);
                BundleUtil.copy(bundle2, bundle);
                // The remote view replaces every child of the container, so calling onCreate again
                // leaves only the newest view.
                this.view = (View) ObjectWrapper.unwrap(this.delegate.getView());
                this.container.removeAllViews();
                this.container.addView(this.view);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
            // onInflate, onCreateView and onDestroyView are not supported by this delegate and
            // always throw.
            throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
        }

        @Override
        public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
        }

        @Override
        public final void onDestroyView() {
            throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
        }

        @Override
        public final void onDestroy() {
            try {
                this.delegate.onDestroy();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onResume() {
            try {
                this.delegate.onResume();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                this.delegate.onPause();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onStart() {
            try {
                this.delegate.onStart();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                this.delegate.onLowMemory();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle bundle) {
            try {
                // Same round trip as onCreate: state saved by the remote side reaches the caller's
                // bundle through a temporary copy.
                Bundle bundle2 = new Bundle();
                BundleUtil.copy(bundle, bundle2);
                this.delegate.onSaveInstanceState(bundle2);
                BundleUtil.copy(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                this.delegate.onStop();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
    }

    public static final class DelegateCreator extends LifecycleHelper<MapViewDelegate> {
        private DelegateCreatedListener<MapViewDelegate> callback;
        final List<MapReadyCallback> pending;
        private final ViewGroup container;
        private final Context context;
        private final GoogleMapOptions options;

        DelegateCreator(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
            this.pending = new ArrayList<>();
            this.container = viewGroup;
            this.context = context;
            this.options = googleMapOptions;
        }

        @Override
        public final void createDelegate(DelegateCreatedListener<MapViewDelegate> delegateCreatedListener) {
            this.callback = delegateCreatedListener;
            // Creation happens only with a listener and while no delegate exists, so repeated
            // calls do not build a second remote delegate.
            if (this.callback != null && this.lifecycleDelegate == null) {
                // RemoteException from the remote calls becomes RemoteCallException, while
                // PlayServicesUnavailableException is swallowed, leaving no delegate and the
                // callbacks still queued.
                try {
                    // Map setup runs before the remote creator is asked for a new map-view
                    // delegate built from the wrapped context and options.
                    MapsSetup.initialize(this.context);
                    RemoteMapViewDelegate remoteMapViewDelegate = MapsCreatorFactory.getCreator(this.context)
                            .newMapViewDelegate(ObjectWrapper.wrap(this.context), this.options);
                    if (remoteMapViewDelegate == null) {
                        // A null remote delegate ends creation quietly and leaves pending
                        // callbacks queued.
                        return;
                    }
                    this.callback.onDelegateCreated(new MapViewDelegate(this.container, remoteMapViewDelegate));
                    // The loop reads lifecycleDelegate, so the listener must have stored the new
                    // delegate there before returning; callbacks are delivered in the order they
                    // were queued.
                    for (MapReadyCallback pendingCallback : this.pending) {
                        ((MapViewDelegate) this.lifecycleDelegate).getMapAsync(pendingCallback);
                    }
                    // Clearing after delivery means each queued callback is handed over once.
                    this.pending.clear();
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                } catch (PlayServicesUnavailableException unused) {
                }
            }
        }
    }
}
