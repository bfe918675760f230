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
 * Each id yields its own default value from a(). Id 7 always throws, and ids above 10 fall to the
 * default branch, which returns Boolean.TRUE.
 */
public final class LocalDefaults implements A3.a_2 {

    public final int $id;

    public LocalDefaults(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0:
                return r_2.x(s_2.e);
            case 1:
                return r_2.x(Boolean.FALSE);
            case 2:
                {
                    // The value is unused; the read only triggers class initialization
                    a1_2 local = g0.b_2.a;
                    return g0.a_2.e;
                }
            case 3:
                // A new empty map is built on every call, so no two results share state.
                return new i0.c_2(new LinkedHashMap<>());
            case 4:
                {
                    // As in case 2, the value read is unused, and this branch always returns null.
                    a1_2 local = i0.g_2.a;
                    return null;
                }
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
            case 7:
                // This id never produces a value: every call to a() throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                {
                    w_2 local = v0_2.a;
                    return a0_2.a;
                }
            case 9:
                return new K0_2();
            case 10:
                return Unit.a;
            default:
                {
                    float local = Q_2.a;
                    return Boolean.TRUE;
                }
        }
    }
}
