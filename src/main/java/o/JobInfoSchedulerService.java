/*
 * Serializable abstract type that exposes a chart PieEntry and an int array of counts.
 */
package o;

import com.github.mikephil.charting.data.PieEntry;

import java.io.Serializable;

public abstract class JobInfoSchedulerService implements Serializable {

    public abstract PieEntry getEntry();

    public abstract int[] getCounts();
}
