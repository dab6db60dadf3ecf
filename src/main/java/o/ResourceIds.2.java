package o;

public final class ResourceIds {
  public static final class Ids {
    public static int firstIndex = 1;
    public static int secondIndex = 2;
    public static int thirdIndex = 3;

    public static int firstIndexAlt = 1;
    public static int unusedIndexA = 0;
    public static int unusedIndexB = 0;
    /**
     * These arrays are public and mutable, so a changed element is seen by every reader.
     */
    public static int[] attributeIdsA = {2130968814, 2130969126};
    public static int[] attributeIdsB = {2130968650, 2130969040, 2130969139, 2130969899};
  }

}
