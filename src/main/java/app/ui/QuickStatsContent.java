/*
 * Draws a quick-stats card for a PartnerDashboard. Any non-zero kind is the outer item: it builds
 * a card whose body is a new QuickStatsContent over the same stats with kind 0. Kind 0 is that
 * body: a padded column with a title, then one row for each list that U1.m_2.j0 returns for
 * stats.stats. A 10-unit gap follows each row.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuickStatsContent implements g2.f_2 {
  public final app.model.PartnerDashboard stats;

  // Selects between the card body and the list item
  public final int kind;

  public QuickStatsContent(final app.model.PartnerDashboard stats, final int kind) {
    this.kind = kind;
    this.stats = stats;
  }

  @Override
  public final Object f(final Object object, final Object object2, final Object object3) {
    switch (kind) {
      case 0: {
        final t.u_2 cardScope = (t.u_2)object;
        final N.p_2 composer = (N.p_2)object2;
        final int changed = ((Number)object3).intValue();
        h2.j_2.f(cardScope, "$this$Card");
        // (changed & 0x11) == 16 needs bit 16 set and bit 1 clear. For example, 16 and 48 pass and
        // 17 fails. The body is replaced by composer.N() only when this holds and composer.A() is
        // true.
        if ((changed & 0x11) == 16 && composer.A()) {
          composer.N();
        }
        else {
          final Z.l_2 modifier = Z.l_2.a;
          final Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
          final t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
          final int columnHash = composer.P;
          final N.m0_2 columnLocals = composer.m();
          final Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
          x0.k_2.c.getClass();
          final x0.i_2 constructor = x0.j_2.b;
          // Either l or f0 runs, depending on O_3. Then the policy, locals, hash and modifier are
          // applied in this order. The hash setter runs only when O_3 is set or J() differs from
          // columnHash.
          composer.W();
          if (composer.O_3) {
            composer.l(constructor);
          }
          else {
            composer.f0();
          }
          N.d_2.U(composer, x0.j_2.f, columnPolicy);
          N.d_2.U(composer, x0.j_2.e, columnLocals);
          final x0.h_2 setHash = x0.j_2.g;
          if (composer.O_3 || !h2.j_2.a(composer.J(), columnHash)) {
            B.Z_2.p(columnHash, composer, columnHash, setHash);
          }
          N.d_2.U(composer, x0.j_2.d, columnModifier);
          J.K2.b(app.model.AppStrings2.get("app.business.quick_stats"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
          final float spacing = 10;
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          // This group wraps the whole row loop and is closed by the p(false) after the loop.
          composer.S(571237003);
          // Each element returned by j0 for stats.stats is drawn as one row. An empty stats.stats draws
          // only the title and the gap below it.
          for (final List row : (ArrayList<List>)U1.m_2.j0(stats.stats)) {
            final Z.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            final t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(spacing), Z.b_2.m, composer, 6);
            final int rowHash = composer.P;
            final N.m0_2 rowLocals = composer.m();
            final Z.o_2 rowModifier = Z.a_2.d(composer, rowWidth);
            x0.k_2.c.getClass();
            final x0.i_2 rowConstructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
              composer.l(rowConstructor);
            }
            else {
              composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, rowPolicy);
            N.d_2.U(composer, x0.j_2.e, rowLocals);
            final x0.h_2 rowSetHash = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), rowHash)) {
              B.Z_2.p(rowHash, composer, rowHash, rowSetHash);
            }
            N.d_2.U(composer, x0.j_2.d, rowModifier);
            final t.h0_2 rowScope = t.h0_2.a;
            composer.S(1098541122);
            final Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
              // Each tile gets the same rowScope.a(modifier, true) modifier that the filler slot
              // below also gets.
              StatTiles.tile((app.model.PartnerStat)iterator.next(), rowScope.a(modifier, true), composer, 0);
            }
            // This closes the tile group. The next S opens the filler group, and p(true) then
            // closes the row itself.
            composer.p(false);
            composer.S(1098546037);
            // A lone tile gets an empty slot so it keeps half the width
            if (row.size() == 1) {
              t.c_2.a(composer, rowScope.a(modifier, true));
            }
            composer.p(false);
            composer.p(true);
            // The gap is added after every row, including the last.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          }
          composer.p(false);
          composer.p(true);
        }
        return T1.o_2.a;
      }
      default: {
        final u.d_2 itemScope = (u.d_2)object;
        final N.p_2 composer = (N.p_2)object2;
        final int changed = ((Number)object3).intValue();
        h2.j_2.f(itemScope, "$this$item");
        // This is the same skip test as the card body.
        if ((changed & 0x11) == 16 && composer.A()) {
          composer.N();
        }
        else {
          // The card content is a new QuickStatsContent with kind 0 over the same stats. This
          // branch only wraps, and case 0 does the drawing.
          J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2)composer.k(J.V_2.a)).p, composer, 0), null, null,
              V.g_2.b(-337496826, new QuickStatsContent(stats, 0), composer), composer, 196608, 25);
        }
        return T1.o_2.a;
      }
    }
  }
}
