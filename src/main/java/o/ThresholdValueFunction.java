/*
 * Ignores its input beyond casting it to Boolean and returns the Value given at construction, the
 * same reference on every call.
 */
package o;

public final class ThresholdValueFunction implements computeExpandedTypeInner {
    private CropThresholdData.Value value;

    public ThresholdValueFunction(CropThresholdData.Value value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        CropThresholdData.Value result = this.value;
        Boolean bool = (Boolean) obj;
        return result;
    }
}
