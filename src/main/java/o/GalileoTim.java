/*
 * Strategy that turns a splitter and a character sequence into an iterator of pieces.
 */
package o;

import java.util.Iterator;

interface GalileoTim {
	Iterator split(final TextSplitter splitter, final CharSequence sequence);
}
