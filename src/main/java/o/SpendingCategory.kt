package o

/**
 * One category of the spending analysis (SpendingFragment builds them, its chart and list show them): the category's
 * name, total amount and entry count, its share in percent, and its colour and icon. Declared nowhere in the tree;
 * written from its constructor call.
 */
data class SpendingCategory(
    val name: String,
    val amount: Double,
    val count: Int,
    val percent: Double,
    val color: Int,
    val icon: Int
)
