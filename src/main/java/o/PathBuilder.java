/*
 * Builds an Android Path outline for a rectangle from a shape model with four corner treatments
 * and four edge shapes, going clockwise from the top-right corner. buildPath first resolves every
 * corner segment and placement matrix. It then emits each corner followed by the edge to the next
 * corner. Edges flagged by the intersection test go into a separate inner path, which is unioned
 * in after closing. Scratch paths, points and matrices are instance fields reused on every call,
 * so one builder must not run two builds at once.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public final class PathBuilder {
    /**
     * Receives each corner and edge as it is emitted, with its placing matrix and index 0 to 3
     * from top-right; the edge segment is one object rewritten for every edge, so a listener
     * keeping it must copy it.
     */
    public interface EdgeCallback {
        void onCornerAdded(final PathSegment segment, final Matrix matrix, final int n);
        void onEdgeAdded(final PathSegment segment, final Matrix matrix, final int n);
    }
    
    /**
     * Per-corner segments in local coordinates, indexed 0 top-right, 1 bottom-right, 2
     * bottom-left, 3 top-left.
     */
    private final PathSegment[] cornerData;
    /**
     * Map each corner's local frame onto its bounds corner, rotated (n+1)*90 degrees.
     */
    private final Matrix[] edgeMatrices;
    /**
     * Place each edge's local frame at the mapped end of the corner before it, with the same
     * rotation.
     */
    private final Matrix[] cornerMatrices;
    private final PointF tempPoint;
    private final Path innerPath;
    private final Path outerPath;
    private final PathSegment tempData;
    private final float[] tempPts;
    private final float[] tempPts2;
    private final Path tempPath;
    private final Path scratchPath;
    /**
     * When false, the intersection test is skipped and every edge goes straight into the output
     * path.
     */
    private boolean edgeChecks;
    
    public PathBuilder() {
        this.cornerData = new PathSegment[4];
        this.edgeMatrices = new Matrix[4];
        this.cornerMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.innerPath = new Path();
        this.outerPath = new Path();
        this.tempData = new PathSegment();
        this.tempPts = new float[2];
        this.tempPts2 = new float[2];
        this.tempPath = new Path();
        this.scratchPath = new Path();
        this.edgeChecks = true;
        for (int i = 0; i < 4; ++i) {
            this.cornerData[i] = new PathSegment();
            this.edgeMatrices[i] = new Matrix();
            this.cornerMatrices[i] = new Matrix();
        }
    }
    
    /**
     * Replaces the contents of path with the outline for rectF; n travels as BuildArgs.offset to
     * every corner and edge builder, and callback may be null.
     */
    public void buildPath(final ShapeModel shape, float n, final RectF rectF, final EdgeCallback callback, final Path path) {
        path.rewind();
        this.innerPath.rewind();
        this.outerPath.rewind();
        this.outerPath.addRect(rectF, Path.Direction.CW);
        final BuildArgs buildArgs = new BuildArgs(shape, n, rectF, callback, path);
        // All corners are prepared before drawing because each edge reads the next corner's start,
        // and edge 3 reads corner 0.
        for (int i = 0; i < 4; ++i) {
            this.prepareCorner(buildArgs, i);
            this.prepareCornerMatrix(i);
        }
        for (int j = 0; j < 4; ++j) {
            this.addCornerPath(buildArgs, j);
            this.addEdgePath(buildArgs, j);
        }
        // The main contour is closed first; the union only runs when some edge was routed to
        // innerPath.
        path.close();
        this.innerPath.close();
        if (!this.innerPath.isEmpty()) {
            path.op(this.innerPath, Path.Op.UNION);
        }
    }
    
    /**
     * Resolves the corner size against the bounds, has the matching corner treatment fill
     * cornerData[n] for a 90 degree sweep, then builds the matrix onto the bounds corner.
     */
    private void prepareCorner(final BuildArgs buildArgs, int n) {
        final ShapeModel shape = buildArgs.shape;
        CornerExtent cornerExtent = null;
        switch (n) {
            case 0: {
                cornerExtent = shape.topRightSize;
                break;
            }
            case 1: {
                cornerExtent = shape.bottomRightSize;
                break;
            }
            case 2: {
                cornerExtent = shape.bottomLeftSize;
                break;
            }
            case 3: {
                cornerExtent = shape.topLeftSize;
                break;
            }
        }
        final ShapeModel shape2 = buildArgs.shape;
        (n == 1 ? shape2.bottomRightCorner
                : n == 2 ? shape2.bottomLeftCorner
                : n == 3 ? shape2.topLeftCorner
                : shape2.topRightCorner)
                .buildCorner(this.cornerData[n], 90.0f, buildArgs.offset, cornerExtent.resolve(buildArgs.bounds));
        // Example: corner 1 (bottom-right) turns 180 degrees, corner 3 (top-left) 360, a full
        // turn.
        final float angle = (n + 1) * 90;
        this.edgeMatrices[n].reset();
        final RectF bounds = buildArgs.bounds;
        final PointF tempPoint = this.tempPoint;
        switch (n) {
            case 0: {
                tempPoint.set(bounds.right, bounds.top);
                break;
            }
            case 1: {
                tempPoint.set(bounds.right, bounds.bottom);
                break;
            }
            case 2: {
                tempPoint.set(bounds.left, bounds.bottom);
                break;
            }
            case 3: {
                tempPoint.set(bounds.left, bounds.top);
                break;
            }
        }
        this.edgeMatrices[n].setTranslate(this.tempPoint.x, this.tempPoint.y);
        this.edgeMatrices[n].preRotate(angle);
    }
    
    private void prepareCornerMatrix(final int n) {
        this.tempPts[0] = this.cornerData[n].endX;
        this.tempPts[1] = this.cornerData[n].endY;
        this.edgeMatrices[n].mapPoints(this.tempPts);
        this.cornerMatrices[n].reset();
        this.cornerMatrices[n].setTranslate(this.tempPts[0], this.tempPts[1]);
        this.cornerMatrices[n].preRotate(n * 90 + 90);
    }
    
    /**
     * Corner 0 opens the contour with moveTo; later corners lineTo their start, joining the
     * previous edge's end.
     */
    private void addCornerPath(final BuildArgs buildArgs, final int n) {
        this.tempPts[0] = this.cornerData[n].startX;
        this.tempPts[1] = this.cornerData[n].startY;
        this.edgeMatrices[n].mapPoints(this.tempPts);
        if (n == 0) {
            buildArgs.path.moveTo(this.tempPts[0], this.tempPts[1]);
        }
        else {
            buildArgs.path.lineTo(this.tempPts[0], this.tempPts[1]);
        }
        this.cornerData[n].applyToPath(this.edgeMatrices[n], buildArgs.path);
        if (buildArgs.callback != null) {
            buildArgs.callback.onCornerAdded(this.cornerData[n], this.edgeMatrices[n], n);
        }
    }
    
    /**
     * Draws the edge from corner n's end to corner n+1's start; n2 wraps 3 to 0 so the top edge
     * reaches corner 0.
     */
    private void addEdgePath(final BuildArgs buildArgs, final int n) {
        final int n2 = (n + 1) % 4;
        this.tempPts[0] = this.cornerData[n].endX;
        this.tempPts[1] = this.cornerData[n].endY;
        this.edgeMatrices[n].mapPoints(this.tempPts);
        this.tempPts2[0] = this.cornerData[n2].startX;
        this.tempPts2[1] = this.cornerData[n2].startY;
        this.edgeMatrices[n2].mapPoints(this.tempPts2);
        // Edge length is the distance between those points less 0.001, floored at zero; ends at
        // (100, 20) and (100, 80) give 59.999, coincident points give 0.
        final float max = Math.max((float)Math.hypot(this.tempPts[0] - this.tempPts2[0], this.tempPts[1] - this.tempPts2[1]) - 0.001f, 0.0f);
        final RectF bounds = buildArgs.bounds;
        this.tempPts[0] = this.cornerData[n].endX;
        this.tempPts[1] = this.cornerData[n].endY;
        this.edgeMatrices[n].mapPoints(this.tempPts);
        float n3;
        // Right and left edges (n 0 and 2) take the vertical distance from the end point to the
        // bounds centre, others the horizontal; bounds y 0 to 200 with end y 20 give 80.
        if (n != 1 && n != 3) {
            n3 = Math.abs(bounds.centerY() - this.tempPts[1]);
        }
        else {
            n3 = Math.abs(bounds.centerX() - this.tempPts[0]);
        }
        this.tempData.reset(0.0f, 0.0f, 270.0f, 0.0f);
        final ShapeModel shape = buildArgs.shape;
        EdgeShape edge = null;
        switch (n) {
            case 0: {
                edge = shape.rightEdge;
                break;
            }
            case 1: {
                edge = shape.bottomEdge;
                break;
            }
            case 2: {
                edge = shape.leftEdge;
                break;
            }
            case 3: {
                edge = shape.topEdge;
                break;
            }
        }
        edge.draw(max, n3, buildArgs.offset, this.tempData);
        this.tempPath.reset();
        // tempPath holds the edge in view coordinates only for the test below; the edge is then
        // written again into one of the two paths.
        this.tempData.applyToPath(this.cornerMatrices[n], this.tempPath);
        // edges that reach past the bounds or touch a corner are drawn into a separate path and merged at the end
        if (this.edgeChecks && (edge.forceIntersection() || this.isEdgeVisible(this.tempPath, n) || this.isEdgeVisible(this.tempPath, n2))) {
            this.tempPath.op(this.tempPath, this.outerPath, Path.Op.DIFFERENCE);
            this.tempPts[0] = this.tempData.startX;
            this.tempPts[1] = this.tempData.startY;
            this.cornerMatrices[n].mapPoints(this.tempPts);
            this.innerPath.moveTo(this.tempPts[0], this.tempPts[1]);
            this.tempData.applyToPath(this.cornerMatrices[n], this.innerPath);
        }
        else {
            this.tempData.applyToPath(this.cornerMatrices[n], buildArgs.path);
        }
        if (buildArgs.callback != null) {
            buildArgs.callback.onEdgeAdded(this.tempData, this.cornerMatrices[n], n);
        }
    }
    
    /**
     * Draws corner n into scratchPath, replaces the given path with its intersection with that
     * corner, and returns true when that intersection's bounds are non-empty.
     */
    private boolean isEdgeVisible(final Path path, final int n) {
        this.scratchPath.reset();
        this.cornerData[n].applyToPath(this.edgeMatrices[n], this.scratchPath);
        final RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        this.scratchPath.computeBounds(rectF, true);
        path.op(this.scratchPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || (rectF.width() > 1.0f && rectF.height() > 1.0f);
    }
    
    /**
     * The shared builder is created when Holder is first accessed, under the JVM's class
     * initialisation lock.
     */
    public static final class Holder
    {
        public static final PathBuilder INSTANCE;
        static {
            INSTANCE = new PathBuilder();
        }
    }
    
    static final class BuildArgs
    {
        public final ShapeModel shape;
        public final float offset;
        public final RectF bounds;
        public final Path path;
        public final EdgeCallback callback;
        
        BuildArgs(final ShapeModel shape, final float offset, final RectF bounds, final EdgeCallback callback, final Path path) {
            super();
            this.callback = callback;
            this.shape = shape;
            this.offset = offset;
            this.bounds = bounds;
            this.path = path;
        }
    }
}
