/*
 * Multiplexes focus listeners: setFocusListener records each caller's listener per view in a weak
 * map and installs one shared FocusDispatcher on the view in its place. On each focus change the
 * dispatcher first sets uid.inputFocused for EditText views when uid is set. It then builds an
 * event and hands it to callback.write, and finally replays the change to every listener recorded
 * for that view in registration order. Per-thread flags in both classes stop a nested call on the
 * same thread from registering or dispatching again while the outer call is still running.
 */
package o;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class setAppInviteOneLink {
    /**
     * Weak keys drop a view's entry once the view is otherwise unreachable; each view maps to its
     * listeners in the order they were added.
     */
    public final Map<View, ArrayList<View.OnFocusChangeListener>> listenersByView = Collections.synchronizedMap(new WeakHashMap());
    /**
     * The single listener actually set on every tracked view; setFocusListener ignores attempts to
     * register it, so it never ends up in its own lists.
     */
    private final View.OnFocusChangeListener focusDispatcher = new FocusDispatcher((byte) 0);
    // Guards against re-entrant registration on the same thread.
    private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>() {
        @Override
        protected final Boolean initialValue() {
            return Boolean.FALSE;
        }
    };

    final onAttributionFailureNative callback;
    public getAppsFlyerUID uid;

    public setAppInviteOneLink(onAttributionFailureNative callback) {
        this.callback = callback;
        this.uid = null;
    }

    /**
     * Registering null still creates an empty list and installs the dispatcher, so the view
     * reports events with no extra listeners. Adding the same listener twice stores it twice, and
     * it is then called twice per change.
     */
    public final void setFocusListener(View view, View.OnFocusChangeListener onFocusChangeListener) {
        // A call made while this thread is already inside setFocusListener returns without doing
        // anything.
        if (!dispatching.get().booleanValue()) {
            dispatching.set(true);
            try {
                if (onFocusChangeListener != focusDispatcher) {
                    if (view != null) {
                        if (!listenersByView.containsKey(view)) {
                            listenersByView.put(view, new ArrayList<View.OnFocusChangeListener>());
                        }
                        if (onFocusChangeListener != null) {
                            listenersByView.get(view).add(onFocusChangeListener);
                        }
                    }
                    view.setOnFocusChangeListener(focusDispatcher);
                }
            } finally {
                dispatching.set(false);
            }
        }
    }

    final class FocusDispatcher implements View.OnFocusChangeListener {
        // Guards against re-entrant dispatch on the same thread.
        private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>() {
            @Override
            protected final Boolean initialValue() {
                return Boolean.FALSE;
            }
        };

        private FocusDispatcher() {
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            // The focus flag is updated before the re-entrance check, so even a nested dispatch on
            // the same thread records the latest state.
            if (view instanceof EditText && setAppInviteOneLink.this.uid != null) {
                if (hasFocus) {
                    setAppInviteOneLink.this.uid.inputFocused = true;
                } else {
                    setAppInviteOneLink.this.uid.inputFocused = false;
                }
            }
            // A focus change fired while this thread is already dispatching skips both the event
            // and the listeners, so a listener that moves focus cannot start a second round of
            // dispatch.
            if (!dispatching.get().booleanValue()) {
                dispatching.set(true);
                try {
                    ArrayList<View.OnFocusChangeListener> listeners = null;
                    try {
                        // The list is read before the cast below, so if the view is not an
                        // EditText the cast fails into the catch, yet the stored listeners still
                        // run.
                        listeners = setAppInviteOneLink.this.listenersByView.get(view);
                        setCurrencyCode event = setCurrencyCode.fromFocusChange((EditText) view, new setImeiData(), hasFocus);
                        setAppInviteOneLink.this.callback.write(event);
                    } catch (Throwable th) {
                        // Failures while reporting must not break focus dispatch.
                        try {
                            NativeCrashHandler.logException("Exception in onFocusChange", th);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (listeners != null) {
                        // Listeners are called in registration order with the original view and
                        // hasFocus value.
                        for (View.OnFocusChangeListener onFocusChangeListener : listeners) {
                            if (onFocusChangeListener != null) {
                                onFocusChangeListener.onFocusChange(view, hasFocus);
                            }
                        }
                    }
                } finally {
                    dispatching.set(false);
                }
            }
        }

        /**
         * Lets the outer class create the dispatcher through the private no-argument constructor.
         */
        FocusDispatcher(byte b) {
            this();
        }
    }
}
