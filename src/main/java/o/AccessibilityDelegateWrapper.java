/*
 * Wraps a platform View.AccessibilityDelegate so that each accessibility callback passes through
 * overridable wrapper methods, which by default forward to the wrapped delegate. The nested
 * BridgeDelegate is the object handed to the framework: it forwards each framework callback to the
 * wrapper. When building node info, it first copies per-view properties from
 * ViewAccessibilityHelper, then calls the wrapper, then appends clickable-span extras and the
 * custom actions stored in view tags. Action handling tries the tag-stored custom actions first,
 * then the wrapped delegate, and finally a clickable-span fallback.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.techlogix.mobilinkcustomer.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * A plain platform delegate with the framework's default behaviour, shared by every wrapper
     * built with the no-argument constructor.
     */
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    /**
     * The bridge keeps a back reference to this wrapper, and one bridge is created per wrapper,
     * fixed for its lifetime.
     */
    private final View.AccessibilityDelegate compatDelegate;

    private final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateWrapper() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.compatDelegate = new BridgeDelegate(this);
    }

    View.AccessibilityDelegate getBridgeDelegate() {
        return this.compatDelegate;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendEventUnchecked(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public boolean dispatchPopulateEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void onPopulateEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    /**
     * The compat node is unwrapped so the platform delegate receives a platform
     * AccessibilityNodeInfo.
     */
    public void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    }

    public boolean onRequestSendEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    /**
     * Returns null when the delegate has no provider; the bridge then also returns null, so the
     * framework builds node info from the view itself.
     */
    public NodeProviderWrapper getNodeProvider(View host) {
        AccessibilityNodeProvider provider = DelegateCalls.callGetNodeProvider(this.delegate, host);
        if (provider != null) {
            return new NodeProviderWrapper(provider);
        }
        return null;
    }

    /**
     * The loop stops at the first tag-stored action whose id matches. If that action does not
     * report success, the wrapped delegate is asked next. The clickable-span fallback runs only
     * when both fail, the action is the clickable-span id and args are present.
     */
    public boolean performActionCompat(View host, int action, Bundle args) {
        List<NodeInfoWrapper.Action> actions = getActionList(host);
        boolean handled = false;
        int i = 0;
        while (true) {
            if (i >= actions.size()) {
                break;
            }
            NodeInfoWrapper.Action item = actions.get(i);
            if (item.getId() == action) {
                handled = item.perform(host, args);
                break;
            }
            i++;
        }
        if (!handled) {
            handled = DelegateCalls.callPerformAction(this.delegate, host, action, args);
        }
        if (handled || action != R.id.accessibility_action_clickable_span || args == null) {
            return handled;
        }
        // A missing span id defaults to -1, which normally matches no stored span, so the result
        // is false.
        return performClickableSpanAction(args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1), host);
    }

    /**
     * The span is clicked only if the view's span tag exists, holds a reference for this id, the
     * weak reference is still live, and the span still appears in the view's current text.
     */
    private boolean performClickableSpanAction(int clickableSpanId, View host) {
        SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
        if (spans != null) {
            WeakReference<ClickableSpan> reference = (WeakReference) spans.get(clickableSpanId);
            if (reference != null) {
                ClickableSpan span = (ClickableSpan) reference.get();
                if (hasClickableSpan(span, host)) {
                    span.onClick(host);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Node info is rebuilt to read the view's current text, so a span no longer present in that
     * text is rejected even if its reference is alive.
     */
    private boolean hasClickableSpan(ClickableSpan span, View host) {
        if (span != null) {
            ClickableSpan[] spans = NodeInfoWrapper.getClickableSpans(host.createAccessibilityNodeInfo().getText());
            for (int i = 0; spans != null && i < spans.length; i++) {
                if (span.equals(spans[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A missing tag yields an empty list, so callers can iterate without checking for null.
     */
    static List<NodeInfoWrapper.Action> getActionList(View host) {
        List<NodeInfoWrapper.Action> actions = (List) host.getTag(R.id.tag_accessibility_actions);
        return actions == null ? Collections.emptyList() : actions;
    }

    static class DelegateCalls {
        static AccessibilityNodeProvider callGetNodeProvider(View.AccessibilityDelegate delegate, View host) {
            return delegate.getAccessibilityNodeProvider(host);
        }

        static boolean callPerformAction(View.AccessibilityDelegate delegate, View host, int action, android.os.Bundle args) {
            return delegate.performAccessibilityAction(host, action, args);
        }
    }

    /**
     * Because each override forwards to the wrapper, subclass overrides of the wrapper methods
     * take effect on the view.
     */
    static final class BridgeDelegate extends View.AccessibilityDelegate {
        final AccessibilityDelegateWrapper host;

        BridgeDelegate(AccessibilityDelegateWrapper wrapper) {
            this.host = wrapper;
        }

        @Override
        public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
            return this.host.dispatchPopulateEvent(view, event);
        }

        @Override
        public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
            this.host.onInitializeEvent(view, event);
        }

        /**
         * Order matters: the view-level properties are set before the wrapper hook, so the hook
         * can change them. Span extras and tag actions are added after the hook, so they use the
         * text as the hook left it.
         */
        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
            NodeInfoWrapper nodeInfo = NodeInfoWrapper.wrap(info);
            nodeInfo.setScreenReaderFocusable(ViewAccessibilityHelper.isScreenReaderFocusable(view));
            nodeInfo.setHeading(ViewAccessibilityHelper.isAccessibilityHeading(view));
            nodeInfo.setPaneTitle(ViewAccessibilityHelper.getAccessibilityPaneTitle(view));
            nodeInfo.setStateDescription(ViewAccessibilityHelper.getStateDescription(view));
            this.host.onInitializeNodeInfo(view, nodeInfo);
            nodeInfo.addSpansToExtras(info.getText(), view);
            List<NodeInfoWrapper.Action> actions = AccessibilityDelegateWrapper.getActionList(view);
            for (int i = 0; i < actions.size(); i++) {
                nodeInfo.addAction(actions.get(i));
            }
        }

        @Override
        public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
            this.host.onPopulateEvent(view, event);
        }

        @Override
        public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
            return this.host.onRequestSendEvent(group, child, event);
        }

        @Override
        public final void sendAccessibilityEvent(View view, int eventType) {
            this.host.sendAccessibilityEvent(view, eventType);
        }

        @Override
        public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
            this.host.sendEventUnchecked(view, event);
        }

        @Override
        public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
            NodeProviderWrapper provider = this.host.getNodeProvider(view);
            // The provider is unwrapped for the framework, and null stays null.
            return provider != null ? (AccessibilityNodeProvider) provider.getProvider() : null;
        }

        @Override
        public final boolean performAccessibilityAction(View view, int action, Bundle args) {
            // Framework-issued actions also go through performActionCompat, so tag-stored actions
            // and the span fallback apply to them.
            return this.host.performActionCompat(view, action, args);
        }
    }
}
