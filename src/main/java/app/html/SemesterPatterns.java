package app.html;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class SemesterPatterns {
    public static final H3.h_2 titlePattern = new H3.h_2("【(\\d{4}-\\d{1,2}-\\d{1,2})】$");
    public static final H3.h_2 idPattern = new H3.h_2("id=(\\d+)");
    public static final H3.h_2 whitespacePattern = new H3.h_2("\\s+");
    public static final DateTimeFormatter dateFormatter;

    static {
        // Single-letter M and d accept values with or without leading zeros, matching the one- or
        // two-digit groups in titlePattern.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-M-d", Locale.ROOT);
        dateFormatter = ofPattern;
    }
}
