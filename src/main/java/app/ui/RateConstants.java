/*
 * Holds app-wide mutable static settings: a decimal separator as a char and as a string, an
 * interstitial click count, and four slab percentages as strings, plus an alternate set that
 * starts with equal values.
 */
package app.ui;

public class RateConstants {

    public static char decimalSeparatorChar;
    public static String decimalSeparator="";
    public static int interstitialClicks=1;

    public static String firstSlab = "3";
    public static String secondSlab= "5";
    public static String thirdSlab= "12";
    public static String fourthSlab ="18";

    public static String firstSlabAlt = "3";
    public static String secondSlabAlt= "5";
    public static String thirdSlabAlt ="12";
    public static String fourthSlabAlt ="18";
}
