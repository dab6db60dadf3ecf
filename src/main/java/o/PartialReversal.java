/*
 * Builds a 128-entry table that maps hex digit characters to 0 to 15 and every other character to
 * -1.
 */
package o;

public final class PartialReversal {
	private byte[] decodeTable;
	byte[] hexAlphabet = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
			'a', 'b', 'c', 'd', 'e', 'f' };

	public PartialReversal() {
		decodeTable = new byte[128];
		for (int i = 0; i < decodeTable.length; i++) {
			decodeTable[i] = (byte) (-1);
		}
		for (int i = 0; i < hexAlphabet.length; i++) {
			decodeTable[hexAlphabet[i]] = (byte) i;
		}
		// Upper-case letters copy their lower-case entries, so 'C' and 'c' both map to 12.
		decodeTable['A'] = decodeTable['a'];
		decodeTable['B'] = decodeTable['b'];
		decodeTable['C'] = decodeTable['c'];
		decodeTable['D'] = decodeTable['d'];
		decodeTable['E'] = decodeTable['e'];
		decodeTable['F'] = decodeTable['f'];
	}

}
