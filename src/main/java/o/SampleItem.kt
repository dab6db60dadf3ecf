package o

/**
 * Every field has a default, so SampleItem() builds a placeholder row.
 */
data class SampleItem(
    val title: String = "Sample title",
    val description: String = "Sample description",
    var selected: Boolean = false // by default not selected
)
