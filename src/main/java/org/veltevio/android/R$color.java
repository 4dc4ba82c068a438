/*
 * Declares integer IDs for color resources in the style of Android's generated R class. Each named
 * color gets one static int field, and code looks the resource up by that ID.
 */
package org.veltevio.android;

public abstract class R$color {
    public static int button_text_color = 2131099689;
    public static int ic_banner_background = 2131099751;
    public static int ic_launcher_background = 2131099752;
    public static int security_certificate_bg_default = 2131100477;
    public static int security_certificate_bg_hover = 2131100478;
    public static int seekbar_back = 2131100479;
    public static int seekbar_second = 2131100480;
    public static int white_stroke = 2131100491;
}
