/*
 * Supplies three composable bodies for one category, chosen by contentIndex. Index 0 nests an icon
 * box, a spacer and the category name inside an outer layout node. Index 1 emits one translated
 * line naming the category. Any other index builds a padded row with a smaller icon box beside the
 * name. Each branch ignores the first argument and reads its composer and change mask from the
 * second and third. The box background and icon tint both come from the color scheme read through
 * J.V_2.a.
 */
package app.ui;

public final class ServiceCardContent implements g2.f_2 {
   /**
    * Case 0 and case 1 are explicit; every other value, negative ones included, falls to the
    * default row body.
    */
   public final int contentIndex;
   public final app.model.Category service;

   public ServiceCardContent(app.model.Category category, int contentIndex) {
      this.contentIndex = contentIndex;
      this.service = category;
   }

   @Override
   public final Object f(Object obj, Object obj2, Object obj3) {
      C2.d_2 backgroundShape = g0.M_2.a;
      Z.l_2 modifier = Z.l_2.a;
      Object unit = T1.o_2.a;
      app.model.Category service = this.service;
      switch (this.contentIndex) {
         case 0: {
            N.p_2 composer = (N.p_2) obj2;
            // 0x11 keeps bits 0 and 4. Only a masked value of exactly 16, as from 0x10 or 0x30,
            // can reach composer.A(); 0x11 or 0x01 always take the emitting branch.
            int changed = ((Number) obj3).intValue();
            // Nothing changed and the composer may skip this group
            if ((0x11 & changed) == 16 && composer.A()) {
               composer.N();
            } else {
               Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
               t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
               // Key, locals and materialized modifier are captured here and written onto the node
               // below through N.d_2.U with the x0.j_2 setters.
               int columnKey = composer.P;
               N.m0_2 columnLocals = composer.m();
               Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
               x0.i_2 nodeFactory = x0.j_2.b;
               composer.W();
               // O_3 chooses between creating the node from nodeFactory through l() and calling
               // f0(). The same choice is repeated for the inner box.
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               x0.h_2 setMeasurePolicy = x0.j_2.f;
               N.d_2.U(composer, setMeasurePolicy, columnPolicy);
               x0.h_2 setLocals = x0.j_2.e;
               N.d_2.U(composer, setLocals, columnLocals);
               x0.h_2 setCompositeKey = x0.j_2.g;
               // The composite-key setter runs only when O_3 is set or the value from J() differs
               // from columnKey, so an unchanged key is not written again.
               if (composer.O_3 || !h2.j_2.a(composer.J(), columnKey)) {
                  B.Z_2.p(columnKey, composer, columnKey, setCompositeKey);
               }
               x0.h_2 setModifier = x0.j_2.d;
               N.d_2.U(composer, setModifier, columnMaterialized);

               // Here 42 goes to c_2.i for the box and 22 for the icon inside it; the default
               // branch uses 32 and 17. The box is clipped with A.e_2.a before its background is
               // drawn.
               Z.o_2 clippedModifier = Extensions.w(androidx.compose.foundation.layout.c_2.i(modifier, 42), A.e_2.a);
               N.V0_2 colorSchemeLocal = J.V_2.a;
               // The background uses field c of the color scheme, while the icon tint below uses
               // field a of the same object.
               Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((J.T_2) composer.k(colorSchemeLocal)).c, backgroundShape);
               v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
               int boxKey = composer.P;
               N.m0_2 boxLocals = composer.m();
               Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
               composer.W();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               N.d_2.U(composer, setMeasurePolicy, boxPolicy);
               N.d_2.U(composer, setLocals, boxLocals);
               if (composer.O_3 || !h2.j_2.a(composer.J(), boxKey)) {
                  B.Z_2.p(boxKey, composer, boxKey, setCompositeKey);
               }
               N.d_2.U(composer, setModifier, boxMaterialized);
               // The icon is looked up by category name, so two categories with the same name get
               // the same icon.
               m0.d_2 icon = VehicleTheme.vehicleIcon(service.name);
               long tint = ((J.T_2) composer.k(colorSchemeLocal)).a;
               J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), tint, composer, 432, 0);
               // This p(true) closes the inner box and the later one closes the outer node. The
               // two calls must stay paired with the two W() calls in this branch.
               composer.p(true);

               t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
               L0.k_2 fontWeight = L0.k_2.h;
               // The last flag word is 120798, not the 120796 of the default branch. The
               // difference of 2 matches the modifier slot being left at null here.
               J.K2.b(service.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                     196608, 3120, 120798);
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            N.p_2 composer = (N.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((0x11 & changed) == 16 && composer.A()) {
               composer.N();
            } else {
               X.w_2 translations = app.model.AppStrings2.state;
               // The wording comes from AppStrings2.get with key app.browse.browse_x and the
               // category name as its argument.
               J.K2.b(app.model.AppStrings2.get("app.browse.browse_x", service.name), null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         default: {
            N.p_2 composer = (N.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.N();
            } else {
               // The row is padded by a_2.j with 14 and 16 and built by t.e0_2.b with vertical
               // alignment Z.b_2.n and flag 48. Its node setup mirrors case 0.
               Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, 16);
               Z.f_2 verticalAlignment = Z.b_2.n;
               t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
               int rowKey = composer.P;
               N.m0_2 rowLocals = composer.m();
               Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
               x0.i_2 nodeFactory = x0.j_2.b;
               composer.W();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               x0.h_2 setMeasurePolicy = x0.j_2.f;
               N.d_2.U(composer, setMeasurePolicy, rowPolicy);
               x0.h_2 setLocals = x0.j_2.e;
               N.d_2.U(composer, setLocals, rowLocals);
               x0.h_2 setCompositeKey = x0.j_2.g;
               if (composer.O_3 || !h2.j_2.a(composer.J(), rowKey)) {
                  B.Z_2.p(rowKey, composer, rowKey, setCompositeKey);
               }
               x0.h_2 setModifier = x0.j_2.d;
               N.d_2.U(composer, setModifier, rowMaterialized);

               // rowScope is used only to give the name text its modifier through a(modifier,
               // true).
               t.h0_2 rowScope = t.h0_2.a;
               Z.o_2 clippedModifier = Extensions.w(androidx.compose.foundation.layout.c_2.i(modifier, 32), A.e_2.a);
               N.V0_2 colorSchemeLocal = J.V_2.a;
               Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((J.T_2) composer.k(colorSchemeLocal)).c, backgroundShape);
               v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
               int boxKey = composer.P;
               N.m0_2 boxLocals = composer.m();
               Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
               composer.W();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               N.d_2.U(composer, setMeasurePolicy, boxPolicy);
               N.d_2.U(composer, setLocals, boxLocals);
               if (composer.O_3 || !h2.j_2.a(composer.J(), boxKey)) {
                  B.Z_2.p(boxKey, composer, boxKey, setCompositeKey);
               }
               N.d_2.U(composer, setModifier, boxMaterialized);
               m0.d_2 icon = VehicleTheme.vehicleIcon(service.name);
               long tint = ((J.T_2) composer.k(colorSchemeLocal)).a;
               J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 17), tint, composer, 432, 0);
               composer.p(true);

               // The gap here comes from c_2.l(10) with no base modifier, unlike the
               // c_2.c(modifier, 12) spacer of case 0.
               t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
               Z.o_2 textModifier = rowScope.a(modifier, true);
               L0.k_2 fontWeight = L0.k_2.g;
               J.K2.b(service.name, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                     196608, 3120, 120796);
               // Closes the outer row opened by the first W() in this branch.
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
