/*
 * Builds an object graph in its constructor and serves parts of it through the getters. Each lv1
 * field comes from a module adapter, from providers of the parent nt kept in s0, or from fields
 * assigned earlier, so the assignment order follows the dependencies; most results pass through
 * cv1.a. Sets of j70 values are gathered with iv1.a builders and handed to aggregate objects such
 * as f, l, o, y, G and K. The getters only call get on these providers, and c and d build nt0 and
 * gt0 from the same nine values.
 */
package d.c.b.a.f.a;

import ads.di.lv1;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazz;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ot extends jb0 {

  /**
   * Parent component whose providers fill many of the sets and arguments below.
   */
  public final nt s0;
  /**
   * Created here and shared by d_4, D and I.
   */
  public final t00 a = new t00();
  public lv1<h71> b;
  public lv1 c;
  public lv1<j70<b30>> d_4;
  public lv1<Set<j70<b30>>> e;
  public lv1<a30> f;
  public lv1<u71> g;
  public lv1<View> h;
  public lv1<mv> i;
  public lv1<j70<f20>> j;
  public lv1<Set<j70<f20>>> k;
  public lv1<g30> l;
  public lv1<j70<ka2>> m;
  public lv1<Set<j70<ka2>>> n;
  public lv1<e20> o;
  public lv1<zi0> p;
  public lv1<j70<y20>> q;
  public lv1<wu0> r;
  public lv1<j70<k40>> s;
  public lv1<Set<j70<k40>>> t;
  public lv1<j40> u;
  public lv1<j70<y20>> v;
  public lv1<j70<y20>> w;
  public lv1<Set<j70<y20>>> x;
  public lv1<x20> y;
  public lv1<r70> z;
  public lv1<j70<o70>> A;
  public lv1<Set<j70<o70>>> B;
  public lv1<n70> C;
  public lv1<j70<v30>> D;
  public lv1<j70<v30>> E;
  public lv1<Set<j70<v30>>> F;
  public lv1<r30> G;
  public lv1<uz> H;
  public lv1<j70<d.c.b.a.a.v.a.n>> I;
  public lv1<Set<j70<d.c.b.a.a.v.a.n>>> J;
  public lv1<d40> K;
  public lv1<ib0> L;
  public lv1<vf0> M;
  public lv1<j70<d.c.b.a.a.o.a>> N;
  public lv1<Set<j70<d.c.b.a.a.o.a>>> O;
  public lv1<x70> P;
  public lv1<j70<c50>> Q;
  public lv1<Set<j70<c50>>> R;
  public lv1<y40> S;
  public lv1<Set<j70<u20>>> T;
  public lv1<r20> U;
  public lv1<j70<k20>> V;
  public lv1<Set<j70<k20>>> W;
  public lv1<n20> X;
  public lv1<String> Y;
  public lv1<a20> Z;
  public lv1<az> a0;
  public lv1<x9> b0;
  public lv1<da> c0;
  public lv1<ea> d0;
  public lv1<vc0> e0;
  public lv1<qb0> f0;
  public lv1<mb0> g0;
  public lv1<mc0> h0;
  public lv1<va0> i0;
  public lv1<db0> j0;
  public lv1<ec0> k0;
  public lv1<xa0> l0;
  public lv1<ye0> m0;
  public lv1<we0> n0;
  public lv1<bf0> o0;
  public lv1<se0> p0;
  public lv1<af0> q0;
  public lv1<ah> r0;

  public ot(
      nt appComponent,
      qz requestModule,
      ub0 bannerModule,
      xc0 contextModule,
      lt rewardedModule) {
    this.s0 = appComponent;
    tz requestConfig = new tz(requestModule);
    this.b = requestConfig;
    this.c = cv1.a(new l10(s0.E, requestConfig, s0.n2.U));
    this.d_4 = cv1.a(new a10(this.a, this.c));
    // each set is built from single providers (a) and provider sets (b)
    kv1 setBuilder = iv1.a(1, 2);
    setBuilder.b.add(s0.F1);
    setBuilder.b.add(s0.G1);
    setBuilder.a.add(this.d_4);
    this.e = setBuilder.a();
    this.f = cv1.a(new h30((iv1) this.e));
    // g and h come straight from the modules without cv1.a.
    this.g = new vz(requestModule);
    xb0 viewProvider = new xb0(bannerModule);
    this.h = viewProvider;
    // i is passed to j, m, w and E, so those four listener entries build on the same provider.
    this.i = cv1.a(pv.a(s0.o, this.g, this.b, s0.d1, viewProvider, s0.n2.z));
    this.j = new n00(this.i, (lv1) la1.a);
    setBuilder = iv1.a(2, 2);
    setBuilder.a.add(s0.H1);
    setBuilder.b.add(s0.I1);
    setBuilder.b.add(s0.J1);
    setBuilder.a.add(this.j);
    this.k = setBuilder.a();
    this.l = cv1.a(new q30((iv1) this.k));
    this.m = new o00(this.i, (lv1) la1.a);
    setBuilder = iv1.a(3, 2);
    setBuilder.a.add(s0.K1);
    setBuilder.a.add(s0.L1);
    setBuilder.b.add(s0.M1);
    setBuilder.b.add(s0.N1);
    setBuilder.a.add(this.m);
    this.n = setBuilder.a();
    this.o = cv1.a(new g20((iv1) this.n));
    // p is the source for q, Q and V, which land in the sets x, R and W.
    this.p = cv1.a(yi0.a(s0.o, s0.n2.R, s0.n2.S, this.g, this.b));
    this.q = cv1.a(new x00(this.p, (lv1) la1.a));
    this.r = cv1.a(wb0.a);
    this.s = new vb0(this.r, (lv1) la1.a);
    setBuilder = iv1.a(1, 1);
    setBuilder.b.add(s0.S1);
    setBuilder.a.add(this.s);
    this.t = setBuilder.a();
    // u takes the set t plus request b and is wrapped again as v, a member of x.
    this.u = cv1.a(new l40((iv1) this.t, this.b));
    this.v = new wz(this.u, (lv1) la1.a);
    this.w = new q00(this.i, (lv1) la1.a);
    setBuilder = iv1.a(5, 2);
    setBuilder.a.add(s0.O1);
    setBuilder.a.add(s0.P1);
    setBuilder.b.add(s0.Q1);
    setBuilder.b.add(s0.R1);
    setBuilder.a.add(this.q);
    setBuilder.a.add(this.v);
    setBuilder.a.add(this.w);
    this.x = setBuilder.a();
    this.y = cv1.a(new z20((iv1) this.x));
    this.z = cv1.a(new q70(this.b, s0.d1));
    this.A = new l00(this.z, (lv1) la1.a);
    setBuilder = iv1.a(1, 1);
    setBuilder.b.add(s0.T1);
    setBuilder.a.add(this.A);
    this.B = setBuilder.a();
    this.C = cv1.a(new p70((iv1) this.B));
    this.D = cv1.a(new z00(this.a, this.c));
    this.E = new p00(this.i, (lv1) la1.a);
    setBuilder = iv1.a(6, 3);
    setBuilder.a.add(s0.U1);
    setBuilder.a.add(s0.V1);
    setBuilder.a.add(s0.W1);
    setBuilder.b.add(s0.X1);
    setBuilder.b.add(s0.Y1);
    setBuilder.b.add(s0.Z1);
    setBuilder.a.add(s0.a2);
    setBuilder.a.add(this.D);
    setBuilder.a.add(this.E);
    this.F = setBuilder.a();
    this.G = cv1.a(new s30((iv1) this.F));
    this.H = cv1.a(new xz(this.l));
    this.I = new v00(this.a, this.H);
    setBuilder = iv1.a(1, 1);
    setBuilder.b.add(s0.f2);
    setBuilder.a.add(this.I);
    this.J = setBuilder.a();
    this.K = cv1.a(new g40((iv1) this.J));
    ac0 bannerProvider = new ac0(bannerModule);
    this.L = bannerProvider;
    uf0 bannerWrapperProvider = new uf0(bannerProvider);
    this.M = bannerWrapperProvider;
    this.N = new dd0(contextModule, bannerWrapperProvider, s0.n2.d_4);
    setBuilder = iv1.a(1, 1);
    setBuilder.b.add(s0.g2);
    setBuilder.a.add(this.N);
    this.O = setBuilder.a();
    this.P = cv1.a(new c80((iv1) this.O));
    this.Q = cv1.a(new y00(this.p, (lv1) la1.a));
    // A count of 0 means that side of the builder gets no adds, as with R here and T just below.
    setBuilder = iv1.a(1, 0);
    setBuilder.a.add(this.Q);
    this.R = setBuilder.a();
    this.S = cv1.a(new d50((iv1) this.R));
    setBuilder = iv1.a(0, 1);
    setBuilder.b.add(s0.h2);
    this.T = setBuilder.a();
    this.U = new s20((iv1) this.T);
    this.V = cv1.a(new w00(this.p, (lv1) la1.a));
    setBuilder = iv1.a(1, 0);
    setBuilder.a.add(this.V);
    this.W = setBuilder.a();
    // X combines U, built from the parent-only set T, with the local set W.
    this.X = cv1.a(new v20(this.U, (iv1) this.W, (lv1) la1.a));
    sz idProvider = new sz(requestModule);
    this.Y = idProvider;
    z10 requestInfoProvider = new z10(this.b, idProvider);
    this.Z = requestInfoProvider;
    // a0 pulls together g, b, the aggregates f and G, s0.i2 and Z, which is itself built from b
    // and Y.
    this.a0 = s00.a(this.g, this.b, this.f, this.G, s0.i2, requestInfoProvider);
    this.b0 = new zc0(contextModule);
    this.c0 = new cd0(contextModule);
    ed0 extrasProvider = new ed0(contextModule);
    this.d0 = extrasProvider;
    this.e0 =
        cv1.a(
            new yc0(
                this.b0, this.c0, extrasProvider, this.y, this.o, s0.E, this.b, s0.n2.l, s0.l));
    this.f0 = new ad0(contextModule, this.e0);
    this.g0 = cv1.a(new ob0(this.b));
    this.h0 = new bd0(contextModule);
    ya0 loaderWrapperProvider = new ya0(this.L);
    this.i0 = loaderWrapperProvider;
    this.j0 = cv1.a(new gb0(loaderWrapperProvider));
    // k0 depends on g0, L, h0 and j0, so these must be assigned before it.
    this.k0 =
        ic0.a(s0.v, s0.l, this.g0, this.L, this.h0, s0.n2.d_4, (lv1) la1.a, this.j0);
    // delegate is filled in at the end, once its dependencies exist
    zu1<xa0> cacheDelegate = new zu1<>();
    this.l0 = cacheDelegate;
    // m0 through q0 all receive l0 while it is still empty, and the eb0 provider set into it at
    // the end takes m0 through q0, so l0 is what lets this loop be built. Everything eb0.a needs,
    // including a0, f0, k0 and shellProvider, must exist before zu1.a runs.
    this.m0 = cv1.a(new xe0(this.Y, cacheDelegate, this.L));
    this.n0 = cv1.a(new ve0(this.Y, this.l0, this.L));
    this.o0 = cv1.a(new ef0(this.Y, this.l0, this.L));
    this.p0 = cv1.a(new te0(this.l0, this.L));
    this.q0 = cv1.a(new cf0(s0.o, this.L, this.k0, this.l0));
    yb0 shellProvider = new yb0(bannerModule, s0.o, s0.l);
    this.r0 = shellProvider;
    zu1.a(
        this.l0,
        cv1.a(
            eb0.a(
                this.a0,
                s0.n2.d_4,
                this.L,
                this.f0,
                this.k0,
                this.g0,
                s0.m0,
                this.m0,
                this.n0,
                this.o0,
                this.p0,
                this.q0,
                shellProvider,
                s0.n2.z,
                s0.n2.l,
                s0.o,
                this.j0,
                this.r)));
  }

  @Override
  public final a30 a() {
    return f.get();
  }

  @Override
  public final x20 b() {
    return y.get();
  }

  /**
   * Each call builds a new nt0 from the current get() results of o, y, l, G, s0.e2, K, P, S and X;
   * d does the same for gt0.
   */
  @Override
  public final nt0 c() {
    return new nt0(
        o.get(),
        y.get(),
        l.get(),
        G.get(),
        s0.e2.get(),
        K.get(),
        P.get(),
        S.get(),
        X.get());
  }

  @Override
  public final gt0 d() {
    return new gt0(
        o.get(),
        y.get(),
        l.get(),
        G.get(),
        s0.e2.get(),
        K.get(),
        P.get(),
        S.get(),
        X.get());
  }

  /**
   * l0 is the zu1 filled at the end of the constructor, so e reaches the eb0 provider through it.
   */
  @Override
  public final xa0 e() {
    return l0.get();
  }
}
