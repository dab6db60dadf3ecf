package o

import java.util.StringTokenizer

object PolicyTextFormatter {
    // Counters stepped along the code paths; they never affect the returned text.
    private var readCounter: Int = 1
    private var remoteCounter: Int = 0
    init {
        val step = readCounter + 41
        remoteCounter = step % 128
        val parity = step % 2
    }

    /**
     * Inserts a comma every three characters before the first '.', e.g. "1234567.89" gives
     * "1,234,567.89". Only the first two '.'-separated tokens survive, so "1.2.3" gives "1.2". An
     * empty string throws because its last character is read.
     */
    @JvmStatic
    fun groupThousands(value: String): String {
        var integer: String = value
        var decimal: String = ""

        var tokenizer: StringTokenizer = StringTokenizer(value, ".")

        // A single token means no '.' between digits, so the whole value is grouped below,
        // including any trailing '.'.
        if (tokenizer.countTokens() > 1) {
            integer = tokenizer.nextToken()
            decimal = tokenizer.nextToken()
        }

        var thousands = ""
        var digitsCounter = 0
        var startIndex = integer.length - 1

        // A trailing '.' stays at the end, so "1234." gives "1,234.".
        if (integer[integer.length - 1] == '.') {
            --startIndex
            thousands = "."
        }

        for (i in startIndex downTo 0) {
            if (digitsCounter == 3) {
                thousands = ",$thousands"
                digitsCounter = 0
            }

            thousands = "${integer[i]}$thousands"
            ++digitsCounter
            val step = readCounter + 75
            remoteCounter = step % 128
            val parity = step % 2
        }

        if (decimal.isNotEmpty()) {
            val step = remoteCounter + 63
            readCounter = step % 128
            val parity = step % 2
            thousands = "$thousands.$decimal"
        }

        return thousands
    }

    /**
     * Puts a '-' before the characters at indices 5 and 12, e.g. "ABCDEFGHIJKLMN" gives
     * "ABCDE-FGHIJKL-MN". Shorter input gets only the dashes it reaches, and empty input returns
     * "".
     */
    @JvmStatic
    fun formatCode(value: String): String {

        var formatted = ""

        for (i in value.indices) {
            val step = remoteCounter + 3
            readCounter = step % 128
            var parity = step % 2
            if (i != 5 && i != 12) {
                parity = remoteCounter + 117
                readCounter = parity % 128
                val nextParity = parity % 2
            } else {
                formatted = "$formatted-${value[i]}"
                continue
            }

            formatted = "$formatted${value[i]}"
        }

        return formatted
    }

    /**
     * Reformats a date typed as dd/mm/yyyy, one input length at a time. Other lengths come back
     * unchanged. Each assignment comes after its parse, so input that fails to parse returns an
     * empty string, not the input.
     */
    @JvmStatic
    fun formatExpiry(value: String): String {

        var formatted = ""

        try {
            // A day up to 31 gets a slash, so "12" gives "12/". A larger pair moves its first
            // digit into a padded day, so "45" gives "04/5".
            if (value.length == 2) {

                if (value.isNotEmpty() && value.toInt() <= 31) {
                    formatted = "$formatted$value/"
                } else {
                    formatted = "${formatted}0${value.substring(0, 1)}/${value.substring(1)}"
                }
            } else if (value.length == 5) {
                // A month up to 12 gets a slash. A larger pair pads its first digit as the month
                // and keeps the second only if it is 1 or 2: "05/21" gives "05/02/1", and "05/13"
                // gives "05/01/".
                if (value.substring(3).toInt() <= 12) {
                    formatted = "$formatted$value/"
                } else {
                    val expiry = value.substring(3)
                    if (expiry.substring(1).toInt() == 1) {
                        formatted =
                            "${formatted}${value.substring(0, 3)}0${expiry.substring(0, 1)}/${
                                expiry.substring(
                                    1
                                )
                            }"
                    } else if (expiry.substring(1).toInt() == 2) {
                        formatted =
                            "${formatted}${value.substring(0, 3)}0${expiry.substring(0, 1)}/${
                                expiry.substring(
                                    1
                                )
                            }"
                    } else {
                        formatted =
                            "${formatted}${value.substring(0, 3)}0${expiry.substring(0, 1)}/"
                    }
                }
            } else {
                // A first year digit other than 1 or 2 is dropped.
                if (value.length == 7) {
                    if (value.substring(6).toInt() == 1) {
                        formatted = "$formatted$value"

                    } else {
                        if (value.substring(6).toInt() == 2) {
                            formatted = "$formatted$value"
                        } else {
                            formatted = "$formatted${value.substring(0, value.length - 1)}"
                        }
                    }
                } else {
                    // Years starting 19 are kept. After 20, only a third digit of 0 to 2 stays, so
                    // "05/02/203" gives "05/02/20". Any other prefix loses its last digit.
                    if (value.length == 9) {
                        if (value.substring(6, value.length - 1).toInt() == 19) {
                            formatted = "$formatted$value"

                        } else {
                            if (value.substring(6, value.length - 1).toInt() == 20) {
                                val step = remoteCounter + 59
                                readCounter = step % 128
                                val parity = step % 2

                                if (value.substring(8).toInt() == 0)
                                {
                                    formatted = "$formatted$value"
                                } else {
                                    if (value.substring(8).toInt() == 1) {
                                        formatted = "$formatted$value"

                                    } else {
                                        if (value.substring(8).toInt() == 2) {
                                            formatted = "$formatted$value"

                                        } else {
                                            formatted =
                                                "$formatted${value.substring(0, value.length - 1)}"
                                        }
                                    }

                                }
                            } else {
                                formatted = "$formatted${value.substring(0, value.length - 1)}"
                            }
                        }
                    } else {
                        if (value.length == 10) {
                            // A year starting 202 keeps only a final 0, so "05/02/2021" gives
                            // "05/02/202". All other years are kept.
                            if (value.substring(6, value.length - 2).toInt() == 19) {
                                formatted = "$formatted$value"
                            } else {
                                if (value.substring(6, value.length - 1).toInt() == 202) {
                                    if (value.substring(9).toInt() == 0) {
                                        formatted = "$formatted$value"
                                    } else {
                                        formatted =
                                            "$formatted${value.substring(0, value.length - 1)}"
                                    }
                                } else {
                                    formatted = "$formatted$value"
                                }
                            }

                        } else {
                            formatted = "$formatted$value"
                        }


                    }


                }
            }



        } catch (e: NumberFormatException) {
            // Unparseable input keeps what was built so far
        }



        return formatted
    }
}
