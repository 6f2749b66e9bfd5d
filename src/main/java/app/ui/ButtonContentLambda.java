/*
 * Renders the contents of many button slots and list items from one class: each instance carries
 * either a string key or an index, and its three-argument method f chooses what to emit from that.
 * Other code wraps the constants, as ButtonLambdas does, and calls f with a receiver, a composer
 * cast to N.p_2 and a Number flag value. Every path applies the same flag test first. When that
 * test holds and composer.A() is true, it calls composer.N() and emits nothing; otherwise it looks
 * up AppStrings2 keys and passes them to J.K2.b, in some cases after an icon. All paths return
 * T1.o_2.a.
 */
package app.ui;

import app.model.AppStrings2;

/** Composable content for button slots and list items, selected by index. */
public final class ButtonContentLambda implements g2.f_2 {
  /**
   * Indices 0 to 20 each have their own case in f, and signInButton (21) falls to the default
   * case. noCarsItem and columnContent cast their receiver to u.d_2; all the others cast it to
   * t.g0_2. Several constants share a label. doneButton, doneTextButton and doneOutlinedButton all
   * show app.common.done. cancelTextButton and cancelTextButtonAgain show app.common.cancel, and
   * tryAgainButton and retryButton show app.common.try_again.
   */
  public static final ButtonContentLambda noCarsItem = new ButtonContentLambda(0);
  public static final ButtonContentLambda doneButton = new ButtonContentLambda(1);
  public static final ButtonContentLambda callButton = new ButtonContentLambda(2);
  public static final ButtonContentLambda smsButton = new ButtonContentLambda(3);
  public static final ButtonContentLambda websiteButton = new ButtonContentLambda(4);
  public static final ButtonContentLambda emailButton = new ButtonContentLambda(5);
  public static final ButtonContentLambda columnContent = new ButtonContentLambda(6);
  public static final ButtonContentLambda continueButton = new ButtonContentLambda(7);
  public static final ButtonContentLambda doneTextButton = new ButtonContentLambda(8);
  public static final ButtonContentLambda cancelTextButton = new ButtonContentLambda(9);
  public static final ButtonContentLambda viewMyAdButton = new ButtonContentLambda(10);
  public static final ButtonContentLambda doneOutlinedButton = new ButtonContentLambda(11);
  public static final ButtonContentLambda changeTextButton = new ButtonContentLambda(12);
  public static final ButtonContentLambda askFinancingButton = new ButtonContentLambda(13);
  public static final ButtonContentLambda getQuoteButton = new ButtonContentLambda(14);
  public static final ButtonContentLambda applyFiltersButton = new ButtonContentLambda(15);
  public static final ButtonContentLambda tryAgainButton = new ButtonContentLambda(16);
  public static final ButtonContentLambda loadMoreButton = new ButtonContentLambda(17);
  public static final ButtonContentLambda cancelTextButtonAgain = new ButtonContentLambda(18);
  public static final ButtonContentLambda clearTextButton = new ButtonContentLambda(19);
  public static final ButtonContentLambda retryButton = new ButtonContentLambda(20);
  public static final ButtonContentLambda signInButton = new ButtonContentLambda(21);
  // The button labels ThreadComposables wraps (its slots 8 and 11 to 14): one text each.
  public static final ButtonContentLambda lambda8 = new ButtonContentLambda(-1, "app.common.send");
  public static final ButtonContentLambda lambda11 = new ButtonContentLambda(-1, "app.common.try_again");
  public static final ButtonContentLambda lambda12 = new ButtonContentLambda(-1, "app.common.search");
  public static final ButtonContentLambda lambda13 = new ButtonContentLambda(-1, "app.common.done");
  public static final ButtonContentLambda lambda14 = new ButtonContentLambda(-1, "app.common.cancel");
  // The sign-in prompt's labels (CardStyles, TextStyles2).
  public static final ButtonContentLambda createAccountButton = new ButtonContentLambda(-1, "app.common.create_account");
  public static final ButtonContentLambda continueBrowsingButton = new ButtonContentLambda(-1, "app.auth.continue_browsing");
  public static final ButtonContentLambda forgotPasswordButton = new ButtonContentLambda(-1, "app.auth.forgot_password");

  /** The label key of a text button (the constants above), or null for the numbered ones. */
  public final String label;

  /**
   * Chooses the switch case in f when label is null. Values outside 0 to 20, such as 21 or -1,
   * fall to the sign-in default. The label constructor stores an index too, but f never reads it
   * while label is non-null.
   */
  public final int index;

