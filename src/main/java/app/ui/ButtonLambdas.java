/*
 * Holds thirteen static V.b_2 instances, each built from a fixed int, one lambda constant and
 * false. Six wrap ScreenContentLambda constants and seven wrap ButtonContentLambda constants.
 * Because the wrapped values are shared constants, every field that refers to the same lambda
 * refers to the same object.
 */
package app.ui;

/** Shared composable lambda instances for button and screen slots. */
public abstract class ButtonLambdas {

  public static final V.b_2 firstLambda = new V.b_2(-2043327594, ScreenContentLambda.DeleteListingScreen, false);

  public static final V.b_2 secondLambda = new V.b_2(-1230164619, ScreenContentLambda.PartnerBackScreenAlt, false);

  public static final V.b_2 thirdLambda = new V.b_2(1373080693, ScreenContentLambda.PaymentBackScreen, false);

  public static final V.b_2 fourthLambda = new V.b_2(682427563, ScreenContentLambda.PayBillBackScreen, false);

  /**
   * The fifth to eighth instances wrap the four contact buttons: call, SMS, website and email.
   */
  public static final V.b_2 fifthLambda = new V.b_2(-1772454028, ButtonContentLambda.callButton, false);

  public static final V.b_2 sixthLambda = new V.b_2(-2092550094, ButtonContentLambda.smsButton, false);

  public static final V.b_2 seventhLambda = new V.b_2(1531300059, ButtonContentLambda.websiteButton, false);

  public static final V.b_2 eighthLambda = new V.b_2(-986931462, ButtonContentLambda.emailButton, false);

  public static final V.b_2 ninthLambda = new V.b_2(1365035486, ButtonContentLambda.columnContent, false);

  /**
   * tenthLambda and ninthLambda wrap the two ButtonContentLambda cases that cast their receiver to
   * u.d_2 instead of t.g0_2.
   */
  public static final V.b_2 tenthLambda = new V.b_2(261343623, ButtonContentLambda.noCarsItem, false);

  public static final V.b_2 eleventhLambda = new V.b_2(1307254190, ScreenContentLambda.FindPartnerScreen, false);

  public static final V.b_2 twelfthLambda = new V.b_2(-266025203, ScreenContentLambda.BecomePartnerScreen, false);

  public static final V.b_2 thirteenthLambda = new V.b_2(1900163126, ButtonContentLambda.doneButton, false);
}
