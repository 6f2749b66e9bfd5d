package shared;

import app.model.PartnerProfile;
import functions.Function1;

/**
 * A button of a partner's contact card (NavBarContent's contact row): hands the handler the
 * owner's phone (kind 0 call, kind 1 SMS), the website (kind 2) or a mailto: link of the owner's e-mail
 * (kind 3; website and e-mail share the handler).
 */
public final class PartnerContactAction implements g2.a_2, functions.Action {
    public final Function1 handler;
    public final PartnerProfile profile;
    public final int kind;

    public PartnerContactAction(Function1 handler, PartnerProfile profile, int kind) {
        this.handler = handler;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String value = kind == 2 ? profile.website : kind == 3 ? "mailto:" + profile.ownerEmail : profile.ownerPhone;
        handler.invoke(value);
        return T1.o_2.a;
    }
}
