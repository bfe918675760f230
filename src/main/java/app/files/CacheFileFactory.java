/*
 * Shared singleton implementing V1.g_2 for a context and file name. a returns the File that
 * a.a_2.m gives for them. b builds an F1.G_2 over a new CacheFileSource for the same pair, with a
 * scope made from J3.C_2 on each call.
 */
package app.files;

import android.content.Context;

import java.io.File;

public final class CacheFileFactory implements V1.g_2 {
    public static final CacheFileFactory INSTANCE = new CacheFileFactory();

    @Override
    public final File a(Context context, String fileName) {
        return a.a_2.m(context, fileName);
    }

    @Override
    public final Object b(Context context, String fileName) {
        Q1.l_2 serializer = Q1.l_2.a;
        CacheFileSource source = new CacheFileSource(context, fileName, 0);
        o3.q_2 emptyEntries = o3.q_2.e;
        Q3.e_2 dispatchers = J3.M.a;
        Q3.d_2 dispatcher = Q3.d_2.g;
        J3.t0_2 scope = J3.C_2.d();
        O3.c_2 createScope = J3.C_2.b(k2.c_2.l(dispatcher, scope));
        return new F1.G_2(source, serializer, k3.f_2.s(new F1.c_2(emptyEntries, null)), new F2.h_2(1), createScope);
    }
}
