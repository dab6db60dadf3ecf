/*
 * Chart transformer whose offset matrix moves the origin to the content area's left and bottom
 * edges, or mirrors x about the right edge when inverted.
 */
package app;

public final class HorizontalBarTransformer extends ChartTransformer {
    public HorizontalBarTransformer(ChartViewPort viewPort) {
        super(viewPort);
    }

    @Override
    public final void prepareOffsetMatrix(boolean inverted) {
        offsetMatrix.reset();
        if (!inverted) {
            // chartHeight - (chartHeight - bottom) reduces to contentRect.bottom.
            offsetMatrix.postTranslate(viewPort.contentRect.left, viewPort.chartHeight - (viewPort.chartHeight - viewPort.contentRect.bottom));
            return;
        }
        float translateX = -(viewPort.chartWidth - (viewPort.chartWidth - viewPort.contentRect.right));
        offsetMatrix.setTranslate(translateX, viewPort.chartHeight - (viewPort.chartHeight - viewPort.contentRect.bottom));
        // Translating by -right and then scaling x by -1 maps x to right - x, so x = 0 lands on
        // the right edge.
        offsetMatrix.postScale(-1.0f, 1.0f);
    }
}
