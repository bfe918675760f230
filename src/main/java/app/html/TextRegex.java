package app.html;

public abstract class TextRegex {
    /**
     * Matches any run of whitespace, line breaks included, as one match.
     */
    public static final H3.h_2 WHITESPACE = new H3.h_2("\\s+");
}
