package rentatia.vector;

// Stand-in for the shared empty-table marker that FlatTable names (not in the first commit): only the members FlatTable uses.
public class EmptyTableHolder {
    public static EmptyTableHolder instance;
}
