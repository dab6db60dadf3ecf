/*
 * Matches an item only when its time zone id equals the given id exactly; any item that is not an
 * IconClickTracking fails the cast.
 */
package o

class TimezoneOffsetMatcher(private val timeZoneId: String) : FlexibleType {

    override fun matches(item: Any?): Boolean =
            (item as IconClickTracking).timeZone.id() == timeZoneId
}
