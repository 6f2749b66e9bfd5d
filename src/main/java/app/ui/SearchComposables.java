/*
 * Creates thirteen V.b_2 wrappers once, at class initialization. Each wraps a shared
 * StringSlotLambda or ComposableSlotLambda instance, with its own fixed int key and false as the
 * last argument.
 */
package app.ui;

public abstract class SearchComposables {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;
    public static final V.b_2 lambda4;
    public static final V.b_2 lambda5;
    public static final V.b_2 lambda6;
    public static final V.b_2 lambda7;
    public static final V.b_2 lambda8;
    public static final V.b_2 lambda9;
    public static final V.b_2 lambda10;
    public static final V.b_2 lambda11;
    public static final V.b_2 lambda12;
    public static final V.b_2 lambda13;

    static {
        // Reading a StringSlotLambda constant here initializes that class first, so its instances
        // exist before any wrapper is built.
        lambda1 = new V.b_2(1124322028, StringSlotLambda.backIcon, false);
        lambda2 = new V.b_2(-2120448685, ComposableSlotLambda.searchLambda2, false);
        lambda3 = new V.b_2(-1817367023, ComposableSlotLambda.searchLambda3, false);
        lambda4 = new V.b_2(2114101819, ComposableSlotLambda.searchLambda4, false);
        // lambda5 to lambda11 wrap slots 3 to 7 and then slots 1 and 2, so the order of the lambda
        // fields differs from the slot order.
        lambda5 = new V.b_2(-340843509, StringSlotLambda.adTitleText, false);
        lambda6 = new V.b_2(367182762, StringSlotLambda.adTitlePlaceholderText, false);
        lambda7 = new V.b_2(-1755651134, StringSlotLambda.priceText, false);
        lambda8 = new V.b_2(-1434670333, StringSlotLambda.addressText, false);
        lambda9 = new V.b_2(-1113689532, StringSlotLambda.phoneForBuyersText, false);
        lambda10 = new V.b_2(-792708731, StringSlotLambda.detailDescriptionText, false);
        lambda11 = new V.b_2(1015704932, StringSlotLambda.descriptionPlaceholderText, false);
        lambda12 = new V.b_2(1128715120, ComposableSlotLambda.searchLambda12, false);
        lambda13 = new V.b_2(678062151, ComposableSlotLambda.searchLambda13, false);
    }
}
