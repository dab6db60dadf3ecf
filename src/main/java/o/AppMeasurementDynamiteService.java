/*
 * Immutable value holding a required name; equality, hashing and the string form are all based on
 * that name.
 */
package o;

public final class AppMeasurementDynamiteService {
    public final String name;

    public static AppMeasurementDynamiteService create(String name) {
        return new AppMeasurementDynamiteService(name);
    }

    public AppMeasurementDynamiteService(String name) {
        // Rejecting null here lets equals and hashCode use name without further checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMeasurementDynamiteService)) {
            return false;
        }
        return this.name.equals(((AppMeasurementDynamiteService) obj).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }
}
