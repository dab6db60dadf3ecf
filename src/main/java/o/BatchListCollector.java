/*
 * Keeps a list with one null slot per input and stores each arriving value, wrapped in withTime,
 * at its index. On completion it hands the list to the subclass's combine method. Releasing
 * through IconCompatParcelizer(int) drops the list, and after that later values and completion are
 * ignored.
 */
package o;

import java.util.Collections;
import java.util.List;

abstract class BatchListCollector extends withAltitude {
    BatchListCollector(GpsEphemerisBuilder futures, boolean flag) {
        super(futures, flag, true);
        GpsEphemerisBuilder builder = futures;
        Object initial;
        if (builder.isEmpty()) {
            initial = Collections.emptyList();
        } else {
            // Presizes the list from the input count. An empty input gets the immutable empty
            // list, and the loop below never adds to that list because it has no inputs to cover.
            initial = QzssEphemeris.IconCompatParcelizer(builder.size());
        }
        List list = (List) initial;
        // one placeholder slot per input
        for (int i = 0; i < futures.size(); i++) {
            list.add(null);
        }
        values = list;
    }

    @Override
    final void IconCompatParcelizer(int i) {
        super.IconCompatParcelizer(i);
        values = null;
    }

    @Override
    final void RemoteActionCompatParcelizer(int i, Object value) {
        List list = values;
        if (list != null) {
            list.set(i, new withTime(value));
        }
    }

    abstract Object combine(List list);

    @Override
    final void AudioAttributesImplApi21Parcelizer() {
        List list = values;
        if (list != null) {
            IconCompatParcelizer(combine(list));
        }
    }

    private List values;
}
