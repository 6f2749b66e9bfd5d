/*
 * Holds a fixed set of Modifier instances, each built once when the class loads from a number, a
 * label and false. The labels come from ScreenLabels or TextButtonContent. The field names cover
 * navigation icons and labels, review and report buttons and fields, and message-seller fields.
 * Every field is public static final, so all users share the same instances and none can be
 * swapped at run time.
 */
package app.listing;

import composition.Modifier;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated itself and is
 * used only through its fields.
 */
public abstract class DealerKeys {
    public static final Modifier bannerKey = new Modifier(-1431416435, ScreenLabels.brandBanner, false);
    public static final Modifier navIconKey = new Modifier(-2002779620, ScreenLabels.navIcon, false);
    public static final Modifier homeNavKey = new Modifier(760827807, ScreenLabels.homeNavLabel, false);
    public static final Modifier trailingIconKey = new Modifier(-1464532411, ScreenLabels.trailingIcon, false);
    public static final Modifier browseTitleKey = new Modifier(72416008, ScreenLabels.browseTitle, false);
    public static final Modifier favoriteIconKey = new Modifier(-979895580, ScreenLabels.favoriteIcon, false);
    public static final Modifier savedNavKey = new Modifier(557052839, ScreenLabels.savedNavLabel, false);
    public static final Modifier backNavIconKey = new Modifier(-495258749, ScreenLabels.backNavIcon, false);
    public static final Modifier accountNavKey = new Modifier(1041689670, ScreenLabels.accountNavLabel, false);
    /**
     * From here on the label source alternates between TextButtonContent and ScreenLabels, so
     * check which class a key draws from before changing its label.
     */
    public static final Modifier submitReviewKey = new Modifier(1420521116, TextButtonContent.submitReviewLabel, false);
    public static final Modifier cancelReviewKey = new Modifier(990862810, TextButtonContent.cancelReviewLabel, false);
    public static final Modifier rateSellerKey = new Modifier(1116018549, ScreenLabels.rateSellerLabel, false);
    public static final Modifier reviewExperienceKey = new Modifier(-1242484092, ScreenLabels.reviewExperienceLabel, false);
    public static final Modifier sendReportKey = new Modifier(1900683987, TextButtonContent.sendReportLabel, false);
    public static final Modifier cancelReportKey = new Modifier(1315912337, TextButtonContent.cancelReportLabel, false);
    public static final Modifier reportAdKey = new Modifier(1331493228, ScreenLabels.reportAdLabel, false);
    public static final Modifier yourEmailKey = new Modifier(-1741779781, ScreenLabels.yourEmailLabel, false);
    public static final Modifier whatIsWrongKey = new Modifier(-1275738396, ScreenLabels.whatIsWrongLabel, false);
    /**
     * sendKey and cancelDefaultKey use TextButtonContent's send and cancel-send labels, separate
     * from the report pair above, so changing one pair leaves the other as it is.
     */
    public static final Modifier sendKey = new Modifier(-1878762860, TextButtonContent.sendLabel, false);
    public static final Modifier cancelDefaultKey = new Modifier(1831432786, TextButtonContent.cancelSendLabel, false);
    public static final Modifier messageSellerKey = new Modifier(1847013677, ScreenLabels.messageSellerLabel, false);
    public static final Modifier fullNameKey = new Modifier(1689915649, ScreenLabels.fullNameLabel, false);
    public static final Modifier emailKey = new Modifier(1558277098, ScreenLabels.emailLabel, false);
    public static final Modifier yourMessageKey = new Modifier(-1226259332, ScreenLabels.yourMessageLabel, false);
    public static final Modifier menuIconKey = new Modifier(-1079188692, ScreenLabels.menuIcon, false);
    public static final Modifier messagesNavKey = new Modifier(929071040, ScreenLabels.messagesNavLabel, false);
}
