package o

/** The rounded bounds a [ShapeOutline.ScrollStateChanged] holds. */
class RoundedBounds