  /**
   * Numbered form: label stays null, so f dispatches on index.
   */
  public ButtonContentLambda(int index) {
    this.index = index;
    this.label = null;
  }

  /**
   * Label form: with a non-null label, f ignores both index and raw0 and renders
   * AppStrings2.get(label). Passing null here gives the same behaviour as the numbered
   * constructor.
   */
  public ButtonContentLambda(int index, String label) {
    this.index = index;
    this.label = label;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Object f(Object raw0, Object raw1, Object raw2) {
    // unit is the one value returned by every branch.
    Object unit = T1.o_2.a;
    // companion is the base value passed to the helper calls in cases 0, 2, 4, 5 and 6.
    Z.l_2 companion = Z.l_2.a;
    if (this.label != null) {
      // The mask keeps bits 0 and 4. With raw2 = 16, 16 & 17 = 16, so only N() runs when A() is
      // true. With raw2 = 17 or 0 the result is 17 or 0, and the label is emitted. Every numbered
      // case repeats this test.
      if ((((Number) raw2).intValue() & 17) == 16 && ((N.p_2) raw1).A()) {
        ((N.p_2) raw1).N();
      } else {
        // Only the label and the composer are passed, with the same trailing ints as the plain
        // button cases; no modifier, color or style is given, unlike case 0.
        J.K2.b(AppStrings2.get(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) raw1, 0, 0, 131070);
      }
      return unit;
    }
    // Numbered path: each case casts raw0 to its receiver type and passes it, with a receiver name
    // string, to h2.j_2.f before the flag test.
    switch (index) {
      case 0:
        {
          // Cases 0 and 6 cast raw0 to u.d_2, not t.g0_2, so they work only where that receiver is
          // supplied; ButtonLambdas wraps them as tenthLambda and ninthLambda.
          u.d_2 lazyListScope = (u.d_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(lazyListScope, "$this$item");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
        // Unlike the plain buttons, this message reads labelStyle and messageColor through
        // composer.k. It also passes a value built from companion and 16.
        final String message = AppStrings2.get("app.partners.no_cars");
            final G0.I_2 labelStyle = ((J.R2) composer.k(J.S2.a)).l;
            final long messageColor = ((J.T_2) composer.k(J.V_2.a)).s;
            J.K2.b(message, androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 2), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
          }
          return unit;
        }
      case 1:
        {
          // Same app.common.done label as cases 8 and 11; the only difference is the receiver name
          // $this$Button.
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            J.K2.b(AppStrings2.get("app.common.done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 2:
        {
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // The static field j2.a_2.f is read first. Only while it is null are the path steps
            // below run, and their result is stored back into it, so later renders of this case
            // reuse the stored icon.
            m0.d_2 callIcon = j2.a_2.f;
            if (callIcon == null) {
              // Build the filled call icon once and cache it
              m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Call", false);
              N.T0_2 vectorPath = new N.T0_2(1);
        vectorPath.k(20.01F, 15.38F);
        vectorPath.f(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        vectorPath.f(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        vectorPath.j(-1.57F, 1.97F);
        vectorPath.f(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        vectorPath.j(1.95F, -1.66F);
        vectorPath.f(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        vectorPath.f(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        vectorPath.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        vectorPath.g(4.19F);
        vectorPath.e(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        vectorPath.e(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        vectorPath.f(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        vectorPath.p(-3.45F);
        vectorPath.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        vectorPath.d();
              // vectorPath.a is handed to m0.c_2.a only after every step above, including d(), has
              // run. The result of imageVectorBuilder.b() is both stored in j2.a_2.f and used on
              // this render.
              m0.c_2.a(imageVectorBuilder, vectorPath.a, new g0.U_2(g0.v_2.b));
              j2.a_2.f = callIcon = imageVectorBuilder.b();
            }
            // Layout is icon, then a gap built from 6, then the app.common.call label. Here the
            // icon call gets companion with 17, while the website and email cases pass 15.
            J.w0_2.a(callIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 17), 0L, composer, 432, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            J.K2.b(AppStrings2.get("app.common.call"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 3:
        {
          // The only contact button with no icon: it shows just the app.common.sms label.
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            J.K2.b(AppStrings2.get("app.common.sms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 4:
        {
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Same icon, gap and label order as case 2, but the icon comes from H2.l_2.v() on
            // every render instead of from a stored field.
            J.w0_2.a(H2.l_2.v(), null, androidx.compose.foundation.layout.c_2.i(companion, 15), 0L, composer, 432, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            J.K2.b(AppStrings2.get("app.common.website"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 5:
        {
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // The icon comes from p0.c_2.u(); everything else matches case 4.
            J.w0_2.a(p0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(companion, 15), 0L, composer, 432, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            J.K2.b(AppStrings2.get("app.common.email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 6:
        {
          u.d_2 lazyListScope = (u.d_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(lazyListScope, "$this$item");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
        // padding is built from companion with 1.0F and then 24, and is handed to Z.a_2.d together
        // with the composer before W() is called.
        final Z.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 24);
            v0.H measurePolicy = t.p_2.e(Z.b_2.h, false);
            // i2 must be read from composer.P before the calls below, because the check further
            // down compares composer.J() against this earlier value.
            int i2 = composer.P;
            N.m0_2 currentLocalMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padding);
            x0.k_2.c.getClass();
            x0.i_2 lambdaMemoized = x0.j_2.b;
            // The calls from W() to p(true) run as one fixed sequence. On the O_3 path
            // l(lambdaMemoized) runs, otherwise f0() does. Then the U calls store measurePolicy
            // and currentLocalMap, an optional B.Z_2.p call follows, materialized is stored, and
            // J.a2_2.a is emitted before p(true) ends the sequence.
            composer.W();
            if (composer.O_3) {
              composer.l(lambdaMemoized);
            } else {
              composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, measurePolicy);
            N.d_2.U(composer, x0.j_2.e, currentLocalMap);
            x0.h_2 composeUiNodeSetter = x0.j_2.g;
            // B.Z_2.p runs when O_3 is true or when composer.J() differs from i2; otherwise it is
            // skipped.
            if (composer.O_3 || !h2.j_2.a(composer.J(), i2)) {
              B.Z_2.p(i2, composer, i2, composeUiNodeSetter);
            }
            N.d_2.U(composer, x0.j_2.d, materialized);
            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
          }
          return unit;
        }
      case 7:
        {
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Uses the app.paybill.continue key, not a common one.
            J.K2.b(AppStrings2.get("app.paybill.continue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 8:
        {
          t.g0_2 TextButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(TextButton, "$this$TextButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Second app.common.done label, this time with the receiver name $this$TextButton.
            J.K2.b(AppStrings2.get("app.common.done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 9:
        {
          t.g0_2 TextButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(TextButton, "$this$TextButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Case 18 has the same code, including the $this$TextButton receiver name, so both
            // render the same cancel label.
            J.K2.b(AppStrings2.get("app.common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 10:
        {
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Shows the app.post.view_my_ad label.
            J.K2.b(AppStrings2.get("app.post.view_my_ad"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 11:
        {
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Third app.common.done label, with the receiver name $this$OutlinedButton.
            J.K2.b(AppStrings2.get("app.common.done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 12:
        {
          t.g0_2 TextButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(TextButton, "$this$TextButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Shows the app.profile.change label.
            J.K2.b(AppStrings2.get("app.profile.change"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 13:
        {
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Cases 13 and 14 both take the $this$OutlinedButton receiver and use keys from
            // app.requests.
            J.K2.b(AppStrings2.get("app.requests.ask_financing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 14:
        {
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            J.K2.b(AppStrings2.get("app.requests.get_quote"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 15:
        {
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Shows the app.common.apply_filters label.
            J.K2.b(AppStrings2.get("app.common.apply_filters"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 16:
        {
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Case 20 has the same code as this case and shows the same try-again label.
            J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 17:
        {
          t.g0_2 OutlinedButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(OutlinedButton, "$this$OutlinedButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Shows the app.search.load_more label on an outlined receiver.
            J.K2.b(AppStrings2.get("app.search.load_more"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 18:
        {
          t.g0_2 TextButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(TextButton, "$this$TextButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            J.K2.b(AppStrings2.get("app.common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 19:
        {
          t.g0_2 TextButton = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(TextButton, "$this$TextButton");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            // Shows the app.common.clear label.
            J.K2.b(AppStrings2.get("app.common.clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 20:
        {
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      default:
        {
          // Reached by signInButton (21) and by any index not listed above, including -1 when the
          // label is null.
          t.g0_2 Button = (t.g0_2) raw0;
          N.p_2 composer = (N.p_2) raw1;
          int i = ((Number) raw2).intValue();
          h2.j_2.f(Button, "$this$Button");
          if ((i & 17) == 16 && composer.A()) {
            composer.N();
          } else {
            J.K2.b(AppStrings2.get("app.common.sign_in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
    }
  }
}
