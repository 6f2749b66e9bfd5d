/*
 * Holds one V.b_2, built once at class load from ButtonContents.signOutButton.
 */
package app.ui;

public abstract class ChipStyle {
  public static final V.b_2 defaultChipStyle = new V.b_2(-2045924523, ButtonContents.signOutButton, false);
}
