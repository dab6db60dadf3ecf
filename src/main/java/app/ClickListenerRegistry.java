/*
 * Lets several click listeners share one view. setClickListener appends each listener to the
 * view's list in a weak-keyed map and installs a single dispatcher as the view's real listener. On
 * a click, the dispatcher first records one event per listener through the recorder when the view
 * is pressed. It then calls every stored listener in order. Thread-local flags make nested calls
 * on the same thread return immediately.
 */
package app;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClickListenerRegistry {
    /**
     * Weak keys let a view's list go away once the view is collected; the synchronized wrapper
     * serializes single map calls.
     */
    public final Map<View, ArrayList<OnClickListener>> clickListenersByView;
    private final OnClickListener clickDispatcher;
    /**
     * While setClickListener runs, a nested call on the same thread returns at once.
     */
    private final ThreadLocal<Boolean> inSetClickListener;
    final ClickEventRecorder handler;

    public ClickListenerRegistry(ClickEventRecorder recorder) {
        this.clickListenersByView = Collections.synchronizedMap(new WeakHashMap<View, ArrayList<OnClickListener>>());
        this.clickDispatcher = new ClickListenerRegistry.ClickDispatcher();
        this.inSetClickListener = new ThreadLocal<Boolean>() {
            @Override
            protected final Boolean initialValue() {
                return Boolean.FALSE;
            }
        };
        this.handler = recorder;
    }

    public final void setClickListener(View view, OnClickListener listener) {
        if (this.inSetClickListener.get().booleanValue()) {
            return;
        }

        this.inSetClickListener.set(Boolean.TRUE);
        try {
            // Passing the dispatcher itself is ignored, so it never lands in a view's own list.
            if (listener != this.clickDispatcher) {
                if (listener == null) {
                    // A null listener drops every listener stored for the view and detaches the
                    // dispatcher.
                    this.clickListenersByView.remove(view);
                    view.setOnClickListener((OnClickListener)null);
                } else {
                    if (view != null) {
                        if (!this.clickListenersByView.containsKey(view)) {
                            this.clickListenersByView.put(view, new ArrayList<OnClickListener>());
                        }

                        // Listeners accumulate: registering the same one twice stores it twice,
                        // and it runs twice per click.
                        this.clickListenersByView.get(view).add(listener);
                    }

                    // The shared dispatcher is the view's only real listener and fans out to the
                    // stored list.
                    view.setOnClickListener(this.clickDispatcher);
                }
            }
        } finally {
            this.inSetClickListener.set(Boolean.FALSE);
        }
    }

    final class ClickDispatcher implements OnClickListener {
        private ClickListenerRegistry owner;
        private final ThreadLocal<Boolean> inClick;

        private ClickDispatcher() {
            this.owner = ClickListenerRegistry.this;
            this.inClick = new ThreadLocal<Boolean>() {
                @Override
                protected final Boolean initialValue() {
                    return Boolean.FALSE;
                }
            };
        }

        @Override
        public final void onClick(View view) {
            if (this.inClick.get().booleanValue()) {
                return;
            }

            this.inClick.set(Boolean.TRUE);
            ArrayList<OnClickListener> listeners = null;
            try {
                listeners = this.owner.clickListenersByView.get(view);
                // Events are recorded only while the view is pressed, one per stored listener,
                // each named by that listener's class.
                if (listeners != null && view.isPressed()) {
                    Button button = (Button)view;
                    for (OnClickListener listener : listeners) {
                        ClickEvent event = ClickEvent.fromButton(button, listener.getClass().getName(), new EventProperties());
                        this.owner.handler.record(event);
                    }
                }
            } catch (Throwable e) {
                // Recording must never break the click itself.
                try {
                    ErrorReporter.report("Exception in onClick", e);
                } catch (Throwable ignored) {
                }
            }

            try {
                // Listeners still run after a recording failure, because the list was fetched
                // before the code that can throw.
                if (listeners != null) {
                    for (OnClickListener listener : listeners) {
                        if (listener != null) {
                            listener.onClick(view);
                        }
                    }
                }
            } finally {
                // Resetting in finally keeps the guard from blocking later clicks if a listener
                // throws.
                this.inClick.set(Boolean.FALSE);
            }
        }
    }
}
