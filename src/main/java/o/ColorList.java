/*
 * Holds a list of items, built from a given list or from one ColorValue wrapped as a single item;
 * of pairs a node with the one-value constructor as its converter.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ColorList {
	public final List items;

	public ColorList(ColorValue value) {
		this.items = Collections.singletonList(SingleItemRat.wrap(value));
	}

	public static RatNode of(RatNode rat) {
		return new RegisteredRat(rat, (Converter<ColorValue, ColorList>) ColorList::new);
	}

	public ColorList(List list) {
		this.items = list;
	}
}
