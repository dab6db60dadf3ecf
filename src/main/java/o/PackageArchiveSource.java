package o;

/**
 * Source of a PackageArchive together with an int count.
 */
public interface PackageArchiveSource {
    int getCount();

    PackageArchive getArchive();
}
