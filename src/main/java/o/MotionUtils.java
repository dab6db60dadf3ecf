/*
 * Static helpers for drawing and animation code. They cover a cached display density, the global
 * animator duration scale, bitmap resizing, layer saving across SDK levels, quiet closing, a
 * version check, path trimming, matrix scale checks, network-error classification and a float
 * hash. The path and matrix helpers reuse a PathMeasure, two Paths and a float[4] held per thread,
 * so each thread has its own scratch objects and no allocation happens per call. saveLayerCompat
 * and applyTrim also lower the shared TraceSection.depth counter when it is positive.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class MotionUtils {
    private static final ThreadLocal<PathMeasure> threadLocalPathMeasure = new ThreadLocal<PathMeasure>() {
        @Override
        protected final PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    private static final ThreadLocal<Path> threadLocalTempPath = new ThreadLocal<Path>() {
        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> threadLocalTempPath2 = new ThreadLocal<Path>() {
        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<float[]> threadLocalPoints = new ThreadLocal<float[]>() {
        @Override
        protected final float[] initialValue() {
            return new float[4];
        }
    };
    private static final float INV_SQRT_2 = ((float) (Math.sqrt(2.0d) / 2.0d));
    /**
     * -1 marks the density as not yet read; the first getDensity call stores the system density,
     * and later calls return it without reading it again.
     */
    private static float cachedDensity = -1.0f;

    public static float getDensity() {
        if (cachedDensity == -1.0f) {
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    public static float getAnimatorDurationScale(Context context) {
        // Falls back to 1.0, normal speed, when the global setting has no value.
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    public static Bitmap getMax(Bitmap bitmap, int width, int height) {
        // A bitmap that already has the requested size is returned unchanged. Otherwise the input
        // is recycled after scaling, so callers must not touch the bitmap they passed in.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return createScaledBitmap;
    }

    public static void getMin(Canvas canvas, RectF rectF, Paint paint) {
        // The flags value only reaches the older saveLayer overload; from SDK 23 on it is dropped.
        saveLayerCompat(canvas, rectF, paint, 31);
    }

    public static void saveLayerCompat(Canvas canvas, RectF rectF, Paint paint, int flags) {
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(rectF, paint, flags);
        } else {
            canvas.saveLayer(rectF, paint);
        }
        // leave the current trace section
        int depth = TraceSection.depth;
        // The decrement happens only while depth is positive, so extra calls leave the counter at
        // zero instead of taking it negative.
        if (depth > 0) {
            depth--;
            TraceSection.depth = depth;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // A null closeable is ignored, runtime exceptions from close propagate, and
                // checked exceptions are swallowed.
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Tests whether major.minor.patch is at least 4.4.0. For example (4,4,0) and (5,0,0) give true
     * and (4,3,9) gives false; when major and minor are both 4, any non-negative patch passes.
     */
    public static boolean isAtLeast440(int major, int minor, int patch) {
        boolean result = false;
        if (major < 4) {
            return false;
        }
        if (major > 4) {
            return true;
        }
        if (minor < 4) {
            return false;
        }
        if (minor > 4) {
            return true;
        }
        return patch >= 0 ? true : result;
    }

    public static void applyTrim(Path path, TrimPath trimPath) {
        if (trimPath != null && !trimPath.hidden) {
            // Start and end arrive as percentages and offset as a value out of 360, and each is
            // scaled to a fraction: 25, 75 and 90 become 0.25, 0.75 and 0.25.
            applyTrim(path, ((FloatAnimation) trimPath.start).getFloatValue() / 100.0f, ((FloatAnimation) trimPath.end).getFloatValue() / 100.0f, ((FloatAnimation) trimPath.offset).getFloatValue() / 360.0f);
        }
    }

    public static void applyTrim(Path path, float start, float end, float offset) {
        PathMeasure pathMeasure = threadLocalPathMeasure.get();
        Path tempPath = threadLocalTempPath.get();
        Path tempPath2 = threadLocalTempPath2.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // A start of 1 with an end of 0 leaves the path untouched.
        if (start == 1.0f && end == 0.0f) {
            int depth = TraceSection.depth;
            if (depth > 0) {
                TraceSection.depth = depth - 1;
            }
            return;
        }
        // Paths shorter than 1 are left as they are, and so are trims spanning the whole length,
        // where end minus start is within 0.01 of 1.
        if (!(length < 1.0f) && !(Math.abs(end - start - 1.0f) < 0.01d)) {
            float startLength = start * length;
            float endLength = end * length;
            // Worked case: length 100, start 0.2, end 0.6 and offset 0.5 give a span of 20..60,
            // shifted to 70..110. That span runs past the end, so the path keeps 70..100 plus
            // 0..10 from the wrap below.
            float min = Math.min(startLength, endLength);
            float max = Math.max(startLength, endLength);
            float offsetLength = offset * length;
            float newStart = min + offsetLength;
            float newEnd = max + offsetLength;
            // Only when both ends lie past the length are they wrapped together, which keeps their
            // order.
            if (newStart >= length && newEnd >= length) {
                newStart = RequestFuture.floorMod(newStart, length);
                newEnd = RequestFuture.floorMod(newEnd, length);
            }
            if (newStart < 0.0f) {
                newStart = RequestFuture.floorMod(newStart, length);
            }
            if (newEnd < 0.0f) {
                newEnd = RequestFuture.floorMod(newEnd, length);
            }
            // Ends that are equal after wrapping describe an empty trim, so the path is cleared.
            if (newStart == newEnd) {
                path.reset();
                int depth = TraceSection.depth;
                if (depth > 0) {
                    TraceSection.depth = depth - 1;
                }
                return;
            }
            // A start beyond the end means the visible span crosses the path's origin. Moving the
            // start below zero lets the negative-start branch add the tail from start plus length
            // to length.
            if (newStart >= newEnd) {
                newStart -= length;
            }
            tempPath.reset();
            pathMeasure.getSegment(newStart, newEnd, tempPath, true);
            if (newEnd > length) {
                tempPath2.reset();
                // The part beyond the length wraps to the beginning, and newEnd % length is how
                // far into the path it reaches.
                pathMeasure.getSegment(0.0f, newEnd % length, tempPath2, true);
                tempPath.addPath(tempPath2);
            } else if (newStart < 0.0f) {
                tempPath2.reset();
                pathMeasure.getSegment(newStart + length, length, tempPath2, true);
                tempPath.addPath(tempPath2);
            }
            // The trimmed result replaces the caller's path contents in place.
            path.set(tempPath);
            int depth = TraceSection.depth;
            if (depth > 0) {
                TraceSection.depth = depth - 1;
            }
            return;
        }
        int depth = TraceSection.depth;
        if (depth > 0) {
            TraceSection.depth = depth - 1;
        }
    }

    public static Path createCurvePath(PointF startPoint, PointF endPoint, PointF controlPoint1, PointF controlPoint2) {
        Path path = new Path();
        path.moveTo(startPoint.x, startPoint.y);
        // Control points are offsets, the first from startPoint and the second from endPoint. If
        // either one is null, or both have zero length, a straight line is drawn.
        if (controlPoint1 != null && controlPoint2 != null && (controlPoint1.length() != 0.0f || controlPoint2.length() != 0.0f)) {
            float x = startPoint.x;
            path.cubicTo(controlPoint1.x + x, startPoint.y + controlPoint1.y, endPoint.x + controlPoint2.x, endPoint.y + controlPoint2.y, endPoint.x, endPoint.y);
        } else {
            path.lineTo(endPoint.x, endPoint.y);
        }
        return path;
    }

    // length of a mapped unit diagonal
    public static float getScale(Matrix matrix) {
        // The second point lies one unit from the origin. A uniform scale of 2 maps it to distance
        // 2 and returns 2; with different x and y scales the result is the root mean square of the
        // two.
        float[] points = threadLocalPoints.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[3] = points[2] = INV_SQRT_2;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    // equal mapped coordinates mean the matrix collapses an axis
    public static boolean hasDegenerateAxis(Matrix matrix) {
        float[] points = threadLocalPoints.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        // For example, a matrix that scales x by 0 maps both points to the same x, so the check
        // returns true.
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        return points[0] == points[2] || points[1] == points[3];
    }

    public static boolean isConnectionError(Throwable th) {
        // Matches these I/O and network types and their subclasses; any other throwable, including
        // null, gives false.
        return (th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException);
    }

    public static int hashOf(float first, float second, float third, float fourth) {
        int hash;
        // Zero arguments are skipped instead of multiplied in: (1,0,0,0) gives 527 and all zeros
        // give 17. Each product is truncated to int, and out-of-range values saturate.
        if (first != 0.0f) {
            hash = (int) (first * 527.0f);
        } else {
            hash = 17;
        }
        if (second != 0.0f) {
            hash = (int) (hash * 31 * second);
        }
        if (third != 0.0f) {
            hash = (int) (hash * 31 * third);
        }
        return fourth != 0.0f ? (int) (hash * 31 * fourth) : hash;
    }
}
