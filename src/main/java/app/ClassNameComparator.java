/*
 * Orders ComponentSource objects alphabetically by the canonical name of each one's runtime class;
 * the constructor argument is ignored.
 */
package app;

import java.util.Comparator;

final class ClassNameComparator implements Comparator {
    ClassNameComparator(FirebaseInstallationsRegistrar firebaseInstallationsRegistrar) {
    }

    @Override
    public final int compare(Object first, Object second) {
        ComponentSource firstSource = (ComponentSource) first;
        ComponentSource secondSource = (ComponentSource) second;
        // Other argument types fail the casts with ClassCastException, and a class without a
        // canonical name, such as an anonymous one, makes this call throw NullPointerException.
        return firstSource.getClass().getCanonicalName().compareTo(secondSource.getClass().getCanonicalName());
    }
}
