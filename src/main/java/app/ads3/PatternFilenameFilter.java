/*
 * A FilenameFilter that accepts entries whose name fully matches a regex. The directory argument
 * is not consulted.
 */
package app.ads3;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {
    public final Pattern pattern;

    @Override
    public final boolean accept(File file, String str) {
        // matches() needs the whole name to match, so pattern "a" rejects "a.txt".
        return this.pattern.matcher(str).matches();
    }

    public PatternFilenameFilter(Pattern pattern) {
        // A null pattern fails at construction, not at first use.
        this.pattern = Objects.requireNonNull(pattern);
    }

}
