/*
 * Draws a card from the app.bazaar.sell_title and app.bazaar.sell_body strings in two layers,
 * chosen by kind. Any kind other than 0 draws J.A0_2.c with shape A.e_2.a(16) and a color read
 * through composer.k, and hands it a new kind 0 instance through V.g_2.b. Kind 0 draws the two
 * strings and a J.A0_2.b element whose click runs RouteNavigator route 0, which sends "/pricing"
 * to the onNavigate both layers share.
 */
package app.ui;

import app.model.AppStrings2;

public final class BazaarCardContent implements g2.f_2 {
    public final int kind;
    public final g2.c_2 onNavigate;

  public BazaarCardContent(int kind, g2.c_2 onNavigate) {
      this.kind = kind;
      this.onNavigate = onNavigate;
  }

  @Override
  public final Object f(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
          case 0: {
              N.p_2 composer = (N.p_2) composerArg;
              // A changed value of 16 gives 16 & 0x11 = 16, so composer.A() decides whether
              // composer.N() replaces the drawing; 17 or 0 give 17 or 0 and always take the else
              // branch.
              int changed = ((Number) changedArg).intValue();
              // Skip when the inputs are unchanged and recomposition may be skipped.
              if ((changed & 0x11) == 16 && composer.A()) {
                  composer.N();
              } else {
                  Z.l_2 modifierCompanion = Z.l_2.a;
                  Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                  t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                  int compositeKeyHash = composer.P;
                  N.m0_2 localMap = composer.m();
                  Z.o_2 materialized = Z.a_2.d(composer, modifier);
                  x0.i_2 composeUiNodeFactory = x0.j_2.b;
                  // The composer.W() here is closed by composer.p(true) at the end of this branch;
                  // between them O_3 chooses composer.l with the node factory or composer.f0.
                  composer.W();
                  if (composer.O_3) {
                      composer.l(composeUiNodeFactory);
                  } else {
                      composer.f0();
                  }
                  N.d_2.U(composer, x0.j_2.f, columnPolicy);
                  N.d_2.U(composer, x0.j_2.e, localMap);
                  x0.h_2 setter = x0.j_2.g;
                  if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                      B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
                  }
                  N.d_2.U(composer, x0.j_2.d, materialized);
                  J.K2.b(AppStrings2.get("app.bazaar.sell_title"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                  String body = AppStrings2.get("app.bazaar.sell_body");
                  G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
                  J.K2.b(body, null, ((J.T_2) composer.k(J.V_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, bodyStyle, composer, 0, 0, 65530);
                  t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                  // This composer.S is matched by the composer.p(false) after the cache check; the
                  // RouteNavigator read from composer.J() is kept unless composer.f(navigate) is
                  // true or the stored value is N.l_2.a.
                  composer.S(962408942);
                  g2.c_2 navigate = this.onNavigate;
                  boolean changed6 = composer.f(navigate);
                  Object obj = composer.J();
                  if (changed6 || obj == N.l_2.a) {
                      obj = new RouteNavigator(0, navigate);
                      composer.c0(obj);
                  }
                  g2.a_2 onClick = (g2.a_2) obj;
                  composer.p(false);
                  J.A0_2.b(onClick, null, false, null, null, null, null, null, null, ButtonContents.sellButton,
                          composer, 805306368, 510);
                  composer.p(true);
              }
              return T1.o_2.a;
          }
          default: {
              N.p_2 composer = (N.p_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              if ((changed & 0x11) == 16 && composer.A()) {
                  composer.N();
              } else {
                  float n = 16;
                  A.d_2 shape = A.e_2.a(n);
                  J.G colors = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).c, composer, 0);
                  // The same n of 16 feeds both A.e_2.a and the a_2.k modifier, and a fresh kind 0
                  // BazaarCardContent carrying this onNavigate is passed to V.g_2.b on each run of
                  // this branch.
                  J.A0_2.c(androidx.compose.foundation.layout.a_2.k(Z.l_2.a, n, 0.0F, 2), shape, colors, null, null,
                          V.g_2.b(633086709, new BazaarCardContent(0, this.onNavigate), composer), composer, 196614, 24);
              }
              return T1.o_2.a;
          }
      }
  }
}
