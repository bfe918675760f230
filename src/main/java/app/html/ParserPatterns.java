/*
 * Shared patterns: a year-month-day date inside 【】 brackets, a case-insensitive "id=" followed by
 * digits, whitespace runs, and a matching date formatter.
 */
package app.html;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.text.Regex;

public abstract class ParserPatterns {
	public static final Regex datePattern = new Regex("【(\\d{4}-\\d{1,2}-\\d{1,2})】");
	public static final Regex courseIdPattern = new Regex("(?i)id=(\\d+)");
	public static final Regex whitespacePattern = new Regex("\\s+");
	/**
	 * The single-letter M and d accept month and day written with one or two digits.
	 */
	public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-M-d", Locale.ROOT);
}
