package app.ui;

/** Hands its url to the link handler (kind 1: an article's source link). */
public final class OpenLinkAction implements g2.a_2 {
    public final int kind;
    public final String url;
    public final g2.c_2 onOpen;

    public OpenLinkAction(int kind, String url, g2.c_2 onOpen) {
        this.kind = kind;
        this.url = url;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        onOpen.i(url);
        return T1.o_2.a;
    }
}
