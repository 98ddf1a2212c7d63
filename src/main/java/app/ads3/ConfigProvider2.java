/*
 * Interface whose single method supplies an AdConfig to its callers.
 */
package app.ads3;

public interface ConfigProvider2 {
    AdConfig getConfig();
}
