/*
 * Process-wide static slots for the settings server client; retrofit stays null until some caller
 * assigns it.
 */
package api;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

/**
 * Holds the Retrofit client of the settings server and the unit of its timeouts.
 */
public class ApiHolder {
    public static TimeUnit timeUnit = TimeUnit.SECONDS;
    public static Retrofit retrofit;
}
