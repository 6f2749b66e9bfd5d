/*
 * Builds forty shared V.b_2 values once, in the static block, each as a new V.b_2 taking a
 * distinct int, one content entry and false. Thirty entries come from ScreenContent, seven from
 * ButtonContents and three from ScreenContent2. The field names follow a text-style scheme, but
 * only the entry decides what a value holds, so headlineLarge, for example, wraps
 * ScreenContent.NAV_PROFILE. Reading any field first runs the whole block.
 */
package app.ui;

public abstract class TextStyles {
    /**
     * Each field is final and set exactly once in the static block, in the same order as declared
     * here.
     */
    public static final V.b_2 headlineLarge;
    public static final V.b_2 headlineMedium;
    public static final V.b_2 headlineSmall;
    public static final V.b_2 titleLarge;
    public static final V.b_2 titleMedium;
    public static final V.b_2 titleSmall;
    public static final V.b_2 labelLarge;
    public static final V.b_2 labelMedium;
    public static final V.b_2 labelSmall;
    public static final V.b_2 bodyLarge;
    public static final V.b_2 bodyMedium;
    public static final V.b_2 bodySmall;
    public static final V.b_2 displayLarge;
    public static final V.b_2 displayMedium;
    public static final V.b_2 displaySmall;
    /**
     * titleBold wraps ScreenContent.CODE_PLACEHOLDER, while titleLarge, titleMedium and titleSmall
     * wrap FULL_NAME_FIELD, EDIT_NAME_ICON and PHONE.
     */
    public static final V.b_2 titleBold;
    public static final V.b_2 captionRegular;
    public static final V.b_2 captionBold;
    public static final V.b_2 overlineText;
    public static final V.b_2 subtitleText;
    public static final V.b_2 buttonText;
    public static final V.b_2 chipText;
    public static final V.b_2 tooltipText;
    public static final V.b_2 menuText;
    public static final V.b_2 inputText;
    public static final V.b_2 hintText;
    /**
     * errorText, successText, warningText and infoText wrap CONFIRM_PASSWORD,
     * CONFIRM_PASSWORD_ICON, signInTextButton and FORGOT_PASSWORD.
     */
    public static final V.b_2 errorText;
    public static final V.b_2 successText;
    public static final V.b_2 warningText;
    public static final V.b_2 infoText;
    public static final V.b_2 linkText;
    public static final V.b_2 tabText;
    public static final V.b_2 badgeText;
    public static final V.b_2 sectionText;
    public static final V.b_2 footerText;
    public static final V.b_2 headerText;
    public static final V.b_2 counterText;
    public static final V.b_2 placeholderText;
    public static final V.b_2 helperText;
    public static final V.b_2 disabledText;

