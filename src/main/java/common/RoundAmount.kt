package common

import java.math.BigDecimal
import java.math.RoundingMode

/** The amount rounded to two decimals, half up (50000 / 280 = 178.571... -> 178.57). */
fun Double.roundAmount(): Double = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
