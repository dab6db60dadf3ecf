/*
 * Listens on the pipeline's intermediate reader and passes each acquired image to the pipeline's
 * executor as a ProcessImageTask.
 */
package o;

import java.util.concurrent.RejectedExecutionException;

public final class ProcessorImageListener implements setVerticalAlign.IconCompatParcelizer {
    public final CaptureProcessorPipeline pipeline;

    @Override
    public final void IconCompatParcelizer(setVerticalAlign imageReaderProxy) {
        Object object = this.pipeline;
        ImageProxyHolder imageProxyHolder = imageReaderProxy.read();
        try {
            ((CaptureProcessorPipeline) object).executor
                    .execute(new ProcessImageTask((CaptureProcessorPipeline) object, imageProxyHolder));
            return;
        } catch (RejectedExecutionException e) {
            // If the executor refuses the task, the image is closed here so it is not left open
            // with no owner.
            imageProxyHolder.close();
            return;
        }
    }

    public ProcessorImageListener(CaptureProcessorPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
