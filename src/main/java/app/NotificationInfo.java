/*
 * Immutable holder for a notification's settings. It is filled once from a NotificationInfoBuilder
 * and read through getters. The duration is derived at construction from the builder's start and
 * end times rather than copied as a single value.
 */
package app;

public final class NotificationInfo {
    private final int keyCode;
    private final long durationMillis;
    private final boolean enabled;
    private final int startIndex;
    private final int endIndex;
    private final int flags;
    private final String label;
    private final String title;
    private final String summary;
    private final String url;

    /**
     * The range bounds come straight from the builder, and nothing here requires start to be at
     * most end.
     */
    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getKeyCode() {
        return this.keyCode;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getSummary() {
        return this.summary;
    }

    /**
     * Copies each builder value once, so later changes to primitive values in the builder do not
     * affect this instance.
     */
    NotificationInfo(NotificationInfoBuilder builder, BackgroundReq marker) {
        this.keyCode = NotificationInfoBuilder.keyCodeOf(builder);
        // Duration is end time minus start time. For example, start 1000 and end 4000 give 3000.
        // An end earlier than the start gives a negative result.
        this.durationMillis = NotificationInfoBuilder.endTimeOf(builder) - NotificationInfoBuilder.startTimeOf(builder);
        this.enabled = NotificationInfoBuilder.enabledOf(builder);
        this.startIndex = NotificationInfoBuilder.startIndexOf(builder);
        this.endIndex = NotificationInfoBuilder.endIndexOf(builder);
        this.flags = NotificationInfoBuilder.flagsOf(builder);
        this.label = NotificationInfoBuilder.labelOf(builder);
        this.title = NotificationInfoBuilder.titleOf(builder);
        this.summary = NotificationInfoBuilder.summaryOf(builder);
        this.url = NotificationInfoBuilder.urlOf(builder);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Returns the difference computed in the constructor, not a value stored in the builder.
     */
    public final long getDurationMillis() {
        return this.durationMillis;
    }

    public final int getFlags() {
        return this.flags;
    }
}
