/*
 * A FlatTable of kind 0, whose items field is the shared EmptyTableHolder.
 */
package rentatia.vector;

public final class FcTable extends FlatTable {
    public FcTable () {
        super(0);
    }
}
