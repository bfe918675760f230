/*
 * Shared patterns for semester text: a title ending in a bracketed date, an id= number, and runs
 * of whitespace.
 */
package app.html;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.text.Regex;

public abstract class SemesterPatterns {
    public static final Regex titlePattern = new Regex("【(\\d{4}-\\d{1,2}-\\d{1,2})】$");
    public static final Regex idPattern = new Regex("id=(\\d+)");
    public static final Regex whitespacePattern = new Regex("\\s+");
    public static final DateTimeFormatter dateFormatter;

    static {
        // Single-letter M and d accept a one- or two-digit month and day, matching the date that
        // titlePattern captures.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-M-d", Locale.ROOT);
        dateFormatter = ofPattern;
    }
}
