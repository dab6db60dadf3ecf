package app;

/**
 * A member reference (or constant).
 */
public final class MemberReference {

    final int tag;

    /**
     * the class that owns the member
     */
    final String owner;

    /**
     * the name of the member
     */
    final String name;

    /**
     * the descriptor of the member
     */
    final String descriptor;

    /**
     * Constructs a new {@link MemberReference}.
     *
     * @param tag
     *            the kind of the member.
     * @param owner
     *            the owner class.
     * @param name
     *            the member name.
     * @param desc
     *            the member descriptor.
     */
    public MemberReference(final int tag, final String owner, final String name,
        final String desc) {
        this.tag = tag;
        this.owner = owner;
        this.name = name;
        this.descriptor = desc;
    }

    /**
     * Returns the string representation of this reference.
     *
     * @return the owner, name and descriptor followed by the tag.
     */
    @Override
    public final String toString() {
        // For example, owner "A", name "f", descriptor "I" and tag 1 give "A.fI (1)".
        return owner + '.' + name + descriptor + " (" + tag + ')';
    }

    /**
     * Returns a hash code value for this reference.
     *
     * @return a hash code value for this reference.
     */
    @Override
    public final int hashCode() {
        // Equal fields give equal hashes, which keeps this in line with equals; a null field
        // throws NullPointerException here.
        return tag + owner.hashCode() * name.hashCode() * descriptor.hashCode();
    }

    /**
     * Tests if the given object is equal to this reference.
     *
     * @param obj the object to be compared to this reference.
     * @return <tt>true</tt> if the given object is equal to this reference;
     *         <tt>false</tt> otherwise.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberReference)) {
            return false;
        }
        final MemberReference methodRef = (MemberReference) obj;
        // All four fields must match, and a null field in this object throws NullPointerException.
        return tag == methodRef.tag && owner.equals(methodRef.owner)
            && name.equals(methodRef.name)
            && descriptor.equals(methodRef.descriptor);
    }
}
