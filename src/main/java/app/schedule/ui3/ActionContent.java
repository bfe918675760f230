package app.schedule.ui3;

import A3.Function3;
import B3.Intrinsics;
import Q.b1_2;
import Q.r4;
import V.Composer;
import n3.Unit;
import t.G0_2;
import t.RowScope;
import y0.ImageVector;

/**
 * One Function3 serves four bodies, and the kind field picks which one runs. The four static
 * instances are the only ones created here.
 */
public final class ActionContent implements Function3 {
    public static final ActionContent editButton = new ActionContent(0);
    public static final ActionContent contentSlot = new ActionContent(1);
    public static final ActionContent saveButton = new ActionContent(2);
    public static final ActionContent cancelButton = new ActionContent(3);
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The body runs unless the bits under mask 17 equal 16 and the composer reports it
                // may skip. In that case the whole group is skipped.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    ImageVector editIcon = D3.a_2.g;
                    // Builds the outlined edit icon once and caches it.
                    if (editIcon == null) {
                        // Size and viewport are both 24, so the path coordinates below lie in the
                        // 0 to 24 space.
                        y0.e_2 builder = new y0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        s0.SolidColor fill = new s0.SolidColor(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(14.06F, 9.02F);
                        path.j(0.92F, 0.92F);
                        path.i(5.92F, 19.0F);
                        path.i(5.0F, 19.0F);
                        path.q(-0.92F);
                        path.j(9.06F, -9.06F);
                        path.k(17.66F, 3.0F);
                        path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.j(-1.83F, 1.83F);
                        path.j(3.75F, 3.75F);
                        path.j(1.83F, -1.83F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-2.34F, -2.34F);
                        path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.c();
                        path.k(14.06F, 6.19F);
                        path.i(3.0F, 17.25F);
                        path.i(3.0F, 21.0F);
                        path.h(3.75F);
                        path.i(17.81F, 9.94F);
                        path.j(-3.75F, -3.75F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        // Stored in the shared static field, so later compositions reuse it
                        // instead of rebuilding the path.
                        editIcon = D3.a_2.g = builder.b();
                    }
                    b1_2.b(editIcon, null, G0_2.k(l0.n_2.a, 18), 0L, $composer, 432, 8);
                    t.b_2.g($composer, G0_2.o(8));
                    r4.b("编辑周次", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                l0.q_2 m = (l0.q_2) p1;
                Composer $composer2 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                int $dirty = $changed;
                // If the bits under mask 6 are unset, the caller gave no change info for m. It is
                // then asked directly and recorded as 4 if changed or 2 if the same.
                if ((6 & $changed) == 0) {
                    $dirty |= $composer2.changed(m) ? 4 : 2;
                }
                // Only 18 under mask 19, meaning m is unchanged and no update is forced, allows
                // skipping.
                if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
                    // Only the bits for m, under mask 14, are passed on.
                    R0.f_2.m(m, $composer2, $dirty & 14);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer3.getSkipping()) {
                    r4.b("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
            }
            // Handles kind 3 and any other value not matched above.
            default: {
                RowScope $this$OutlinedButton2 = (RowScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer4.getSkipping()) {
                    r4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
