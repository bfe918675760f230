package util;

/**
 * The small steps R8 outlined from data-class toString and hashCode methods (one bag for the
 * names util.BuilderUtils, app.util.BuilderUtils, ui.ComposableFooter, app.ui.ComposableFooter).
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** sb + value + tail, as a String. */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb + value + tail, as a String. */
    public static String appendWrapped(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb + value + tail, as a String. */
    public static String appendSuffix(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0. */
    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value) * factor. */
    public static int accumulateIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value) * factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value) * factor. */
    public static int hashCombineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** sb + value + tail, as a String. */
    public static String appendIntAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** value + unit. */
    public static String appendUnit(String value, String unit) {
        return value + unit;
    }

    /** prefix + value, a lazy-list key. */
    public static String keyFor(String prefix, Object value) {
        return prefix + value;
    }
}
