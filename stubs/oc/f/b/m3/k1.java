// Stand-in for CameraX (androidx.camera, not served; MutableOptionsBundle) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3;

import java.util.HashMap;
import java.util.Map;

/** MutableOptionsBundle: A() create(), d(..) retrieveOption(option, default), a(..) retrieveOption(option),
 * b(..) containsOption(option), C(..) insertOption(option, priority, value). */
public final class k1 implements q0 {
    private final Map<q0.a<?>, Object> options = new HashMap<>();

    public static k1 A() {
        return new k1();
    }

    @SuppressWarnings("unchecked")
    public <T> T d(q0.a<T> option, T defaultValue) {
        return options.containsKey(option) ? (T) options.get(option) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(q0.a<T> option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return (T) options.get(option);
    }

    public boolean b(q0.a<?> option) {
        return options.containsKey(option);
    }

    public <T> void C(q0.a<T> option, q0.c priority, T value) {
        options.put(option, value);
    }
}
