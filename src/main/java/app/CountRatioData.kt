/*
 * Holds a nullable ratio and count, both null until assigned.
 */
package app

class CountRatioData protected constructor() : UtilityBase() {

    var ratio: Float? = null

    var count: Int? = null
}
