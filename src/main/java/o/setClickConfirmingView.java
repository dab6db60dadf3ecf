package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/**
 * Builds annotation collections and expands meta-annotations wherever the matcher marks an
 * annotation as meta-annotated.
 */
class setClickConfirmingView {
    protected final setAdGroupTimesMs matcher;

    protected setClickConfirmingView(setAdGroupTimesMs setadgrouptimesms) {
        matcher = setadgrouptimesms;
    }

    /**
     * Shared zero-length array that createArray(0) returns, so that case allocates nothing.
     */
    protected static final loadRtbRewardedAd EMPTY[] = new loadRtbRewardedAd[0];
    protected static final Annotation EMPTY_ANNOTATIONS[] = new Annotation[0];

    /**
     * Adds the given annotations, and their meta-annotations where the matcher
     * asks for it, to a fresh empty collection.
     */
    protected final setAdChoicesView applyAnnotations(Annotation as[]) {
        setAdChoicesView adapter = setAdChoicesView.empty();
        for (Annotation a : as) {
            // Each add returns the collection to keep using, so the result must be reassigned.
            adapter = adapter.add(a);
            if (matcher.isMetaAnnotated(a)) {
                adapter = applyMetaAnnotations(adapter, a);
            }
        }
        return adapter;
    }

    /**
     * Adds the given annotations, and their meta-annotations where the matcher
     * asks for it, to the given collection.
     */
    protected final setAdChoicesView applyAnnotations(setAdChoicesView adapter, Annotation as[]) {
        for (Annotation a : as) {
            adapter = adapter.add(a);
            if (matcher.isMetaAnnotated(a)) {
                adapter = applyMetaAnnotations(adapter, a);
            }
        }
        return adapter;
    }

    /**
     * Skips annotations already in the collection, so passing the same array twice adds nothing
     * the second time.
     */
    protected final setAdChoicesView applyAnnotationsOnce(setAdChoicesView adapter, Annotation as[]) {
        for (Annotation a : as) {
            // Need to ensure we only add non-dups
            if (!adapter.contains(a)) {
                adapter = adapter.add(a);
                if (matcher.isMetaAnnotated(a)) {
                    Annotation metas[] = ReflectionUtils4.annotationsOf(a.annotationType());
                    for (Annotation m : metas) {
                        // Meta-annotations are only added if not already present
                        if (!(m instanceof Target) && !(m instanceof Retention)
                                && !adapter.contains(m)) {
                            adapter = adapter.add(m);
                            if (matcher.isMetaAnnotated(m)) {
                                adapter = applyMetaAnnotations(adapter, m);
                            }
                        }
                    }
                }
            }
        }
        return adapter;
    }

    /**
     * Helper method that applies possible meta-annotations, starting with given
     * {@code a}nnotation
     */
    private setAdChoicesView applyMetaAnnotations(setAdChoicesView adapter, Annotation a) {
        Annotation metas[] = ReflectionUtils4.annotationsOf(a.annotationType());
        for (Annotation m : metas) {
            // @Target and @Retention are skipped to avoid endless recursion
            if (m instanceof Target) {
                continue;
            }
            if (m instanceof Retention) {
                continue;
            }
            // A meta-annotated entry is expanded only when it is first added, so annotations that
            // annotate each other stop recursing. Other entries are added even when already
            // present.
            if (matcher.isMetaAnnotated(m)) {
                if (!adapter.contains(m)) {
                    adapter = applyMetaAnnotations(adapter.add(m), m);
                }
            } else {
                adapter = adapter.add(m);
            }
        }
        return adapter;
    }

    /**
     * A non-zero length gets a fresh array with every slot filled by a new instance. A negative
     * length throws NegativeArraySizeException.
     */
    static loadRtbRewardedAd[] createArray(int len) {
        if (len == 0) {
            return EMPTY;
        }
        loadRtbRewardedAd[] arr = new loadRtbRewardedAd[len];
        for (int i = 0; i < len; ++i) {
            arr[i] = new loadRtbRewardedAd();
        }
        return arr;
    }
}
