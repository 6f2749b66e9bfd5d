/*
 * Stores every argument of one ScreenComponents.InfoRow call so that the call can be repeated
 * later with whatever composer g receives. Each call forwards the stored fields in their stored
 * order. The exception is minLines, which is first ORed with 1 and passed through N.d_2.Y, and
 * that result fills the int slot after the composer.
 */
package app.ui;

public final class ComposeUpdater implements g2.e_2 {
   public final String title;
   public final m0.d_2 text;
   public final boolean enabled;
   public final int maxLines;
   public final boolean singleLine;
   public final long timeoutMillis;
   public final g2.a_2 style;
   public final int minLines;
   public final int maxHeight;

   public ComposeUpdater(String title, m0.d_2 text, boolean enabled, int maxLines, boolean singleLine, long timeoutMillis, g2.a_2 style, int minLines, int maxHeight) {
      this.title = title;
      this.text = text;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.timeoutMillis = timeoutMillis;
      this.style = style;
      this.minLines = minLines;
      this.maxHeight = maxHeight;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      N.p_2 composer = (N.p_2) obj;
      // ORing with 1 always sets the lowest bit, so minLines 4 reaches N.d_2.Y as 5 while 5 stays
      // 5.
      int i = N.d_2.Y(this.minLines | 1);
      ScreenComponents.InfoRow(this.title, this.text, this.enabled, this.maxLines, this.singleLine, this.timeoutMillis, this.style, composer, i, this.maxHeight);
      return T1.o_2.a;
   }
}
