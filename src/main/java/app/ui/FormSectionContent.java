/*
 * Forwards its four stored values to one of two composables: kind 0 calls
 * InputField.BuildFormSection, any other kind ItemSeparatorKt.ActionSection, each with the
 * composer from arg1 and N.d_2.Y(flags | 1). Constructor arguments content, subject and message
 * become title, subtitle and caption. For example, flags 4 and flags 5 both pass Y(5).
 */
package app.ui;

public final class FormSectionContent implements g2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final g2.a_2 onAction;
    public final int flags;

  public FormSectionContent(String content, String subject, String message, g2.a_2 action, int flags, int kind) {
    this.kind = kind;
   title = content;
      subtitle = subject;
      caption = message;
      onAction = action;
      this.flags = flags;
  }

  @Override
  public final Object g(Object arg1, Object arg2) {
      switch (kind) {
          case 0: {
              N.p_2 composer = (N.p_2)arg1;
              InputField.BuildFormSection(title, subtitle, caption, onAction, composer, N.d_2.Y(this.flags | 1));
              return T1.o_2.a;
          }

          default: {
              N.p_2 composer = (N.p_2)arg1;
              ItemSeparatorKt.ActionSection(title, subtitle, caption, onAction, composer, N.d_2.Y(this.flags | 1));
              return T1.o_2.a;
          }
      }
  }
}
