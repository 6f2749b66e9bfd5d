/*
 * Builds the text for an enquiry tab label as a two-argument callback. Variant 0 reads the "open"
 * string and the enquiry's openCount, and any other variant reads the "all" string and totalCount.
 * The count is added only when an enquiry is present, and the finished string goes to J.K2.b with
 * the composer.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.PartnerEnquiries;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnquiryLabel implements Function2 {
    public final int variant;
    public final PartnerEnquiries enquiry;

    public EnquiryLabel(PartnerEnquiries partnerEnquiries, int variant) {
        this.variant = variant;
        this.enquiry = partnerEnquiries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches share one shape. If the low two bits of obj2 equal 2 and composer.A()
        // returns true, only composer.N() runs and no label is built; otherwise the label text is
        // assembled and handed to J.K2.b.
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String base = AppStrings2.get("app.business.enquiry_open");
                    PartnerEnquiries e = this.enquiry;
                    // If the open string resolves to "Open" and openCount is 3, the label becomes
                    // "Open (3)". With a null enquiry, str falls back to "" and the bare string is
                    // shown.
                    String str = e != null ? " (" + e.openCount + ")" : null;
                    if (str == null) {
                        str = "";
                    }
                    J.K2.b(base.concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    String base2 = AppStrings2.get("app.business.enquiry_all");
                    PartnerEnquiries e2 = this.enquiry;
                    // Same as the open branch, but it uses totalCount. With 12 enquiries the
                    // suffix is " (12)".
                    String str2 = e2 != null ? " (" + e2.totalCount + ")" : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    J.K2.b(base2.concat(str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
