/*
 * Queues lifecycle events for a delegate that may not exist yet. Each public lifecycle method
 * wraps its call in a HeaderPendingAction and hands it to addPendingCallback. If observer is
 * already set, the action runs at once. Otherwise the action is appended to pendingCallbacks, its
 * Bundle is merged into savedState, and the subclass is asked through onRegisterCallback to supply
 * the delegate, with callbackKey passed along. That request repeats for every queued action until
 * a delegate exists. The static accessors let other package code set the observer, clear
 * savedState and read the queue.
 */
package o;

import common.ClickListenerHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class ForegroundInnerHeader<T extends HeaderDelegate>  {
    public HeaderDelegate observer;
    public Bundle savedState;
    private LinkedList<HeaderPendingAction> pendingCallbacks;
    private final HeaderDelegateCallback<T> callbackKey = new InnerHeaderDelegateCallback(this);

    private final void addPendingCallback(Bundle bundle, HeaderPendingAction action) {
        HeaderDelegate delegate = this.observer;
        if (delegate != null) {
            action.apply(delegate);
            return;
        }
        if (this.pendingCallbacks == null) {
            this.pendingCallbacks = new LinkedList<>();
        }
        this.pendingCallbacks.add(action);
        // The first Bundle is shallow-copied by clone, so later changes the caller makes to it do
        // not reach savedState. Later Bundles are merged in with putAll, and their keys overwrite
        // earlier keys of the same name.
        if (bundle != null) {
            if (this.savedState == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                this.savedState.putAll(bundle);
            }
        }
        onRegisterCallback(this.callbackKey);
    }

    public final void onStart() {
        addPendingCallback(null, new HeaderStartAction(this));
    }

    /**
     * The queue is created only when the first action is deferred, so this method must not be
     * called before then, because it reads pendingCallbacks without a null check.
     */
    public final void trimPendingCallbacks(int state) {
        // Removes entries only from the tail. Example: queued states [1, 2, 4] with state 2
        // removes 4, then 2, and stops at 1. An entry at or above the level that sits before a
        // lower one is kept.
        while (!this.pendingCallbacks.isEmpty() && this.pendingCallbacks.getLast().getState() >= state) {
            this.pendingCallbacks.removeLast();
        }
    }

    public final void onCreate(Bundle bundle) {
        addPendingCallback(bundle, new HeaderCreateAction(this, bundle));
    }

    /**
     * The FrameLayout is returned at once as the view, and the queued action keeps a reference to
     * it.
     */
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        addPendingCallback(bundle, new HeaderCreateViewAction(this, frameLayout, layoutInflater, viewGroup, bundle));
        // While no delegate exists, the frame is filled with the availability error view rather
        // than being left empty.
        if (this.observer == null) {
            buildErrorView(frameLayout);
        }
        return frameLayout;
    }

    /**
     * Only the second Bundle is merged into savedState; the first is passed to the action alone.
     */
    public final void onAttach(Activity activity, Bundle bundle, Bundle bundle2) {
        addPendingCallback(bundle2, new HeaderAttachAction(this, activity, bundle, bundle2));
    }

    public final void onResume() {
        addPendingCallback(null, new HeaderResumeAction(this));
    }

    protected abstract void onRegisterCallback(HeaderDelegateCallback<T> callback);

    /**
     * Builds a vertical layout that shows the message for the status returned by
     * checkAvailability. A button labelled for that status is added only when a resolution Intent
     * exists, and its click goes to AvailableAdapter along with that Intent.
     */
    public static void buildErrorView(FrameLayout frameLayout) {
        TypeAdapters7 typeAdapters7 = TypeAdapters34.instance;
        Context context = frameLayout.getContext();
        int status = typeAdapters7.checkAvailability(context);
        String message = ServiceErrorStrings.getErrorMessage(context, status);
        String buttonText = ServiceErrorStrings.getErrorButtonText(context, status);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(1);
        // -2 is WRAP_CONTENT for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent errorResolutionIntent = typeAdapters7.getErrorResolutionIntent(context, status, null);
        if (errorResolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            ClickListenerHelper.setClickListener(button, new AvailableAdapter(context, errorResolutionIntent));
        }
    }

    /**
     * Clears savedState whatever Bundle is passed.
     */
    static void clearSavedState(ForegroundInnerHeader header, Bundle bundle) {
        header.savedState = null;
    }

    static void setObserver(ForegroundInnerHeader header, HeaderDelegate observer) {
        header.observer = observer;
    }

    static LinkedList getPendingCallbacks(ForegroundInnerHeader header) {
        return header.pendingCallbacks;
    }

    static HeaderDelegate getObserver(ForegroundInnerHeader header) {
        return header.observer;
    }
}
