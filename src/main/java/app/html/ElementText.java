/*
 * Static helpers for jsoup text: extractText returns an element's combined text with each no-break
 * space (char 160) turned into a plain space and both ends trimmed.
 */
package app.html;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.text.StringsKt;
import org.jsoup.nodes.Element;

public abstract class ElementText {
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

    public static String extractText(Element doc) {
        String listItems = doc.text();
        CharSequence items = StringsKt.trim((CharSequence) StringsKt.replace(listItems, (char) 160, (' '), false));
        return items.toString();
    }
}
