package o

import java.math.BigDecimal
import java.math.RoundingMode

/** [value] rounded to two decimals, half up (the spending shares). Declared nowhere in the tree. */
fun roundOff(value: Double): Double = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toDouble()
