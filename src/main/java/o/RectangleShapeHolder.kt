/*
 * Keeps one shared ShapeOutlineFactory whose outlines are Scroll outlines wrapping bounds created
 * from the origin position and the given id; rectangleShape() returns that same instance each
 * time.
 */
package o

public object RectangleShapeHolder {
    private val rectangleShape: ShapeOutlineFactory = object : ShapeOutlineFactory() {
        override fun createOutline(
            id: Long,
            fragment: LayoutDirectionValue,
            api: DensityScale
        ): ShapeOutline = ShapeOutline.Scroll(
            BoundsFactory.create(
                Position.Companion.origin(), id
            )
        )

        override fun toString(): String = "RectangleShape"
    }

    @JvmStatic
    public fun rectangleShape(): ShapeOutlineFactory = rectangleShape
}
