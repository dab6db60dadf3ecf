/*
 * Holds a FirebaseApp with a ReminderHours and a FavoriteLimit for readers in the same package,
 * plus a static helper that wraps a SourceClient in a ClientWrapper.
 */
package app;

public class FirebaseComponents {
    final com.google.firebase.FirebaseApp app;
    final ReminderHours hours;
    final FavoriteLimit limit;

    public FirebaseComponents(com.google.firebase.FirebaseApp firebaseApp, ReminderHours reminderHours, FavoriteLimit favoriteLimit) {
        this.app = firebaseApp;
        this.hours = reminderHours;
        this.limit = favoriteLimit;
    }

    static ClientWrapper create(SourceClient sourceClient) {
        return new ClientWrapper(sourceClient);
    }
}
