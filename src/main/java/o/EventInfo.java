/*
 * Immutable value holder for one event entry: texts, image and link strings, a store reference, a
 * date string, a category and an integer priority.
 */
package o;

public final class EventInfo {
    public final String category;
    public final String date;
    public final String description;
    public final String imageUrl;
    public final String link;
    public final int priority;
    public final StoreInfo store;
    public final String subtitle;
    public final String title;

    /**
     * The parameters run in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public EventInfo(String title, String subtitle, String description, String imageUrl, StoreInfo store, String link, String date, String category, int priority) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.store = store;
        this.link = link;
        this.date = date;
        this.category = category;
        this.priority = priority;
    }
}
