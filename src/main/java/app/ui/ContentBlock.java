/*
 * Replays one of two screen calls with stored arguments and a changed mask. The `kind` value set
 * by each constructor selects the call. Kind 0 calls `ArticleScreen.articleScreen` with an
 * `ArticleDetail`, and kind 1 calls `PartnerForms.partnerList` with a `List`. The fields are
 * stored under loose types and cast back to function types in `g`.
 */
package app.ui;

import app.model.ArticleDetail;
import java.util.List;

public final class ContentBlock implements g2.e_2 {
    public final int kind;

    /**
     * The changed mask captured at construction and forwarded, after processing, to the screen
     * call.
     */
    public final int changed;

    /**
     * Holds an `ArticleDetail` for kind 0 and a `List` for kind 1. The cast in `g` relies on this
     * pairing.
     */
    public final Object content;

    public final String description;

    public final boolean enabled;

    /**
     * Holds a `g2.a_2` for kind 0 and a `g2.e_2` for kind 1. It is cast to `Function0` or
     * `Function2` to match.
     */
    public final T1.c_2 itemContent;

    public final String label;

    public final g2.c_2 leadingIcon;

    public final g2.a_2 onClick;

    public final g2.c_2 trailingIcon;

    /**
     * Sets kind 0, the article screen call.
     */
    public ContentBlock(String label, ArticleDetail content, boolean enabled, String description, g2.c_2 leadingIcon, g2.c_2 trailingIcon, g2.a_2 onClick, g2.a_2 itemContent, int changed) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored mask is OR-ed with 1 and passed through `N.d_2.Y` before the call.
                // The second argument is unboxed but unused.
                int changedFlags = N.d_2.Y(this.changed | 1);
                ArticleScreen.articleScreen(this.label, (ArticleDetail) this.content, this.enabled, this.description, (kotlin.jvm.functions.Function1) this.leadingIcon, (kotlin.jvm.functions.Function1) this.trailingIcon, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.itemContent, composer, changedFlags);
                return T1.o_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = N.d_2.Y(this.changed | 1);
                // The argument order differs from kind 0: `itemContent` precedes `onClick` here.
                PartnerForms.partnerList(this.label, (List) this.content, this.enabled, this.description, (kotlin.jvm.functions.Function1) this.leadingIcon, (kotlin.jvm.functions.Function1) this.trailingIcon, (kotlin.jvm.functions.Function2) this.itemContent, (kotlin.jvm.functions.Function0) this.onClick, composer2, changedFlags2);
                return T1.o_2.a;
        }
    }

    /**
     * Sets kind 1, the partner list call.
     */
    public ContentBlock(String label, List content, boolean enabled, String description, g2.c_2 leadingIcon, g2.c_2 trailingIcon, g2.e_2 itemContent, g2.a_2 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.changed = changed;
    }
}
