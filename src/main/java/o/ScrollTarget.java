/*
 * Describes one target view by its view, its ContentWrapper, its content type, an index, two flags
 * and an EventSink. Readiness, the content check and attach are delegated to the wrapper, and
 * event reporting to the sink. Only the path can change after construction, through setPath.
 */
package o;

import android.view.View;

public final class ScrollTarget extends TargetBase {
    private final int index;
    private final boolean innerLatch;
    private final boolean outerLatch;
    private TargetPath path;
    private final EventSink sink;
    private final ContentType type;
    private final View view;
    private final ContentWrapper wrapper;

    ScrollTarget(TargetBounds targetBounds, View view, ContentWrapper contentWrapper, ContentType contentType, int i, boolean z, boolean z2, EventSink eventSink) {
        super(targetBounds);
        this.view = view;
        this.wrapper = contentWrapper;
        this.type = contentType;
        this.index = i;
        this.innerLatch = z;
        this.outerLatch = z2;
        this.sink = eventSink;
    }

    public final boolean isReady() {
        return this.wrapper.isReady();
    }

    public final boolean hasContent() {
        // getContent is called twice. Content counts only when it is non-null and its write()
        // returns true.
        return this.wrapper.getContent() != null && this.wrapper.getContent().write();
    }

    public final void sinkEvent(long j, int i) {
        this.sink.onEvent(j, i);
    }

    public final void attach(ContextHolder contextHolder) {
        this.wrapper.attach(contextHolder);
    }

    public final ContentType getType() {
        // Defaults.resolve chooses between settings.contentType, inherited from the base, and the
        // type given at construction.
        return Defaults.resolve(settings.contentType, this.type);
    }

    public final void setPath(TargetPath targetPath) {
        this.path = targetPath;
    }

    public final TargetPath getPath() {
        return this.path;
    }

    /**
     * isFlagOne returns the second boolean constructor argument (z2), and isFlagTwo returns the
     * first (z).
     */
    public final boolean isFlagOne() {
        return this.outerLatch;
    }

    public final boolean isFlagTwo() {
        return this.innerLatch;
    }

    public final View getView() {
        return this.view;
    }

    public final int getIndex() {
        return this.index;
    }
}
