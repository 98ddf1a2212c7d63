/*
 * A FlatTable of kind 0, so its items field holds the shared EmptyTableHolder.
 */
package rentatia.vector;

public final class XnTable extends FlatTable {
    public XnTable() {
        super(0);
    }
}
