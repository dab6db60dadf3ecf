/*
 * Abstract combiner that turns a list of work payloads into one payload, with reflective creation
 * of a subclass by class name.
 */
package o;

import java.util.List;

public abstract class DataMerger {
    static {
        WorkLogger.createTag("InputMerger");
    }

    public abstract WorkPayload merge(List<WorkPayload> list);

    /**
     * Any failure, including a class that is not a DataMerger, yields null.
     */
    public static DataMerger fromClassName(String className) {
        try {
            return (DataMerger) Class.forName(className).newInstance();
        } catch (Exception e) {
            WorkLogger.getInstance();
            (new Throwable[1])[0] = e;
            return null;
        }
    }
}
