package app.schedule.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;

import app.grades.Course2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The timetable's one-argument lambdas (Function1) that R8 merged into shared classes: kind picks the
 * body, captures holds what it captured.
 * One class per arity: Kotlin's function-type casts check the arity of the first FunctionN a class
 * implements.
 */
public final class TimetableCallbacks implements Function1 {
    /** A toggle was flipped: calls the click action (captures: onClick). */
    public static final int TOGGLE = 9;
    /** Opens the course sheet for a tapped course (captures: selected course state). */
    public static final int SELECT_COURSE = 22;
    /** Swipe on the empty-week page started: the travelled distance starts from 0 (captures: offsets). */
    public static final int SWIPE_START = 32;
    /** Places a measured child at the origin (captures: the Placeable). */
    public static final int PLACE = 7;

    public final int kind;
    public final Object[] captures;

    public TimetableCallbacks(int kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object p1) {
        Object[] c = this.captures;
        switch (this.kind) {
            case SELECT_COURSE:
                ((MutableState) c[0]).setValue((Course2) p1);
                return Unit.INSTANCE;
            case SWIPE_START:
                ((float[]) c[0])[0] = 0.0F;
                return Unit.INSTANCE;
            case TOGGLE:
                ((Function0) c[0]).invoke();
                return Unit.INSTANCE;
            case PLACE:
                ((Placeable.PlacementScope) p1).place((Placeable) c[0], 0, 0, 0.0F);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TimetableCallbacks kind " + this.kind + " takes no single argument");
        }
    }
}
