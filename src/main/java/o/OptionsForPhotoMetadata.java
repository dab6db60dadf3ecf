package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsForPhotoMetadata {
    public final Attributions attributions;
    public final List<Entry> items;
    public final String label;
    public final PhotoMetadata metadata;

    public static final class Builder {
        public Attributions attributions = null;
        public List<Entry> items = new ArrayList();
        public String label = "";
        public PhotoMetadata metadata = null;
    }

    static {
        Builder builder = new Builder();
        // Builds an instance from the builder defaults: null metadata and attributions, an empty
        // label, and an unmodifiable empty item list.
        new OptionsForPhotoMetadata(builder.metadata, Collections.unmodifiableList(builder.items), builder.attributions, builder.label);
    }

    public OptionsForPhotoMetadata(PhotoMetadata metadata, List<Entry> list, Attributions attributions, String str) {
        this.metadata = metadata;
        // The list is kept as passed.
        this.items = list;
        this.attributions = attributions;
        this.label = str;
    }
}
