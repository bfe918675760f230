/*
 * Holds one shared regex matching runs of whitespace.
 */
package app.html;

import kotlin.text.Regex;

public abstract class TextRegex {
    public static final Regex WHITESPACE = new Regex("\\s+");
}
