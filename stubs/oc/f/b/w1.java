// Stand-in for CameraX (androidx.camera, not served; CameraSelector) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

import java.util.LinkedHashSet;

import oc.f.b.m3.d1;

/** CameraSelector: a the front camera, b the back camera; d(..) select(cameras). */
public final class w1 {
    public static final w1 a = of(0);
    public static final w1 b = of(1);

    public final LinkedHashSet<u1> filters;

    public w1(LinkedHashSet<u1> filters) {
        this.filters = filters;
    }

    private static w1 of(int lensFacing) {
        LinkedHashSet<u1> set = new LinkedHashSet<>();
        set.add(new d1(lensFacing));
        return new w1(set);
    }

    /** The first camera every filter accepts; IllegalArgumentException when there is none. */
    public Object d(LinkedHashSet<Object> cameras) {
        LinkedHashSet<Object> left = new LinkedHashSet<>(cameras);
        for (u1 filter : filters) {
            left = filter.filter(left);
        }
        if (left.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return left.iterator().next();
    }
}
