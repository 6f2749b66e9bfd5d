package app.ui;

public final class CheckoutBlockContent implements g2.e_2 {
    public final int kind;
    public final String text;
    public final V.b_2 content;
    public final int flags;

    /**
     * kind comes last. Kinds 0 and 1 redraw a titled section of the detail list, any other kind a
     * form section card, each with the same text, content and flags with the low bit set.
     */
    public CheckoutBlockContent(String text, V.b_2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 CheckoutScreenRoute = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = N.d_2.Y(flags | 1);
                ListingDetailScreen.detailSection(text, content, CheckoutScreenRoute, updatedFlags);
                return T1.o_2.a;
            }
            case 1: {
                int updatedFlags = N.d_2.Y(flags | 1);
                ListingDetailScreen.detailSection(text, content, CheckoutScreenRoute, updatedFlags);
                return T1.o_2.a;
            }
            default: {
                int updatedFlags = N.d_2.Y(flags | 1);
                FormSectionKt.FormSection(text, content, CheckoutScreenRoute, updatedFlags);
                return T1.o_2.a;
            }
        }
    }
}
