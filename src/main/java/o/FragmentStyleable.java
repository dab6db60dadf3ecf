/*
 * Framework attribute id arrays paired with index constants that match their order: name 0, id 1,
 * tag 2; in the two-entry array, name 0, tag 1.
 */
package o;

public final class FragmentStyleable {

    public static final class Styleable {
        public static int[] nameIdTagAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static int[] nameTagAttrs = {android.R.attr.name, android.R.attr.tag};
        public static int idIndex = 1;
        public static int nameIndex = 0;
        public static int tagIndex = 2;
        public static int nameTagTagIndex = 1;
        public static int nameTagNameIndex = 0;
    }
}
