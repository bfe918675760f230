/*
 * Holds a delegate g and two integers, and serves three roles depending on the constructor. As a
 * V.b_2 it forwards edits to g and, while depth f is 0, shifts each index by e. Calls to g raise f
 * and calls to n lower it, so an n must follow each g. As a b1.q_2 it maps indices through g and
 * passes each result to an E1 check. As an m.I0_2 it delegates e and h to a D2.j_2.
 */
package A;

public final class B1 implements b1.q_2, V.b_2, m.I0_2 {
    public final Object g;
    public final int e;
    /**
     * Nesting depth in the V.b_2 role; in the b1.q_2 role, the upper bound for the E1.c check.
     */
    public int f;

    public B1(b1.q_2 g, int e, int f) {
        this.g = g;
        this.e = e;
        this.f = f;
    }

    @Override
    public final void b(int i, Object obj) {
        // Shift applies only at depth 0: e = 3, f = 0, i = 2 forwards index 5; after one g call, f
        // = 1 and index 2 is forwarded as is.
        if (this.f == 0) {
            i += this.e;
        }
        ((V.b_2) this.g).b(i, obj);
    }

    @Override
    public final void d(A3.e_2 block, Object obj) {
        ((V.b_2) this.g).d(block, obj);
    }

    @Override
    public final m.s_2 e(long time, m.s_2 start, m.s_2 end, m.s_2 velocity) {
        return ((D2.j_2) this.g).e(time, start, end, velocity);
    }

    @Override
    public final int f(int i) {
        int mapped = ((b1.q_2) this.g).f(i);
        // Only inputs from 0 to f are passed with the result and e to E1.c; the mapped value is
        // returned unchanged either way.
        if (i >= 0 && i <= this.f) {
            int limit = this.e;
            E1.c(mapped, limit, i);
        }
        return mapped;
    }

    @Override
    public final void g(Object obj) {
        this.f++;
        ((V.b_2) this.g).g(obj);
    }

    @Override
    public final m.s_2 h(long time, m.s_2 start, m.s_2 end, m.s_2 velocity) {
        return ((D2.j_2) this.g).h(time, start, end, velocity);
    }

    @Override
    public final int i() {
        return this.e;
    }

    @Override
    public final void j() {
        ((V.b_2) this.g).j();
    }

    @Override
    public final int k(int i) {
        int mapped = ((b1.q_2) this.g).k(i);
        // Mirror of f: inputs from 0 to e are checked through E1.b against f.
        if (i >= 0 && i <= this.e) {
            int limit = this.f;
            E1.b(mapped, limit, i);
        }
        return mapped;
    }

    @Override
    public final void n() {
        int depth = this.f;
        // Reaching depth 0 here means n was called without a matching earlier g, which is reported
        // through V.m_2.a.
        if (depth <= 0) {
            V.m_2.a("OffsetApplier up called with no corresponding down");
        }
        this.f = depth - 1;
        ((V.b_2) this.g).n();
    }

    @Override
    public final void o(int i, Object obj) {
        ((V.b_2) this.g).o((this.f == 0 ? this.e : 0) + i, obj);
    }

    @Override
    public final void r(int i, int i5, int i7) {
        int offset = 0;
        if (this.f == 0) {
            offset = this.e;
        }
        ((V.b_2) this.g).r(i + offset, i5 + offset, i7);
    }

    @Override
    public final Object s() {
        return ((V.b_2) this.g).s();
    }

    @Override
    public final void t(int i, int i5) {
        ((V.b_2) this.g).t((this.f == 0 ? this.e : 0) + i, i5);
    }

    @Override
    public final int v() {
        return this.f;
    }

    /**
     * f starts at 0, so index offsets apply until the first g call.
     */
    public B1(V.b_2 g, int e) {
        this.g = g;
        this.e = e;
    }

    public B1(int e, int f, A3.a_2 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public B1() {
        // Starts with an empty table of 256 B1 slots and both counters at 0.
        this.g = new B1[256];
        this.e = 0;
        this.f = 0;
    }

    public B1(int e, int i) {
        this.g = null;
        this.e = e;
        // only the low three bits count; zero stands for eight
        int low = i & 7;
        // For example i = 13 gives 13 & 7 = 5, and i = 16 gives 0, which becomes 8.
        this.f = low == 0 ? 8 : low;
    }

    public B1(int e, int f, m.y_2 easing) {
        this.e = e;
        this.f = f;
        // e and f are passed with the easing to an m.D_2, and the wrapping D2.j_2 serves the e and
        // h calls.
        this.g = new D2.j_2(new m.D_2(e, f, easing));
    }
}
