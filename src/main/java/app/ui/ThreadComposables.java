/*
 * Holds fourteen prebuilt V.b_2 wrappers. Each is created once in the static initializer around a
 * shared singleton from StringSlotLambda or ButtonContentLambda, with its own distinct fixed
 * integer key and false. Because the fields are static final, one wrapper per field exists from
 * class initialization on, and every read returns that same object.
 */
package app.ui;

/**
 * Has no instance members; every field is one of the static wrappers.
 */
public abstract class ThreadComposables {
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
    public static final V.b_2 lambda14;

    static {
        // Each field is assigned exactly once here; the local copy of the singleton is used only
        // to pass it to the V.b_2 constructor.
        StringSlotLambda content1 = StringSlotLambda.lambda1;
        lambda1 = new V.b_2(-1357241853, content1, false);
        StringSlotLambda content2 = StringSlotLambda.lambda2;
        lambda2 = new V.b_2(956847138, content2, false);
        StringSlotLambda content3 = StringSlotLambda.lambda3;
        lambda3 = new V.b_2(1364727299, content3, false);
        StringSlotLambda content4 = StringSlotLambda.lambda4;
        lambda4 = new V.b_2(1415770914, content4, false);
        StringSlotLambda content5 = StringSlotLambda.lambda5;
        lambda5 = new V.b_2(121169225, content5, false);
        StringSlotLambda content6 = StringSlotLambda.lambda6;
        lambda6 = new V.b_2(-182306399, content6, false);
        StringSlotLambda content7 = StringSlotLambda.lambda7;
        lambda7 = new V.b_2(922108836, content7, false);
        // Fields 8 and 11 through 14 wrap ButtonContentLambda singletons; all the others wrap
        // StringSlotLambda ones.
        ButtonContentLambda content8 = ButtonContentLambda.lambda8;
        lambda8 = new V.b_2(-2139982714, content8, false);
        StringSlotLambda content9 = StringSlotLambda.lambda9;
        lambda9 = new V.b_2(-1711599861, content9, false);
        StringSlotLambda content10 = StringSlotLambda.lambda10;
        lambda10 = new V.b_2(-145973758, content10, false);
        ButtonContentLambda content11 = ButtonContentLambda.lambda11;
        lambda11 = new V.b_2(-2123708419, content11, false);
        ButtonContentLambda content12 = ButtonContentLambda.lambda12;
        lambda12 = new V.b_2(-1022817301, content12, false);
        ButtonContentLambda content13 = ButtonContentLambda.lambda13;
        lambda13 = new V.b_2(499721965, content13, false);
        ButtonContentLambda content14 = ButtonContentLambda.lambda14;
        lambda14 = new V.b_2(-403105389, content14, false);
    }
}
