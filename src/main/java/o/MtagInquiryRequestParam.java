/*
 * Final class that overrides equals and hashCode with its own versions.
 */
package o;

public final class MtagInquiryRequestParam {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
