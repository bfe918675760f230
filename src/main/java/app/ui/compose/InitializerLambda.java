/*
 * A view-model initializer. invoke ignores the creation extras it receives and, for kind 11,
 * builds a ScheduleViewModel from the captured argument; every other kind throws
 * IllegalStateException.
 */
package app.ui.compose;

import app.schedule.ScheduleViewModel;

import kotlin.jvm.functions.Function1;

/** Merged view-model initializers with one captured argument; kind 11 builds another person's ScheduleViewModel. */
public final class InitializerLambda implements Function1 {
    public final Object argument;
    public final int kind;

    public InitializerLambda(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object creationExtras) {
        switch (kind) {
            case 11:
                // An argument other than a String or null throws ClassCastException here.
                return new ScheduleViewModel((String) argument);
            default:
                throw new IllegalStateException("InitializerLambda kind " + kind);
        }
    }
}
