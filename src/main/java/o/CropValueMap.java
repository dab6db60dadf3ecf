/*
 * Map-backed crop value from string keys to crop values, whose equality and hash code depend only
 * on the map.
 */
package o;

public final class CropValueMap extends CropValue {
	
	public final ValueMap<String, CropValue> values;
	
	public final void put(String key, String value) {
		CropValue element;
		// A null value is stored as the shared NoValue instance rather than as a null entry; any
		// other string is wrapped in its own value object.
		if (value == null) {
			element = NoValue.INSTANCE;
		} else {
			element = new CropInsuranceConfirmData(value);
		}
		values.put(key, element == null ? NoValue.INSTANCE : element);
	}
	
	@Override
	public final boolean equals(Object object) {
		return (object == this || object instanceof CropValueMap && ((CropValueMap) object).values
				.equals(this.values));
	}
	
	@Override
	public final int hashCode() {
		return values.hashCode();
	}
	
	public CropValueMap() {
		values = new ValueMap<>((byte) 0);
	}
}
