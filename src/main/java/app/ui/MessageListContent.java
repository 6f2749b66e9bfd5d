package app.ui;

import java.util.List;

/**
 * Shows the message list inside a LazyColumn with 16 padding. The list body is an ItemLambda
 * (one bubble per message) kept between passes.
 */
public final class MessageListContent implements g2.e_2 {
    public final int $me;
    public final List $items;
    public final g2.c_2 $onLoadMore;
    public final boolean $sending;
    public final boolean $loading;
    public final g2.a_2 $onSend;
    public final N.b0_2 $text$delegate;
    public final N.b0_2 $loadMore$delegate;

    public MessageListContent(int me, N.b0_2 textDelegate, N.b0_2 loadMoreDelegate, g2.a_2 onSend, g2.c_2 onLoadMore,
            List items, boolean sending, boolean loading) {
        this.$me = me;
        this.$items = items;
        this.$onLoadMore = onLoadMore;
        this.$sending = sending;
        this.$loading = loading;
        this.$onSend = onSend;
        this.$text$delegate = textDelegate;
        this.$loadMore$delegate = loadMoreDelegate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The N() path is taken only when the low two bits equal 2 and A() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16);
            composer.S(1628531528);
            // Joined with | so every check runs each pass. The text and loadMore delegates are not
            // checked, so a new delegate alone does not rebuild the message rows.
            boolean invalid = composer.d(this.$me) | composer.h(this.$items) | composer.f(this.$onLoadMore)
                    | composer.g(this.$sending) | composer.g(this.$loading) | composer.f(this.$onSend);
            Object remembered = composer.J();
            if (invalid || remembered == N.l_2.a) {
                remembered = new ItemLambda(this.$me, this.$items);
                composer.c0(remembered);
            }
            g2.c_2 content = (g2.c_2) remembered;
            composer.p(false);
            B0_2.g(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
        }
        return T1.o_2.a;
    }
}
