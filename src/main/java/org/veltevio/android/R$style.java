/*
 * Declares integer IDs for style and theme resources as static fields, following Android's
 * generated R class layout. Following the usual Android R naming, underscores stand in for dots in
 * style names, so AppTheme_Base refers to a style named AppTheme.Base.
 */
package org.veltevio.android;

public abstract class R$style {
    public static int AppTheme = 2132082699;
    public static int AppTheme_Base = 2132082700;
    public static int AppTheme_SplashScreen = 2132082701;
    public static int AppTheme_Widget_Button = 2132082702;
    public static int AppTheme_Widget_ButtonBox = 2132082703;
    public static int CustomTimeBarStyle = 2132082983;
    public static int LoginTextInputLayoutStyle = 2132083019;
    public static int SeekBarAppThemeNew = 2132083071;
    public static int Theme_FlamingoAPP = 2132083311;
    public static int keyboard_button = 2132083974;
    public static int roundedCorners10 = 2132083975;
    public static int roundedCorners5 = 2132083976;
}
