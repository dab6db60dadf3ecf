/*
 * Camera filter that keeps, in input order, only cameras whose reported lens facing equals the
 * configured int. Every element must be an InternalCameraDetails; the first one that is not aborts
 * the whole call with IllegalArgumentException, and cameras reporting a null lens facing are
 * dropped.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class LensFacingFilter implements CameraInfoFilter {
    /**
     * Public and non-final, so it can change after construction; each filter call reads its
     * current value.
     */
    public int lensFacing;

    @Override // app.CameraInfoFilter
    public final List<CameraDetails> filter(List<CameraDetails> list) {
        // A new list is built, leaving the input untouched; an empty input yields an empty result.
        ArrayList arrayList = new ArrayList();
        for (CameraDetails cameraDetails : list) {
            if (cameraDetails instanceof InternalCameraDetails) {
                Number lensFacingValue = ((InternalCameraDetails) cameraDetails).getLensFacing();
                if (lensFacingValue != null && lensFacingValue.intValue() == this.lensFacing) {
                    arrayList.add(cameraDetails);
                }
            } else {
                throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
        }
        return arrayList;
    }

    @Override // app.CameraInfoFilter
    public final FilterId getFilterId() {
        // Reports the shared default id rather than one of its own.
        return CameraInfoFilter.DEFAULT_ID;
    }

    public LensFacingFilter(int i) {
        this.lensFacing = i;
    }
}
