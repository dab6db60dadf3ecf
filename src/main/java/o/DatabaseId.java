/*
 * Project/database identifier, either built directly from two strings or parsed from a resource
 * name. Ordering, equality and hashing all compare project first and then database.
 */
package o;

public final class DatabaseId implements Comparable {
    public static final DatabaseId EMPTY = new DatabaseId("", "");
    public final String database;
    public final String project;

    public static DatabaseId of(String projectId, String databaseId) {
        return new DatabaseId(projectId, databaseId);
    }

    private DatabaseId(String project, String database) {
        this.project = project;
        this.database = database;
    }

    public static DatabaseId parse(String databaseName) {
        ResourceName resourceName = ResourceNameParser.parse(databaseName);
        boolean valid = true;
        // Needs more than three segments, with "projects" at index 0 and "databases" at index 2.
        // For example, [projects, p1, databases, d1] gives project p1 and database d1. Segments
        // past index 3 are ignored.
        if (resourceName.segments.size() <= 3 || !((String) resourceName.segments.get(0)).equals("projects") || !((String) resourceName.segments.get(2)).equals("databases")) {
            valid = false;
        }
        Object[] formatArgs = new Object[1];
        formatArgs[0] = resourceName;
        if (!valid) {
            // A bad name raises AssertionError, not a checked or argument exception, so callers
            // are expected to pass only well-formed names.
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("Tried to parse an invalid resource name: %s", formatArgs));
        }
        return new DatabaseId((String) resourceName.segments.get(1), (String) resourceName.segments.get(3));
    }

    @Override
    public final int compareTo(Object other) {
        DatabaseId that = (DatabaseId) other;
        int compare = this.project.compareTo(that.project);
        // Database breaks ties only. For example, (a, z) sorts before (b, a) because project a <
        // b.
        return compare == 0 ? this.database.compareTo(that.database) : compare;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DatabaseId that = (DatabaseId) o;
        if (!this.project.equals(that.project) || !this.database.equals(that.database)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-multiplier combination as the field order used by equals, so equal ids hash
        // equally.
        return (this.project.hashCode() * 31) + this.database.hashCode();
    }

    public final String toString() {
        return "DatabaseId(" + this.project + ", " + this.database + ")";
    }
}
