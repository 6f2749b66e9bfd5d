/*
 * Renders one of two pieces, chosen by the constructor that built the instance. Mode 0 comes from
 * the repository constructor: it caches three callbacks built over the repository and passes them,
 * with enquiryId, to EnquiryComposables.renderEnquiryPane. Mode 1 comes from the thread
 * constructor: it lays out a column with a title line and, when a thread is present, a subtitle.
 * Both lines are chosen by comparing thread.creatorId with enquiryId.
 */
package app.listing;

import app.model.AppStrings2;
import app.model.MessageThread;
import app.ui.ProtocolParser;

public final class MessagesScreenContent implements g2.e_2 {
    public final int mode;
    public final int enquiryId;
    /**
     * target holds the repository in mode 0 and the thread in mode 1. Each branch casts it to its
     * own type, so mode and target always come from the same constructor.
     */
    public final Object target;

    public MessagesScreenContent(MessageThread thread, int i) {
        this.mode = 1;
        this.target = thread;
        this.enquiryId = i;
    }

    public MessagesScreenContent(int i, t1.F_2 appRepository) {
        this.mode = 0;
        this.enquiryId = i;
        this.target = appRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only mode 0 selects the pane. Mode 1 falls to the default branch.
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.S(1411418767);
                    t1.F_2 appRepository = (t1.F_2) target;
                    // The non-short-circuit | makes both h and d run on every call. The router is
                    // therefore rebuilt when either the repository or enquiryId changes, while the
                    // other two callbacks depend on the repository alone.
                    boolean changed = composer.h(appRepository) | composer.d(enquiryId);
                    Object remembered = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new PartnerActionRouter(enquiryId, 0, appRepository);
                        composer.c0(remembered);
                    }
                    g2.e_2 onAction = (g2.e_2) remembered;
                    // changed2 comes from B.Z_2.u with key 1411425128 and the repository. A new
                    // NavActions(4, ...) is built when it is true or when nothing is cached.
                    boolean changed2 = B.Z_2.u(composer, false, 1411425128, appRepository);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActions(4, appRepository);
                        composer.c0(remembered2);
                    }
                    g2.c_2 onSelect = (g2.c_2) remembered2;
                    boolean changed3 = B.Z_2.u(composer, false, 1411428087, appRepository);
                    Object remembered3 = composer.J();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationAction(7, appRepository);
                        composer.c0(remembered3);
                    }
                    g2.a_2 action = (g2.a_2) remembered3;
                    composer.p(false);
                    app.ui.EnquiryComposables.renderEnquiryPane(enquiryId, onAction, onSelect, action, composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer2, 0);
                    int compositeKey = composer2.P;
                    N.m0_2 localMap = composer2.m();
                    Z.o_2 modifier = Z.a_2.d(composer2, modifierCompanion);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    N.d_2.U(composer2, x0.j_2.f, columnPolicy);
                    N.d_2.U(composer2, x0.j_2.e, localMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    // B.Z_2.p is called when O_3 is set or when the cached value differs from
                    // compositeKey.
                    if (composer2.O_3 || !h2.j_2.a(composer2.J(), compositeKey)) {
                        B.Z_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    N.d_2.U(composer2, x0.j_2.d, modifier);
                    // A null thread gives the app.messages.conversation title and no subtitle.
                    MessageThread thread = (MessageThread) target;
                    // the title is the listing for the enquirer and the requester's name for the partner
                    J.K2.b(thread == null ? AppStrings2.get("app.messages.conversation") : thread.creatorId == enquiryId ? thread.subject : thread.creatorName, null, 0L, 0L,
                            null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072,
                            122846);
                    composer2.S(1668212941);
                    // For creatorId 7 and enquiryId 7, the lines are the subject and then the
                    // your_enquiry label. For creatorId 3, they are creatorName and then the
                    // subject.
                    if (thread != null) {
                        // When thread.creatorId equals enquiryId the subtitle is a fixed label.
                        // Otherwise it is the listing title, which the title line then does not
                        // show.
                        String subtitle = thread.creatorId == enquiryId ? AppStrings2.get("app.messages.your_enquiry") : thread.subject;
                        G0.I_2 textStyle = ((J.R2) composer2.k(J.S2.a)).o;
                        J.K2.b(subtitle, null, ((J.T_2) composer2.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, textStyle, composer2, 0, 3072, 57338);
                    }
                    // p(false) follows S(1668212941) whether or not thread is null, keeping the
                    // two calls paired. p(true) then follows the W() call made at the top of this
                    // branch.
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.N();
                    break;
                }

        } return T1.o_2.a;
    }
}
