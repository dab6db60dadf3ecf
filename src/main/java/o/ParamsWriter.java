/*
 * Callback contract that receives a PralInitRequestParams object to write.
 */
package o;

public interface ParamsWriter {
    void write(PralInitRequestParams pralInitRequestParams);
}
