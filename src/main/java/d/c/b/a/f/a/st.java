/*
 * Assembles a graph of providers in the constructor and exposes a few aggregated results through
 * four overriding methods. The providers are wired from the core component t0, the appScope and
 * sessionScope objects, and fields assigned earlier. Single j70 providers and whole-set providers
 * are merged by iv1 builders into set providers. Each merged set then feeds one aggregate, such as
 * q, w, z, I, V, Z, b0, e0, j0, n0 or r0. a() and b() return the values of q and I, while c() and
 * d() both gather the same nine values. Nothing is fetched until one of these methods or another
 * consumer calls get().
 */
package d.c.b.a.f.a;

import ads.di.lv1;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class st extends nw {
    /**
     * Supplies most upstream providers, including those on its nested T1. Its K1 is also read
     * directly by c() and d().
     */
    public final tt t0;
    /**
     * This one t00 instance is the first argument to the factories behind h, S and X, so all three
     * share it.
     */
    public final t00 a = new t00();
    public final qz b;
    public final mw c;
    public final r00 d_4;
    public final c20 e;
    /**
     * Built from appScope and read by many later factories (g, j, k, t, A, D, J, Q, n0, o0), so it
     * must be among the first fields assigned.
     */
    public lv1<h71> f;
    public lv1 g;
    public lv1<j70<b30>> h;
    public lv1<s8> i;
    public lv1<JSONObject> j;
    public lv1<t52> k;
    public lv1<vv> l;
    public lv1<ov> m;
    public lv1<xv> n;
    public lv1<Set<j70<b30>>> o;
    public lv1<Set<j70<b30>>> p;
    public lv1<a30> q;
    public lv1<u71> r;
    public lv1<View> s;
    public lv1<mv> t;
    public lv1<j70<f20>> u;
    public lv1<Set<j70<f20>>> v;
    public lv1<g30> w;
    public lv1<j70<ka2>> x;
    public lv1<Set<j70<ka2>>> y;
    public lv1<e20> z;
    public lv1<zi0> A;
    public lv1<j70<y20>> B;
    public lv1<Set<j70<k40>>> C;
    public lv1<j40> D;
    public lv1<j70<y20>> E;
    public lv1<j70<y20>> F;
    public lv1<Set<j70<y20>>> G;
    public lv1<Set<j70<y20>>> H;
    public lv1<x20> I;
    public lv1<r70> J;
    public lv1<j70<o70>> K;
    public lv1<Set<j70<o70>>> L;
    public lv1<n70> M;
    public lv1<j70<a40>> N;
    public lv1<Set<j70<a40>>> O;
    public lv1<z30> P;
    public lv1<sy> Q;
    public lv1<Set<j70<v30>>> R;
    public lv1<j70<v30>> S;
    public lv1<j70<v30>> T;
    public lv1<Set<j70<v30>>> U;
    public lv1<r30> V;
    public lv1<uz> W;
    public lv1<j70<d.c.b.a.a.v.a.n>> X;
    public lv1<Set<j70<d.c.b.a.a.v.a.n>>> Y;
    public lv1<d40> Z;
    public lv1<Set<j70<d.c.b.a.a.o.a>>> a0;
    public lv1<x70> b0;
    public lv1<j70<c50>> c0;
    public lv1<Set<j70<c50>>> d0;
    public lv1<y40> e0;
    public lv1<Set<j70<u20>>> f0;
    public lv1<r20> g0;
    public lv1<j70<k20>> h0;
    public lv1<Set<j70<k20>>> i0;
    public lv1<n20> j0;
    public lv1<Set<j70<x52>>> k0;
    public lv1<Set<j70<x52>>> l0;
    public lv1<Set<j70<x52>>> m0;
    public lv1<i70> n0;
    public lv1<xg> o0;
    public lv1<d.c.b.a.a.v.d_2> p0;
    public lv1<Set<j70<z40>>> q0;
    public lv1<u40> r0;
    public lv1<ng0> s0;

    /**
     * Statement order matters because each factory receives field values as they stand at that
     * moment, and a field read before its assignment is passed as null. For example, t needs r, f
     * and s set first.
     */
    public st(tt coreComponent, qz appScope, mw sessionScope, lt appModule) {
        this.t0 = coreComponent;
        this.b = appScope;
        this.c = sessionScope;
        this.d_4 = new r00();
        this.e = new c20();
        this.f = new tz(appScope);
        // g feeds both h and S, each time paired with the shared t00 in field a.
        this.g = cv1.a(new l10(this.t0.P, this.f, this.t0.T1.U));
        this.h = cv1.a(new a10(this.a, this.g));
        this.i = cv1.a(new cw(this.t0.T1.V));
        this.j = cv1.a(new lw(this.f));
        this.k = cv1.a(new dw(this.f, this.t0.T1.l, this.j, vw.a));
        this.l = cv1.a(new uv(this.t0.k, this.k));
        this.m = cv1.a(new bw(this.k, this.i, (lv1) ja1.a));
        this.n = cv1.a(yv.a(this.i, this.l, this.t0.T1.d_4, this.m, this.t0.T1.h));
        // n also backs G and l0, each combined with la1.a and j, so one n instance contributes to
        // the o, G and l0 sets.
        this.o = cv1.a(new fw(this.n, (lv1) la1.a, this.j));

        // Set builders: list "a" takes single providers, list "b" takes providers of whole sets
        kv1 setBuilder = iv1.a(1, 3);
        setBuilder.b.add(this.t0.k1);
        setBuilder.b.add(this.t0.l1);
        setBuilder.a.add(this.h);
        setBuilder.b.add(this.o);
        // p merges all four contributions, and q wraps p; a() returns q's value.
        this.p = setBuilder.a();
        this.q = cv1.a(new h30(this.p));
        this.r = new vz(appScope);
        this.s = new pw(sessionScope);
        // t is the common source for the u, x, F and T contributions.
        this.t = cv1.a(pv.a(this.t0.k, this.r, this.f, this.t0.a1, this.s, this.t0.T1.z));
        this.u = new n00(this.t, (lv1) la1.a);

        setBuilder = iv1.a(2, 2);
        setBuilder.a.add(this.t0.m1);
        setBuilder.b.add(this.t0.n1);
        setBuilder.b.add(this.t0.o1);
        setBuilder.a.add(this.u);
        this.v = setBuilder.a();
        this.w = cv1.a(new q30(this.v));
        this.x = new o00(this.t, (lv1) la1.a);

        setBuilder = iv1.a(3, 2);
        setBuilder.a.add(this.t0.p1);
        setBuilder.a.add(this.t0.q1);
        setBuilder.b.add(this.t0.r1);
        setBuilder.b.add(this.t0.s1);
        setBuilder.a.add(this.x);
        this.y = setBuilder.a();
        this.z = cv1.a(new g20(this.y));
        // A feeds B, c0 and h0, so three separate sets draw on the same instance.
        this.A = cv1.a(yi0.a(this.t0.k, this.t0.T1.R, this.t0.T1.S, this.r, this.f));
        this.B = cv1.a(new x00(this.A, (lv1) la1.a));

        setBuilder = iv1.a(0, 1);
        setBuilder.b.add(this.t0.x1);
        this.C = setBuilder.a();
        // D is shared by E and N, which land in the H and O sets respectively.
        this.D = cv1.a(new l40(this.C, this.f));
        this.E = new wz(this.D, (lv1) la1.a);
        this.F = new q00(this.t, (lv1) la1.a);
        this.G = cv1.a(new aw(this.n, (lv1) la1.a, this.j));

        // iv1.a(5, 3): five single entries (t1, u1, B, E, F) and three set entries (v1, w1, G).
        setBuilder = iv1.a(5, 3);
        setBuilder.a.add(this.t0.t1);
        setBuilder.a.add(this.t0.u1);
        setBuilder.b.add(this.t0.v1);
        setBuilder.b.add(this.t0.w1);
        setBuilder.a.add(this.B);
        setBuilder.a.add(this.E);
        setBuilder.a.add(this.F);
        setBuilder.b.add(this.G);
        this.H = setBuilder.a();
        this.I = cv1.a(new z20(this.H));
        this.J = cv1.a(new q70(this.f, this.t0.a1));
        this.K = new l00(this.J, (lv1) la1.a);

        setBuilder = iv1.a(1, 1);
        setBuilder.b.add(this.t0.y1);
        setBuilder.a.add(this.K);
        this.L = setBuilder.a();
        this.M = cv1.a(new p70(this.L));
        this.N = new zz(this.D, (lv1) la1.a);

        setBuilder = iv1.a(1, 1);
        setBuilder.b.add(this.t0.G1);
        setBuilder.a.add(this.N);
        this.O = setBuilder.a();
        this.P = cv1.a(new b40(this.O));
        this.Q = cv1.a(new ry(this.f, this.I, this.P));
        this.R = new ow(sessionScope, this.Q);
        this.S = cv1.a(new z00(this.a, this.g));
        this.T = new p00(this.t, (lv1) la1.a);

        // iv1.a(6, 4): six single entries (z1, A1, B1, F1, S, T) and four set entries (C1, D1, E1,
        // R).
        setBuilder = iv1.a(6, 4);
        setBuilder.a.add(this.t0.z1);
        setBuilder.a.add(this.t0.A1);
        setBuilder.a.add(this.t0.B1);
        setBuilder.b.add(this.t0.C1);
        setBuilder.b.add(this.t0.D1);
        setBuilder.b.add(this.t0.E1);
        setBuilder.a.add(this.t0.F1);
        setBuilder.b.add(this.R);
        setBuilder.a.add(this.S);
        setBuilder.a.add(this.T);
        this.U = setBuilder.a();
        this.V = cv1.a(new s30(this.U));
        this.W = cv1.a(new xz(this.w));
        this.X = new v00(this.a, this.W);

        setBuilder = iv1.a(1, 1);
        setBuilder.b.add(this.t0.L1);
        setBuilder.a.add(this.X);
        this.Y = setBuilder.a();
        this.Z = cv1.a(new g40(this.Y));

        setBuilder = iv1.a(0, 1);
        setBuilder.b.add(this.t0.M1);
        this.a0 = setBuilder.a();
        this.b0 = cv1.a(new c80(this.a0));
        this.c0 = cv1.a(new y00(this.A, (lv1) la1.a));

        // iv1.a(1, 0): the b list receives nothing, so d0 holds only the c0 contribution.
        setBuilder = iv1.a(1, 0);
        setBuilder.a.add(this.c0);
        this.d0 = setBuilder.a();
        this.e0 = cv1.a(new d50(this.d0));

        setBuilder = iv1.a(0, 1);
        setBuilder.b.add(this.t0.N1);
        this.f0 = setBuilder.a();
        this.g0 = new s20(this.f0);
        this.h0 = cv1.a(new w00(this.A, (lv1) la1.a));

        setBuilder = iv1.a(1, 0);
        setBuilder.a.add(this.h0);
        this.i0 = setBuilder.a();
        // j0 takes both the g0 aggregate and the i0 set, so g0 and i0 must be assigned before this
        // line.
        this.j0 = cv1.a(new v20(this.g0, this.i0, (lv1) la1.a));
        this.k0 = new rw(sessionScope, this.Q);
        this.l0 = cv1.a(new ew(this.n, (lv1) la1.a, this.j));

        setBuilder = iv1.a(0, 3);
        setBuilder.b.add(this.t0.R1);
        setBuilder.b.add(this.k0);
        setBuilder.b.add(this.l0);
        this.m0 = setBuilder.a();
        this.n0 = cv1.a(new k70(this.t0.P, this.m0, this.f));
        this.o0 = cv1.a(b20.a(this.e, this.t0.P, this.t0.T1.l, this.f, this.t0.T1.W));
        this.p0 = cv1.a(new u00(this.d_4, this.t0.P, this.o0));

        setBuilder = iv1.a(0, 1);
        setBuilder.b.add(this.t0.S1);
        this.q0 = setBuilder.a();
        this.r0 = cv1.a(new w40(this.q0));
        // s0 draws on thirteen providers, among them the aggregates z, w, Z, n0, q, o0 and r0,
        // plus n and p0. Because it reads all of these fields, it has to stay the last assignment.
        this.s0 = cv1.a(ah0.a(this.z, this.w, this.t0.Q1, this.Z, this.t0.K1, this.t0.T1.d_4, this.n0, this.n, this.p0, this.q, this.o0, this.t0.T1.z, this.r0));
    }

    @Override
    public final a30 a() {
        return this.q.get();
    }

    @Override
    public final x20 b() {
        return this.I.get();
    }

    @Override
    public final nt0 c() {
        nt0 info = new nt0(
                this.z.get(),
                this.I.get(),
                this.w.get(),
                this.V.get(),
                this.t0.K1.get(),
                this.Z.get(),
                this.b0.get(),
                this.e0.get(),
                this.j0.get());
        return info;
    }

    @Override
    public final gt0 d() {
        gt0 info = new gt0(
                this.z.get(),
                this.I.get(),
                this.w.get(),
                this.V.get(),
                this.t0.K1.get(),
                this.Z.get(),
                this.b0.get(),
                this.e0.get(),
                this.j0.get());
        return info;
    }
}
