package D0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outlines: byte sequences the compiled code repeats, kept as the static helpers callers name. */
public final class a_2 {
    private a_2() {
    }

    /** Ends a replace group (or a node when end is true), starts the group key, returns its remembered value. */
    public static Object f(Composer composer, boolean end, int key) {
        if (end) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The composite-key update of an inlined Layout: remembers the hash and applies it to the node. */
    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Three group ends in a row: a node end for true, a replace-group end for false. */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** sb + first + second as a String. */
    public static String m(StringBuilder sb, Object first, Object second) {
        return sb.append(first).append(second).toString();
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
