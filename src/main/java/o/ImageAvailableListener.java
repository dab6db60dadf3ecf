package o;

/**
 * Only images whose tag bundle maps the surface's tag key to its request id reach surfaceOutput.
 * All other images are closed.
 */
public final class ImageAvailableListener implements ImageReaderProxy.OnImageAvailableListener {

    public final ProcessingSurface processingSurface;

    public ImageAvailableListener(ProcessingSurface processingSurface) {
        this.processingSurface = processingSurface;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        // Holding the lock keeps release from closing the reader while a frame is being handled.
        synchronized (processingSurface.lock) {
            if (!processingSurface.released) {
                ImageProxy imageProxy;
                try {
                    imageProxy = imageReader.acquireLatestImage();
                } catch (IllegalStateException e) {
                    imageProxy = null;
                }
                if (imageProxy == null) {
                    return;
                }

                ImageInfo imageInfo = imageProxy.getImageInfo();
                if (imageInfo == null) {
                    // ImageProxy with null ImageInfo cannot be propagated through the pipeline.
                    // Close it directly and return.
                    imageProxy.close();
                    return;
                }

                Integer tag = (Integer) imageInfo.getTagBundle().getTag(processingSurface.tag);

                if (tag == null) {
                    // ImageProxy with null tag cannot be propagated through the pipeline.
                    // Close it directly and return.
                    imageProxy.close();
                    return;
                }

                // intValue() forces a numeric comparison rather than a comparison of boxed
                // references.
                if (processingSurface.requestId.getId() != tag.intValue()) {
                    // ImageProxy with tag not matched to the request id cannot be propagated
                    // through the pipeline. Close it directly and return.
                    imageProxy.close();
                    return;
                }

                ProcessedImage processedImage = new ProcessedImage(imageProxy, processingSurface.tag);

                // Close the image once it has been processed.
                processingSurface.surfaceOutput.process(processedImage);
                // Closed right after process returns, so process must not keep the image.
                processedImage.image.close();
            }
        }
    }
}
