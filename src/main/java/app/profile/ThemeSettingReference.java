package app.profile;

import app.prefs.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a ThemeSettings setter, as the theme dialog's switch takes it. kind 12 is
 * ThemeSettings.setDynamicColor(boolean), the only one the dialog uses.
 */
public final class ThemeSettingReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ThemeSettingReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((ThemeSettings) this.receiver).setDynamicColor((Boolean) value);
        return Unit.INSTANCE;
    }
}
