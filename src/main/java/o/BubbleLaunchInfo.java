/*
 * Plain data holder for one launch item, with mutable package-visible fields and no behaviour.
 */
package o;

public final class BubbleLaunchInfo {
    String description;
    String id;
    String name;
    String[] tags;
    String title;
    String subtitle;
    Long startTime;
    Long endTime;
    String url;
}
