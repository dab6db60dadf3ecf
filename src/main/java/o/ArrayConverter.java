/*
 * Turns a java.util.List of collected values into a typed Java array. createCollection supplies an
 * ArrayList, addElement appends each value to it, and convert then casts that value to List and
 * copies it into an array. Each static field is an anonymous subclass whose convert targets one
 * primitive or boxed array type. The base convert only casts the value to T. The constructor
 * ignores its argument, so every instance hands null to the superclass.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArrayConverter<T> extends BaseConverter<T> {

    /**
     * Each element must be a Number and is narrowed with intValue, so a Long 4294967297 becomes 1.
     * A null element or a non-Number throws while casting or unboxing, so the array length always
     * equals the list size.
     */
    public static BaseConverter<int[]> INT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            int[] array = new int[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Number) it.next()).intValue();
                i++;
            }
            return array;
        }
    };

    /**
     * Null elements are skipped and i advances only when a value is stored, so values pack to the
     * front and the tail stays null: [1, null, 3] gives {1, 3, null}. Integers are stored as they
     * are; other Numbers go through intValue.
     */
    public static BaseConverter<Integer[]> INTEGER_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Integer[] array = new Integer[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    if (element instanceof Integer) {
                        array[i] = (Integer) element;
                    } else {
                        array[i] = Integer.valueOf(((Number) element).intValue());
                    }
                    i++;
                }
            }
            return array;
        }
    };

    // The short converters are created but not kept in a field.
    static {
        // shortValue keeps the low 16 bits, so 70000 becomes 4464 (70000 - 65536).
        new ArrayConverter(null) {
            @Override
            public final Object convert(Object value) {
                List list = (List) value;
                short[] array = new short[list.size()];
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    array[i] = ((Number) it.next()).shortValue();
                    i++;
                }
                return array;
            }
        };
        // Same packing as the Integer converter: nulls are skipped and leave trailing null slots.
        new ArrayConverter(null) {
            @Override
            public final Object convert(Object value) {
                List list = (List) value;
                Short[] array = new Short[list.size()];
                int i = 0;
                for (Object element : list) {
                    if (element != null) {
                        if (element instanceof Short) {
                            array[i] = (Short) element;
                        } else {
                            array[i] = Short.valueOf(((Number) element).shortValue());
                        }
                        i++;
                    }
                }
                return array;
            }
        };
    }

    /**
     * byteValue keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
     */
    public static BaseConverter<byte[]> BYTE_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            byte[] array = new byte[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Number) it.next()).byteValue();
                i++;
            }
            return array;
        }
    };

    /**
     * Nulls are skipped as in the other boxed converters, and other Numbers are narrowed with
     * byteValue.
     */
    public static BaseConverter<Byte[]> BYTE_OBJECT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Byte[] array = new Byte[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    if (element instanceof Byte) {
                        array[i] = (Byte) element;
                    } else {
                        array[i] = Byte.valueOf(((Number) element).byteValue());
                    }
                    i++;
                }
            }
            return array;
        }
    };

    /**
     * Each element is turned into a string and only its first character is kept, so "abc" gives
     * 'a' and the Integer 65 gives '6'. An empty string throws StringIndexOutOfBoundsException,
     * and a null element throws NullPointerException.
     */
    public static BaseConverter<char[]> CHAR_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            char[] array = new char[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = it.next().toString().charAt(0);
                i++;
            }
            return array;
        }
    };

    /**
     * Any non-null type is accepted here because only toString is used; nulls are skipped and pack
     * as in the other boxed converters.
     */
    public static BaseConverter<Character[]> CHARACTER_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Character[] array = new Character[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    array[i] = Character.valueOf(element.toString().charAt(0));
                    i++;
                }
            }
            return array;
        }
    };

    /**
     * A Double is truncated toward zero by longValue, so 2.9 gives 2 and -2.9 gives -2.
     */
    public static BaseConverter<long[]> LONG_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            long[] array = new long[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Number) it.next()).longValue();
                i++;
            }
            return array;
        }
    };

    public static BaseConverter<Long[]> LONG_OBJECT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Long[] array = new Long[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    if (element instanceof Long) {
                        array[i] = (Long) element;
                    } else {
                        array[i] = Long.valueOf(((Number) element).longValue());
                    }
                    i++;
                }
            }
            return array;
        }
    };

    /**
     * A Double is rounded to the nearest float, and a Long above 2^24 can lose low digits, e.g.
     * 16777217 becomes 16777216.
     */
    public static BaseConverter<float[]> FLOAT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            float[] array = new float[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Number) it.next()).floatValue();
                i++;
            }
            return array;
        }
    };

    public static BaseConverter<Float[]> FLOAT_OBJECT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Float[] array = new Float[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    if (element instanceof Float) {
                        array[i] = (Float) element;
                    } else {
                        array[i] = Float.valueOf(((Number) element).floatValue());
                    }
                    i++;
                }
            }
            return array;
        }
    };

    /**
     * A Long above 2^53 can round when widened to double, e.g. 9007199254740993 becomes
     * 9007199254740992.
     */
    public static BaseConverter<double[]> DOUBLE_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            double[] array = new double[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Number) it.next()).doubleValue();
                i++;
            }
            return array;
        }
    };

    public static BaseConverter<Double[]> DOUBLE_OBJECT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Double[] array = new Double[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    if (element instanceof Double) {
                        array[i] = (Double) element;
                    } else {
                        array[i] = Double.valueOf(((Number) element).doubleValue());
                    }
                    i++;
                }
            }
            return array;
        }
    };

    /**
     * Elements must be Boolean. Unlike the boxed converter below, a Number here fails the cast
     * with ClassCastException.
     */
    public static BaseConverter<boolean[]> BOOLEAN_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            boolean[] array = new boolean[list.size()];
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                array[i] = ((Boolean) it.next()).booleanValue();
                i++;
            }
            return array;
        }
    };

    /**
     * Nulls are skipped and pack to the front as in the other boxed converters.
     */
    public static BaseConverter<Boolean[]> BOOLEAN_OBJECT_ARRAY = new ArrayConverter(null) {
        @Override
        public final Object convert(Object value) {
            List list = (List) value;
            Boolean[] array = new Boolean[list.size()];
            int i = 0;
            for (Object element : list) {
                if (element != null) {
                    if (element instanceof Boolean) {
                        array[i] = ((Boolean) element).booleanValue();
                    } else if (element instanceof Number) {
                        // Numbers map through intValue, so 2 gives true, 0 gives false, and 0.5
                        // truncates to 0 and gives false.
                        array[i] = ((Number) element).intValue() != 0;
                    } else {
                        // Any other non-null type throws a RuntimeException whose message includes
                        // the element's toString.
                        StringBuilder stringBuilder = new StringBuilder("can not convert ");
                        stringBuilder.append(element);
                        stringBuilder.append(" toBoolean");
                        throw new RuntimeException(stringBuilder.toString());
                    }
                    i++;
                }
            }
            return array;
        }
    };

    /**
     * The collection must be the List from createCollection. Elements, nulls included, are
     * appended in order, and that order becomes the array order in convert.
     */
    @Override
    public final void addElement(Object collection, Object element) {
        ((List) collection).add(element);
    }

    /**
     * An unchecked cast with no copying; every static converter overrides it.
     */
    @Override
    public T convert(Object value) {
        return (T) value;
    }

    /**
     * A new ArrayList is returned on each call, so separate conversions share no state.
     */
    @Override
    public final Object createCollection() {
        return new ArrayList();
    }

    /**
     * The configuration argument is ignored, and the superclass always receives null.
     */
    public ArrayConverter(ConverterConfiguration converterConfiguration) {
        super(null);
    }
}