    static {
        // The first use of TextStyles runs this block, which in turn initializes ScreenContent,
        // then ButtonContents, then ScreenContent2, as each is first touched here.
        ScreenContent items = ScreenContent.NAV_PROFILE;
        // No two of the forty int arguments are equal; changing one alters only the V.b_2 stored
        // in that field.
        V.b_2 desc1 = new V.b_2(-162184641, items, false);
        headlineLarge = desc1;
        ScreenContent items2 = ScreenContent.BACK_SIGN_IN;
        V.b_2 desc2 = new V.b_2(166010590, items2, false);
        headlineMedium = desc2;
        // First of the seven ButtonContents entries, alongside changePasswordButton,
        // sendNewCodeButton, verifiedByLinkButton, signInTextButton, resetPasswordButton and
        // signInButton.
        ButtonContents hints = ButtonContents.changePhotoButton;
        V.b_2 desc3 = new V.b_2(-483260309, hints, false);
        headlineSmall = desc3;
        // Locals such as items, hints, callback4 or index7 each hold one entry and are read once,
        // by the next constructor; the entry, not the local's name, is what the field ends up
        // holding.
        ScreenContent callback4 = ScreenContent.FULL_NAME_FIELD;
        V.b_2 desc4 = new V.b_2(514342975, callback4, false);
        titleLarge = desc4;
        ScreenContent value5 = ScreenContent.EDIT_NAME_ICON;
        V.b_2 desc5 = new V.b_2(1656801661, value5, false);
        titleMedium = desc5;
        ScreenContent value6 = ScreenContent.PHONE;
        V.b_2 desc6 = new V.b_2(-953537290, value6, false);
        titleSmall = desc6;
        // The three label fields are the only ones built from ScreenContent2 entries.
        ScreenContent2 index7 = ScreenContent2.emptyScreen;
        V.b_2 desc7 = new V.b_2(1732599476, index7, false);
        labelLarge = desc7;
        ScreenContent2 index8 = ScreenContent2.aboutYouScreen;
        V.b_2 desc8 = new V.b_2(-167186633, index8, false);
        labelMedium = desc8;
        ScreenContent2 index9 = ScreenContent2.currentPasswordScreen;
        V.b_2 desc9 = new V.b_2(-145654181, index9, false);
        labelSmall = desc9;
        // bodyLarge and bodyMedium wrap PROFILE_NEW_PASSWORD and PROFILE_CONFIRM_PASSWORD, while
        // bodySmall takes a ButtonContents entry instead.
        ScreenContent callback10 = ScreenContent.PROFILE_NEW_PASSWORD;
        V.b_2 desc10 = new V.b_2(-153603502, callback10, false);
        bodyLarge = desc10;
        ScreenContent callback11 = ScreenContent.PROFILE_CONFIRM_PASSWORD;
        V.b_2 desc11 = new V.b_2(-977414317, callback11, false);
        bodyMedium = desc11;
        ButtonContents value12 = ButtonContents.changePasswordButton;
        V.b_2 desc12 = new V.b_2(1413515697, value12, false);
        bodySmall = desc12;
        // The three display fields wrap CREATE_ACCOUNT, BACK_HOME and VERIFICATION_CODE.
        ScreenContent callback13 = ScreenContent.CREATE_ACCOUNT;
        V.b_2 desc13 = new V.b_2(-1542947740, callback13, false);
        displayLarge = desc13;
        ScreenContent items14 = ScreenContent.BACK_HOME;
        V.b_2 desc14 = new V.b_2(739591299, items14, false);
        displayMedium = desc14;
        ScreenContent callback15 = ScreenContent.VERIFICATION_CODE;
        V.b_2 desc15 = new V.b_2(1303201864, callback15, false);
        displaySmall = desc15;
        ScreenContent items16 = ScreenContent.CODE_PLACEHOLDER;
        V.b_2 desc16 = new V.b_2(589556071, items16, false);
        titleBold = desc16;
        ButtonContents selector17 = ButtonContents.sendNewCodeButton;
        V.b_2 desc17 = new V.b_2(-2129617941, selector17, false);
        captionRegular = desc17;
        // Every constructor call here passes false as its third argument; none of the forty
        // differs there.
        ButtonContents buttonAction = ButtonContents.verifiedByLinkButton;
        V.b_2 desc18 = new V.b_2(897473634, buttonAction, false);
        captionBold = desc18;
        // overlineText wraps FULL_NAME and the next field NAME_ICON; from buttonText to
        // successText the fields alternate between an entry and its _ICON entry: EMAIL,
        // PHONE_OPTIONAL with PHONE_ICON, PASSWORD, CONFIRM_PASSWORD.
        ScreenContent screen19 = ScreenContent.FULL_NAME;
        V.b_2 desc19 = new V.b_2(1742050605, screen19, false);
        overlineText = desc19;
        // subtitleText carries NAME_ICON, and this block builds it exactly like the others.
        ScreenContent filterPartners20 = ScreenContent.NAME_ICON;
        V.b_2 desc20 = new V.b_2(-2121863957, filterPartners20, false);
        subtitleText = desc20;
        ScreenContent callback21 = ScreenContent.EMAIL;
        V.b_2 desc21 = new V.b_2(897284900, callback21, false);
        buttonText = desc21;
        ScreenContent selector22 = ScreenContent.EMAIL_ICON;
        V.b_2 desc22 = new V.b_2(-1472865438, selector22, false);
        chipText = desc22;
        ScreenContent callback23 = ScreenContent.PHONE_OPTIONAL;
        V.b_2 desc23 = new V.b_2(1730215461, callback23, false);
        tooltipText = desc23;
        ScreenContent index24 = ScreenContent.PHONE_ICON;
        V.b_2 desc24 = new V.b_2(-639934877, index24, false);
        menuText = desc24;
        ScreenContent items25 = ScreenContent.PASSWORD;
        V.b_2 desc25 = new V.b_2(-1731821274, items25, false);
        inputText = desc25;
        ScreenContent index26 = ScreenContent.PASSWORD_ICON;
        V.b_2 desc26 = new V.b_2(192995684, index26, false);
        hintText = desc26;
        ScreenContent callback27 = ScreenContent.CONFIRM_PASSWORD;
        V.b_2 desc27 = new V.b_2(-898890713, callback27, false);
        errorText = desc27;
        ScreenContent selector28 = ScreenContent.CONFIRM_PASSWORD_ICON;
        V.b_2 desc28 = new V.b_2(1025926245, selector28, false);
        successText = desc28;
        ButtonContents type29 = ButtonContents.signInTextButton;
        V.b_2 desc29 = new V.b_2(-427220372, type29, false);
        warningText = desc29;
        ScreenContent selector30 = ScreenContent.FORGOT_PASSWORD;
        V.b_2 desc30 = new V.b_2(-724849376, selector30, false);
        infoText = desc30;
        ScreenContent screen31 = ScreenContent.BACK_FROM_RESET;
        V.b_2 desc31 = new V.b_2(955619519, screen31, false);
        linkText = desc31;
        ScreenContent action32 = ScreenContent.EMAIL_FIELD;
        V.b_2 desc32 = new V.b_2(313363073, action32, false);
        tabText = desc32;
        ButtonContents category33 = ButtonContents.resetPasswordButton;
        V.b_2 desc33 = new V.b_2(310115748, category33, false);
        badgeText = desc33;
        ScreenContent callback34 = ScreenContent.RESET_PASSWORD;
        V.b_2 desc34 = new V.b_2(-1599735025, callback34, false);
        sectionText = desc34;
        ScreenContent callback35 = ScreenContent.BACK_FROM_CODE;
        V.b_2 desc35 = new V.b_2(1121952878, callback35, false);
        footerText = desc35;
        // headerText is the only field built from signInButton; warningText uses the separate
        // signInTextButton entry.
        ButtonContents screen36 = ButtonContents.signInButton;
        V.b_2 desc36 = new V.b_2(-1862522591, screen36, false);
        headerText = desc36;
        ScreenContent index37 = ScreenContent.EMAIL_ENTRY;
        V.b_2 desc37 = new V.b_2(2010944084, index37, false);
        counterText = desc37;
        ScreenContent callback38 = ScreenContent.RESET_CODE;
        V.b_2 desc38 = new V.b_2(1244442059, callback38, false);
        placeholderText = desc38;
        ScreenContent filterPartners39 = ScreenContent.NEW_PASSWORD;
        V.b_2 desc39 = new V.b_2(243386188, filterPartners39, false);
        helperText = desc39;
        // disabledText is set last, so only after this line are all forty fields non-null for
        // readers outside class initialization.
        ScreenContent callback40 = ScreenContent.CONFIRM_NEW;
        V.b_2 desc40 = new V.b_2(-757669683, callback40, false);
        disabledText = desc40;
    }
}
