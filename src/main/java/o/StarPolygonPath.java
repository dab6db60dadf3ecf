/*
 * Builds an android.graphics.Path for a star or a polygon from animated values: point count,
 * position, rotation, outer radius and outer roundness, plus inner radius and inner roundness for
 * stars. The constructor adds each animation to the base layer and registers this object on each
 * one. read() drops the cached path and invalidates the callback. getPath() then rebuilds the
 * outline once around the origin, shifts it by the position, and passes it to cache.cleanUp.
 * Key-path lookups and property overrides are routed to the matching animation.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class StarPolygonPath implements ByteArrayPool, ByteArrayPool1.write, getBuf {
    private final AdaptedHttpStack callback;
    private final String name;
    private final ByteArrayPool1<?, Float> innerRadius;
    private final ByteArrayPool1<?, Float> innerRoundness;
    private final ByteArrayPool1<?, Float> rotation;
    private final ByteArrayPool1<?, Float> outerRadius;
    private final ByteArrayPool1<?, Float> outerRoundness;
    private final ByteArrayPool1<?, Float> numPoints;
    private final ByteArrayPool1<?, PointF> position;
    private final inputStreamFromConnection.read shapeType;
    private final Path path = new Path();
    /**
     * True once path holds the current shape. getPath() sets it after a rebuild and read() clears
     * it, so getPath() calls between changes reuse the same Path object.
     */
    private boolean isPathCached;
    /**
     * Holds the trim contents found in AudioAttributesCompatParcelizer; the rebuilt path is passed
     * to its cleanUp on every rebuild.
     */
    private BasicAsyncNetwork cache = new BasicAsyncNetwork();
    /**
     * When set, getPath() caches and returns an empty path without reading any animation.
     */
    private final boolean hidden;

    /**
     * @param callback          A callback to notify when the path changes.
     * @param baseLayer         The layer that this shape belongs to
     * @param starPolygonShape the shape parameters
     */
    public StarPolygonPath(AdaptedHttpStack callback, isCached baseLayer,
                           inputStreamFromConnection starPolygonShape) {
        this.callback = callback;
        name = starPolygonShape.write;
        shapeType = starPolygonShape.AudioAttributesImplApi26Parcelizer;

        hidden = starPolygonShape.AudioAttributesCompatParcelizer;

        numPoints = new readInt(starPolygonShape.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer);
        position = starPolygonShape.AudioAttributesImplApi21Parcelizer.AudioAttributesCompatParcelizer();
        rotation = new readInt(starPolygonShape.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer);
        outerRadius = new readInt(starPolygonShape.IconCompatParcelizer.AudioAttributesCompatParcelizer);
        outerRoundness =
                new readInt(starPolygonShape.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer);
        // The enum constant is reached through a typed null because the shape class has a field of the same name
        if (shapeType == ((inputStreamFromConnection.read) null).STAR) {
            // Inner radius and inner roundness exist only for stars; for polygons both stay null,
            // and later code either null-checks them or runs only on the STAR branch.
            innerRadius = new readInt(starPolygonShape.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer);
            innerRoundness =
                    new readInt(starPolygonShape.read.AudioAttributesCompatParcelizer);
        } else {
            innerRadius = null;
            innerRoundness = null;
        }

        // Every animation is added to the base layer's list; the inner pair is added only when the
        // shape is a star.
        baseLayer.animations.add(numPoints);
        baseLayer.animations.add(position);
        baseLayer.animations.add(rotation);
        baseLayer.animations.add(outerRadius);
        baseLayer.animations.add(outerRoundness);
        if (shapeType == ((inputStreamFromConnection.read) null).STAR) {
            if (innerRadius != null) {
                baseLayer.animations.add(innerRadius);
            }
            if (innerRoundness != null) {
                baseLayer.animations.add(innerRoundness);
            }
        }

        // Registers this object on every animation it holds; on a star the inner pair is non-null
        // at this point, as assigned above.
        numPoints.RemoteActionCompatParcelizer.add(this);
        position.RemoteActionCompatParcelizer.add(this);
        rotation.RemoteActionCompatParcelizer.add(this);
        outerRadius.RemoteActionCompatParcelizer.add(this);
        outerRoundness.RemoteActionCompatParcelizer.add(this);
        if (shapeType == ((inputStreamFromConnection.read) null).STAR) {
            innerRadius.RemoteActionCompatParcelizer.add(this);
            innerRoundness.RemoteActionCompatParcelizer.add(this);
        }
    }

    @Override
    public void AudioAttributesCompatParcelizer(List<onRequestSucceeded> contentsBefore, List<onRequestSucceeded> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            onRequestSucceeded content = contentsBefore.get(i);
            if (content instanceof initializeIfRootDirectoryDeleted) {
                initializeIfRootDirectoryDeleted trimPath = (initializeIfRootDirectoryDeleted) content;
                if (trimPath.MediaBrowserCompatCustomActionResultReceiver == ((ImageLoader.read) null).SIMULTANEOUSLY) {
                    this.cache.write.add(trimPath);
                    trimPath.read.add(this);
                }
            }
        }
    }

    @Override
    public Path getPath() {
        // The same Path instance is returned each time, so holders see it change in place after
        // the next rebuild.
        if (isPathCached) {
            return path;
        }

        // Cleared before drawing so the new outline does not append to the previous one.
        path.reset();

        if (hidden) {
            isPathCached = true;
            return path;
        }

        // Each builder traces the outline around the origin and applies the position offset
        // itself.
        switch (shapeType) {
            case STAR:
                createStarPath();
                break;
            case POLYGON:
                createPolygonPath();
                break;
        }

        path.close();

        // The closed outline goes to the collected trim contents before it is marked cached.
        cache.cleanUp(path);

        isPathCached = true;
        return path;
    }

    /**
     * Creates a polygon.
     */
    private void createPolygonPath() {
        // The count is floored, so 5.7 gives a pentagon. A count below 1 makes the loop run zero
        // times and leaves only the start point.
        int numPoints = (int) Math.floor(this.numPoints.AudioAttributesImplApi26Parcelizer().floatValue());
        // Rotation is in degrees. Subtracting 90 puts the first vertex straight above the origin
        // in Android's y-down coordinates when rotation is 0, e.g. radius 100 gives (0, -100).
        double currentAngle = Math.toRadians((this.rotation != null ? this.rotation.AudioAttributesImplApi26Parcelizer().floatValue() : 0.0) - 90.0);
        double anglePerPoint = (float) (2 * Math.PI / numPoints);
        // Roundness is a percentage, so 50 becomes 0.5.
        float roundedness = outerRoundness.AudioAttributesImplApi26Parcelizer().floatValue() / 100f;
        float radius = outerRadius.AudioAttributesImplApi26Parcelizer().floatValue();

        float x;
        float y;
        x = (float) (radius * Math.cos(currentAngle));
        y = (float) (radius * Math.sin(currentAngle));
        path.moveTo(x, y);
        // Each of the numPoints iterations advances one step, so the last one lands back on the
        // start vertex after a full turn.
        currentAngle += anglePerPoint;

        int ITERATIONS = (int) Math.ceil(numPoints);
        for (int i = 0; i < ITERATIONS; i++) {
            float previousX = x;
            float previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            // Control points lie along the tangent at each vertex, perpendicular to its radius,
            // with length radius × roundness × 0.25; radius 100 and roundness 0.5 give 12.5.
            if (roundedness != 0) {
                double previousAngle = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float previousOuterDx = (float) Math.cos(previousAngle);
                float previousOuterDy = (float) Math.sin(previousAngle);
                double angle = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float dx = (float) Math.cos(angle);
                float dy = (float) Math.sin(angle);

                float cpMagnitude = radius * roundedness * 0.25f;

                path.cubicTo(previousX - previousOuterDx * cpMagnitude, previousY - previousOuterDy * cpMagnitude,
                        x + dx * cpMagnitude, y + cpMagnitude * dy, x, y);
            } else {
                path.lineTo(x, y);
            }

            currentAngle += anglePerPoint;
        }

        // The outline is built around the origin and only then moved to the animated position.
        PointF position = this.position.AudioAttributesImplApi26Parcelizer();
        path.offset(position.x, position.y);
        path.close();
    }

    /**
     * Creates a star.
     */
    private void createStarPath() {
        // Unlike the polygon, the count may be fractional; the fraction becomes a partial last
        // point.
        float points = numPoints.AudioAttributesImplApi26Parcelizer().floatValue();
        double currentAngle = Math.toRadians((this.rotation != null ? this.rotation.AudioAttributesImplApi26Parcelizer().floatValue() : 0.0) - 90.0);
        float anglePerPoint = (float) (2 * Math.PI / points);
        float halfAnglePerPoint = anglePerPoint / 2f;
        float partialPointAmount = points - (int) points;
        // With a fraction, the start angle shifts by half a step times (1 − fraction); 5.5 points
        // shift it by a quarter of a step.
        if (partialPointAmount != 0) {
            currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
        }

        float longRadius = outerRadius.AudioAttributesImplApi26Parcelizer().floatValue();
        // innerRadius is non-null here because this method runs only for STAR shapes.
        float shortRadius = innerRadius.AudioAttributesImplApi26Parcelizer().floatValue();
        float innerRoundedness = this.innerRoundness != null ? this.innerRoundness.AudioAttributesImplApi26Parcelizer().floatValue() / 100f : 0f;
        float outerRoundedness = this.outerRoundness != null ? this.outerRoundness.AudioAttributesImplApi26Parcelizer().floatValue() / 100f : 0f;

        float x;
        float y;
        // Radius of the partial last point, or 0 when the point count is whole
        float partialPointRadius;

        if (partialPointAmount != 0) {
            // The partial point's radius sits between the two radii by the fraction: short 40,
            // long 100 and fraction 0.5 give 70. The outline starts there and moves on by half the
            // partial angle.
            partialPointRadius = shortRadius + (longRadius - shortRadius) * partialPointAmount;
            x = (float) (partialPointRadius * Math.cos(currentAngle));
            y = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += anglePerPoint * partialPointAmount / 2f;
        } else {
            // With a whole count, the outline starts at an outer tip and moves half a step on to
            // the first inner vertex.
            x = (float) (longRadius * Math.cos(currentAngle));
            y = (float) (longRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += halfAnglePerPoint;
            partialPointRadius = 0f;
        }

        // Segments alternate between inner and outer vertices, starting with an inner one because
        // longSegment is false on the first pass.
        boolean longSegment = false;
        // Two segments per point, with the count rounded up: 5 points give 10 segments and 5.5
        // give 12.
        double ceilPoints = Math.ceil(points) * 2;
        for (int i = 0; i < ceilPoints; i++) {
            float radius = longSegment ? longRadius : shortRadius;
            float dTheta = halfAnglePerPoint;

            // With a fraction, the second-to-last step is shortened to half the partial angle and
            // the last vertex uses the partial radius, so the outline ends where it began. For 5.5
            // points with step A, vertices fall at 0.25A, 0.75A and onward to 5.25A, then at 5.5A,
            // one full turn.
            if (partialPointRadius != 0 && i == ceilPoints - 2) {
                dTheta = anglePerPoint * partialPointAmount / 2f;
            }
            if (partialPointRadius != 0 && i == ceilPoints - 1) {
                radius = partialPointRadius;
            }

            float previousX = x;
            float previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            // Straight lines are used only when both roundness values are zero.
            if ((innerRoundedness == 0) && (outerRoundedness == 0)) {
                path.lineTo(x, y);
            } else {
                double previousAngle = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float previousDx = (float) Math.cos(previousAngle);
                float previousDy = (float) Math.sin(previousAngle);
                double angle = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float dx = (float) Math.cos(angle);
                float dy = (float) Math.sin(angle);

                // The first control point belongs to the previous vertex and uses its radius and
                // roundness; the second uses the new vertex's. Each length is that radius ×
                // roundness × 0.47829.
                float cp1Magnitude = (longSegment ? shortRadius : longRadius)
                        * (longSegment ? innerRoundedness : outerRoundedness) * 0.47829f;
                float cp1x = previousDx * cp1Magnitude;
                float cp1y = cp1Magnitude * previousDy;
                float cp2Magnitude = (longSegment ? longRadius : shortRadius)
                        * (longSegment ? outerRoundedness : innerRoundedness) * 0.47829f;
                float cp2x = dx * cp2Magnitude;
                float cp2y = cp2Magnitude * dy;

                // With a fraction, the control points that touch the partial point, on the first
                // and last segments, are scaled down by the fraction.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == ceilPoints - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            currentAngle += dTheta;
            longSegment = !longSegment;
        }

        // As with polygons, the outline centred on the origin is moved to the animated position.
        PointF position = this.position.AudioAttributesImplApi26Parcelizer();
        path.offset(position.x, position.y);
        path.close();
    }

    @Override
    public String write() {
        return name;
    }

    @Override
    public void read(DiskBasedCacheCountingInputStream keyPath, int depth, List<DiskBasedCacheCountingInputStream> accumulator,
                     DiskBasedCacheCountingInputStream currentPartialKeyPath) {
        // Key-path matching is handed to RequestFuture.read, with this shape passed along.
        RequestFuture.read(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void AudioAttributesCompatParcelizer(T property, isDone<T> callback) {
        // Routes a property override to the matching animation's read. The inner radius and inner
        // roundness keys are skipped when those animations are null, as for polygons, and a
        // property that matches no branch is ignored.
        if (property == getAuthToken.MediaBrowserCompatMediaItem) {
            numPoints.read((isDone<Float>) callback);
        } else if (property == getAuthToken.MediaBrowserCompatSearchResultReceiver) {
            rotation.read((isDone<Float>) callback);
        } else if (property == getAuthToken.MediaMetadataCompat) {
            position.read((isDone<PointF>)callback);
        } else if (property == getAuthToken.AudioAttributesImplApi21Parcelizer && innerRadius != null) {
            innerRadius.read((isDone<Float>) callback);
        } else if (property == getAuthToken.AudioAttributesImplBaseParcelizer) {
            outerRadius.read((isDone<Float>) callback);
        } else if (property == getAuthToken.AudioAttributesImplApi26Parcelizer && innerRoundness != null) {
            innerRoundness.read((isDone<Float>) callback);
        } else if (property == getAuthToken.MediaBrowserCompatItemReceiver) {
            outerRoundness.read((isDone<Float>) callback);
        }
    }

    @Override
    public void read() {
        // Marks the path stale and invalidates the callback, so the next getPath() rebuilds from
        // the current values.
        isPathCached = false;
        callback.invalidateSelf();
    }
}
