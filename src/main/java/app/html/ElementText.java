package app.html;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ElementText {
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

    public static String extractText(o4.l_2 doc) {
        String listItems = doc.T();
        // Non-breaking spaces (char 160) become plain spaces before the result is built.
        CharSequence items = H3.i_2.v0(H3.p_2.P(listItems, (char) 160, (' ')));
        return items.toString();
    }
}
