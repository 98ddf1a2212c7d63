/*
 * Holds one SharedHelper, created at class initialization and shared by all its users.
 */
package app.ads3;

public final class SharedHelperHolder
{
    public static final SharedHelper sharedHelper;
    static {
        sharedHelper = new SharedHelper();
    }
}
