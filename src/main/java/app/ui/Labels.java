package app.ui;

import app.model.AppStrings2;

/** Headings of the content screens. */
public final class Labels {
    private Labels() {
    }

    /** The heading over an article's related articles: the title of its section (news, blog, media), else "Read more". */
    public static String relatedHeading(String section) {
        if (section == null || section.isEmpty()) {
            return AppStrings2.get("app.content.read_more");
        }
        return AppStrings2.get("app.content." + section);
    }
}
