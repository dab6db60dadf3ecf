/*
 * Supplies a version table builder, a version number and a table reader.
 */
package o;

public interface TableVersionSource {
    VersionTableBuilder getTableBuilder();

    VersionNumber getVersion();

    TableReader getReader();
}
