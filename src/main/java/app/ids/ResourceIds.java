/*
 * Holds one integer resource id, set once in a static initializer.
 */
package app.ids;

public final class ResourceIds {
    static {
        view_tree_view_model_store_owner = 2131296879;
    }

    public static final int view_tree_view_model_store_owner;
}
