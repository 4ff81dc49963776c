/*
 * Holds fixed int identifiers for drawable resources, one static final constant per resource name,
 * for code to pass wherever a drawable resource ID is expected.
 */
package com.google.android.material;

/**
 * Being final with literal-initialized static final ints, each value is a compile-time constant
 * that javac copies into any class that reads it.
 */
public final class R$drawable {
  public static final int design_password_eye = 2131230988;
  
  public static final int material_ic_calendar_black_24dp = 2131231803;
  
  public static final int material_ic_edit_black_24dp = 2131231805;
  
  public static final int mtrl_checkbox_button = 2131231850;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131231851;
  
  public static final int mtrl_checkbox_button_icon = 2131231852;
  
  public static final int mtrl_dropdown_arrow = 2131231861;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231862;
  
  public static final int mtrl_ic_cancel = 2131231864;
  
  public static final int navigation_empty_icon = 2131231886;
}
