/*
 * Turns one mask-pattern symbol into a mask character object. Seven symbols each select a kind,
 * and '*' gives a literal with no stored character.
 */
package o

class MaskCharacterFactory {

    companion object {
        @JvmStatic
        fun fromSymbol(symbol: Char): MaskCharacter {
            // Any other symbol becomes a literal that carries that symbol.
            return when (symbol) {
                '#' -> DigitMaskCharacter()
                '*' -> LiteralMaskCharacter()
                '?' -> LetterMaskCharacter()
                'A' -> AlphanumericMaskCharacter()
                'H' -> HexMaskCharacter()
                'L' -> LowercaseMaskCharacter()
                'U' -> UppercaseMaskCharacter()
                else -> LiteralMaskCharacter(symbol)
            }
        }
    }
}
