/*
 * Captures the arguments of one image analysis and, when run, hands them to the analyzer on the
 * given executor. The completer passed to run travels with them, so the analyzer can finish the
 * future from the executor thread.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class ImageAnalysisTask implements CallbackFutureAdapter.Task {
    public final ImageFrame cropRect;
    public final Executor executor;
    public final Matrix listener;
    public final ResultListener.Callback matrix;
    public final Rect processor;
    public final ImageAnalyzerBase sourceInfo;
    public final ImageFrame targetInfo;

    /**
     * Field names do not match what they hold: listener stores the Matrix, matrix stores the
     * result callback, and processor stores the Rect.
     */
    public ImageAnalysisTask(ImageAnalyzerBase analyzer, Executor executor2, ImageFrame imageFrame, Matrix matrix2, ImageFrame imageFrame2, Rect rect, ResultListener.Callback callback) {
        this.sourceInfo = analyzer;
        this.executor = executor2;
        this.cropRect = imageFrame;
        this.listener = matrix2;
        this.targetInfo = imageFrame2;
        this.processor = rect;
        this.matrix = callback;
    }

    @Override
    public final Object run(CallbackFutureAdapter.Callback callback) {
        final ImageAnalyzerBase analyzer = this.sourceInfo;
        final Executor executor2 = this.executor;
        final ImageFrame imageFrame = this.cropRect;
        final Matrix matrix2 = this.listener;
        final ImageFrame imageFrame2 = this.targetInfo;
        final Rect rect = this.processor;
        final ResultListener.Callback callback2 = this.matrix;
        final CallbackFutureAdapter.Callback callback3 = callback;
        // run returns at once, and deliverResult executes later on executor2. The returned string
        // is what run gives back; it is not the analysis result.
        executor2.execute(() -> analyzer.deliverResult(imageFrame, matrix2, imageFrame2, rect, callback2, callback3));
        return "analyzeImage";
    }
}
