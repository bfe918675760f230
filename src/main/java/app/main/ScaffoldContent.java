/*
 * Implements a Compose content lambda taking scope, composer and a changed mask, whose body is
 * chosen by kind and fed from two untyped slots and a flag. Kind 2 draws a training-plan section
 * header from a PlanSection and a MutableState, and kind 3 draws an exam card from an ExamEntry
 * and the current time.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.countdown.CountdownPartsKt;
import app.grades.ExamEntry;
import app.grades.PlanSection;
import app.ui.grade.PlanPartsKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas (card or list-item content); kind picks the body: 2 a training-plan
 * section header, 3 an exam card's content.
 */
public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScaffoldContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** An exam card's content; done tells whether the exam is over. */
    public ScaffoldContent(ExamEntry exam, LocalDateTime now, boolean done) {
        this(3, exam, now, done);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The value 16 in these bits, while the composer is skipping, means nothing this body
        // reads has changed, so the whole group is skipped and no child is called.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                PlanPartsKt.PlanSectionHeader((PlanSection) this.first, (MutableState) this.second, this.flag, composer, 0);
                return Unit.INSTANCE;
            case 3:
                CountdownPartsKt.ExamCardContent((ExamEntry) this.first, (LocalDateTime) this.second, this.flag, composer, 0);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails here on first composition instead of silently drawing
                // nothing.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
