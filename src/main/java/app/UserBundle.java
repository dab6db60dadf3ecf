package app;

public class UserBundle {

    public final BundleHeader header;

    /**
     * Array of registrations
     */
    public final Registration[] items;

    /**
     * Creates new UserBundle
     *
     * @param header - header
     * @param items - Array of registrations.
     */
    public UserBundle(BundleHeader header, Registration[] items) {
        this.header = header;
        // The array is kept by reference, so later changes by the caller show here.
        this.items = items;
    }
}
