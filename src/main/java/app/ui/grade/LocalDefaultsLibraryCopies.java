package app.ui.grade;

import V.a1_2;
import V.r_2;
import V.w_2;
import java.util.LinkedHashMap;
import n3.Unit;
import o.K0_2;
import o.a0_2;
import o.v0_2;
import o3.s_2;
import app.motion.Q_2;

/**
 * First-commit code of app.ui.grade.LocalDefaults that stays out of the build (build/LEFT-OUT.md): ids 2, 3,
 * 5, 6, 8, 9 and the default are defaults of library composition locals R8 merged into the class, kept
 * here as they were with the imports they use. No app path builds these ids. This file is listed in
 * build/pending.txt and never compiled.
 */
final class LocalDefaultsLibraryCopies {

    /** LocalDefaults.a(), ids 2, 3, 5, 6, 8, 9 and the default. */
    public final Object a() {
        switch ($id) {
            case 2:
                {
                    // The value is unused; the read only triggers class initialization
                    a1_2 local = g0.b_2.a;
                    return g0.a_2.e;
                }
            case 3:
                // A new empty map is built on every call, so no two results share state.
                return new i0.c_2(new LinkedHashMap<>());
            case 5:
                {
                    a1_2 local = k0.e_2.a;
                    return null;
                }
            case 6:
                {
                    a1_2 local = k0.g_2.a;
                    return null;
                }
            case 8:
                {
                    w_2 local = v0_2.a;
                    return a0_2.a;
                }
            case 9:
                return new K0_2();
            default:
                {
                    float local = Q_2.a;
                    return Boolean.TRUE;
                }
        }
    }
}
