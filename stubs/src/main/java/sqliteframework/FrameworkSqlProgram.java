package sqliteframework;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FrameworkSqlProgram {
    public android.database.sqlite.SQLiteProgram program;
}
