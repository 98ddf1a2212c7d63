/*
 * Holds seven public int counters, each starting at zero, with no behavior.
 */
package app.ads3;

public final class Counters {
    public int primaryCount;
    public int secondaryCount;
    public int tertiaryCount;
    public int quaternaryCount;
    public int quinaryCount;
    public int senaryCount;
    public int septenaryCount;
}
