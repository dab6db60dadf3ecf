/*
 * Position listener that forwards each position change, together with its owner, to
 * ActivityConversionRequestController.dispatchPositionChanged. It drops state changes.
 */
package o;

final class ActivityConversionRequestListener
    implements PositionListener
{

    /**
     * The controller is passed as the first argument to the static dispatch.
     */
    final ActivityConversionRequestController owner;

    @Override
    public final void onPositionChanged(int position)
    {
        ActivityConversionRequestController.dispatchPositionChanged(owner, position);
    }

    @Override
    public final void onStateChanged(boolean state)
    {
    }

    ActivityConversionRequestListener(ActivityConversionRequestController controller)
    {
        owner = controller;
    }
}
