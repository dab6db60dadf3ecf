/*
 * Shared constants: boxed Integers 1 to 4, boxed Floats 0 to 14 and 12.1, five default PointF
 * objects, a Threads instance, a ColorFilter and an empty Integer array. As interface fields they
 * are implicitly public static final, but the PointF objects are mutable, so a change made through
 * one user is seen by all.
 */
package core;

import o.Threads;
import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface ValueConstants {
    Integer INTEGER_ONE = 1;
    Integer INTEGER_TWO = 2;
    Integer INTEGER_THREE = 3;
    Integer INTEGER_FOUR = 4;
    PointF POINT_ONE = new PointF();
    PointF POINT_TWO = new PointF();
    PointF POINT_THREE = new PointF();
    PointF POINT_FOUR = new PointF();
    Float FLOAT_ZERO = 0.0f;
    PointF POINT_FIVE = new PointF();
    Threads THREADS = new Threads();
    Float FLOAT_ONE = 1.0f;
    // Both copies share the same boxed instance as FLOAT_ZERO
    Float FLOAT_ZERO_COPY = ValueConstants.FLOAT_ZERO;
    /**
     * These copies use qualified names, so they would compile even if declared above their source
     * field, but they would then read null. They must stay below FLOAT_ZERO.
     */
    Float FLOAT_ZERO_SECOND_COPY = ValueConstants.FLOAT_ZERO_COPY;
    Float FLOAT_TWO = 2.0f;
    Float FLOAT_THREE = 3.0f;
    Float FLOAT_FOUR = 4.0f;
    Float FLOAT_FIVE = 5.0f;
    Float FLOAT_SIX = 6.0f;
    Float FLOAT_SEVEN = 7.0f;
    Float FLOAT_EIGHT = 8.0f;
    Float FLOAT_NINE = 9.0f;
    Float FLOAT_TEN = 10.0f;
    Float FLOAT_ELEVEN = 11.0f;
    Float FLOAT_TWELVE = 12.0f;
    Float FLOAT_TWELVE_POINT_ONE = 12.1f;
    Float FLOAT_THIRTEEN = 13.0f;
    Float FLOAT_FOURTEEN = 14.0f;
    ColorFilter COLOR_FILTER = new ColorFilter();
    /**
     * The array has length 0, so sharing one instance cannot expose changes to its contents.
     */
    Integer[] INTEGER_ARRAY = new Integer[0];
}
