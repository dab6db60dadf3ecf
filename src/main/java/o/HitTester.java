/*
 * Hit-testing helpers: one checks a point against an axis-aligned ellipse, the other checks it
 * against a path.
 */
package o;

public final class HitTester {
    static final boolean isWithinEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = PackedRadius.radiusX(radius);
        float radiusY = PackedRadius.radiusY(radius);
        // Normalized ellipse test: with radii 2 and 1 and a point offset (1, 0), 1/4 + 0 = 0.25 ≤
        // 1, so it hits.
        return (dx * dx) / (radiusX * radiusX) + (dy * dy) / (radiusY * radiusY) <= 1.0f;
    }

    static final boolean isInPath(ShapePath path, float x, float y, ShapePath tmpTouchPointPath, ShapePath tmpOpPath) {
        ShapePath touchPointPath;
        ShapePath opPath;
        boolean result;
        // A 0.01-wide square centred on the point gives the touch an area, so it can be
        // intersected with the path; a non-empty result means a hit.
        FloatRect rect = new FloatRect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        if (tmpTouchPointPath != null) {
            touchPointPath = tmpTouchPointPath;
        } else {
            touchPointPath = new PlatformShapePath(null, 1, null);
        }
        touchPointPath.addRect(rect);
        if (tmpOpPath != null) {
            opPath = tmpOpPath;
        } else {
            opPath = new PlatformShapePath(null, 1, null);
        }
        PathOpKind.Companion companion = PathOpKind.Companion;
        opPath.op(path, touchPointPath, ((PathOpKind.Companion) null).intersect());
        boolean isClipped = opPath.isEmpty();
        // Both paths are reset after use so that caller-supplied scratch paths come back empty for
        // reuse.
        opPath.reset();
        touchPointPath.reset();
        if (!isClipped) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
