/*
 * Immutable plan descriptor holding a display name, a slug and a preformatted price, all optional
 * strings. hashCode adds 0 for each null field, so an all-null summary hashes to 0.
 */
package app.model;

import h2.j_2;
import compose.ComposeRecomposer;

public final class PartnerPlanSummary {
    public final String name;
    public final String slug;
    public final String priceFormatted;

    public PartnerPlanSummary(String name, String slug, String priceFormatted) {
        this.name = name;
        this.slug = slug;
        this.priceFormatted = priceFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerPlanSummary)) {
            return false;
        }
        PartnerPlanSummary partnerPlanSummary = (PartnerPlanSummary) obj;
        if (!j_2.a(this.name, partnerPlanSummary.name)) {
            return false;
        }
        if (!j_2.a(this.slug, partnerPlanSummary.slug)) {
            return false;
        }
        return j_2.a(this.priceFormatted, partnerPlanSummary.priceFormatted);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Worked example: name "a" with slug and price null gives 97*31 = 3007, then (3007+0)*31 =
        // 93217, then 93217+0 = 93217.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String slug = this.slug;
        int withSlug = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String priceFormatted = this.priceFormatted;
        return withSlug + (priceFormatted != null ? priceFormatted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerPlanSummary(name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", priceFormatted=");
        return ComposeRecomposer.appendClosing(sb, this.priceFormatted, ")");
    }
}
