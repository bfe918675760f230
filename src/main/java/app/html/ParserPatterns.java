package app.html;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ParserPatterns {
	public static final H3.h_2 datePattern = new H3.h_2("【(\\d{4}-\\d{1,2}-\\d{1,2})】");
	public static final H3.h_2 courseIdPattern = new H3.h_2("(?i)id=(\\d+)");
	public static final H3.h_2 whitespacePattern = new H3.h_2("\\s+");
	/**
	 * Single-letter M and d accept one or two digits, matching datePattern's \d{1,2}.
	 */
	public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-M-d", Locale.ROOT);
}
