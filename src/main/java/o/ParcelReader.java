/*
 * Loads a stream from a Uri through a callback data source, feeding it to an extractor from an
 * ExtractorSelector until parsing gives a nonzero result or the task is canceled. seek sets the
 * resume position and time and makes the next pass seek the extractor first. The volatile flag
 * lets cancel be called from another thread. Progress is posted to the owner's handler as the read
 * position advances.
 */
package o;

import android.net.Uri;

import java.io.IOException;

final class ParcelReader implements LoadTask {
    private long contentLength;
    final LoadingOwner size;
    /**
     * Time handed to the extractor's seek on the first pass after construction or seek.
     */
    private long lengthUs;

    private final IAIDLCallback callback;
    private volatile boolean canceled;
    private final ExtractorSelector selector;
    private final LoadCondition helper;
    private final PositionHolder positionHolder;
    private final Uri uri;
    /**
     * Cleared after the extractor is seeked, so each seek call causes one extractor seek.
     */
    private boolean firstRead;

    public ParcelReader(LoadingOwner owner, Uri uri, IAIDLCallback callback, ExtractorSelector selector,
                        LoadCondition helper) {
        this.size = owner;
        uri.getClass();
        this.uri = uri;
        callback.getClass();
        this.callback = callback;
        selector.getClass();
        this.selector = selector;
        this.helper = helper;
        this.positionHolder = new PositionHolder();
        this.firstRead = true;
        // -1 means the length is unknown; load adds the start position only when open reports
        // something else.
        this.contentLength = -1L;
    }

    public final void seek(long position, long timeUs) {
        this.positionHolder.position = position;
        this.lengthUs = timeUs;
        this.firstRead = true;
    }

    @Override // o.LoadTask
    public final void cancel() {
        this.canceled = true;
    }

    @Override // o.LoadTask
    public final boolean isCanceled() {
        return this.canceled;
    }

    @Override // o.LoadTask
    public final void load() throws IOException, InterruptedException {
        int result = 0;
        while (result == 0 && !this.canceled) {
            SourceInput input = null;
            try {
                long position = this.positionHolder.position;
                // The returned length counts from the opened position, so adding the position
                // gives an absolute end, e.g. opening at 1000 with 500 returned gives 1500.
                long length = this.callback.open(new SourceRequest(this.uri, null, position, position,
                        -1L, null, 0));
                this.contentLength = length;
                if (length != -1L) {
                    length += position;
                    this.contentLength = length;
                }
                input = new SourceInput(this.callback, position, this.contentLength);
                StreamExtractor extractor = this.selector.selectExtractor(input, this.callback.getUri());

                if (this.firstRead) {
                    extractor.seek(position, this.lengthUs);
                    this.firstRead = false;
                }
                while (result == 0 && !this.canceled) {
                    this.helper.block();
                    result = extractor.parse(input, this.positionHolder);
                    // Once the input moves more than the owner's update interval past the last
                    // mark, the mark advances, the helper is closed and the update task is posted.
                    if (input.getPosition() > LoadingOwner.getUpdateInterval(this.size) + position) {
                        position = input.getPosition();
                        this.helper.close();
                        LoadingOwner owner = this.size;
                        LoadingOwner.getHandler(owner).post(LoadingOwner.getUpdateTask(owner));
                    }
                }
            } finally {
                // result 1: the extractor has already set the next position itself
                if (result == 1) {
                    result = 0;
                } else if (input != null) {
                    // Otherwise the stored position becomes where the input stopped, so the next
                    // pass continues from there.
                    this.positionHolder.position = input.getPosition();
                }
                // Runs on every pass, including when parse throws.
                StreamUtils.closeQuietly(this.callback);
            }
        }
    }

    static long getContentLength(ParcelReader parcelReader) {
        return parcelReader.contentLength;
    }
}
