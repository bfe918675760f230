/*
 * Carries the theme dialog's current values into a composable function object that takes a
 * composer and a changed mask. The constructor stores the five values, and each invoke renders
 * ThemeDialogBody with them, the given composer and a changed mask of 0.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.prefs.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The theme dialog's text slot: ThemeDialogBody with the current mode and switch. */
public final class ThemeDialogContent implements Function2 {
    private final boolean dynamicColor;
    private final boolean supported;
    private final Function1 onDynamicColorChange;
    private final ThemeMode selected;
    private final Function1 onSelect;

    public ThemeDialogContent(boolean dynamicColor, boolean supported, Function1 onDynamicColorChange, ThemeMode selected,
            Function1 onSelect) {
        this.dynamicColor = dynamicColor;
        this.supported = supported;
        this.onDynamicColorChange = onDynamicColorChange;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The values are fixed at construction, so a new selection shows only once a new instance
        // is built with it.
        ProfileLambdasKt.ThemeDialogBody(dynamicColor, supported, onDynamicColorChange, selected, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
