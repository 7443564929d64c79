/*
 * Holds thirteen int ids as public static fields whose values rise from first to thirteenth.
 */
package app.ids;

// Raw resource ids referenced by the rest of the app.
public final class ResourceIds {
  /**
   * None of these fields is final, so any code can reassign them at runtime, and readers always
   * see the current value rather than an inlined constant.
   */
  public static int firstResId = 2131230889;
  public static int secondResId = 2131230894;
  public static int thirdResId = 2131230911;
  public static int fourthResId = 2131230925;
  public static int fifthResId = 2131230927;
  public static int sixthResId = 2131230935;
  public static int seventhResId = 2131230936;
  public static int eighthResId = 2131230937;
  public static int ninthResId = 2131230946;
  public static int tenthResId = 2131230947;
  public static int eleventhResId = 2131230949;
  public static int twelfthResId = 2131230955;
  public static int thirteenthResId = 2131230971;
}
