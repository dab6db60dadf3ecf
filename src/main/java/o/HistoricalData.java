/*
 * Mutable record with a public authorized flag and four private numbers that start at -1.
 */
package o;

public final class HistoricalData {
    public boolean authorized;
    private int count = -1;
    private int epoch = -1;
    private long expires = -1;
    private long start = -1;
}
