/*
 * Holds one shared AppOpenState built with 0 for reuse.
 */
package app.ads3;

public final class AppOpenConstants {
		public static final AppOpenState EMPTY_INSTANCE = new AppOpenState(0);
	}
