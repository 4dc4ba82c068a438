/*
 * Declares integer IDs for animation resources, following the layout of Android's generated R
 * class, with one static field per resource.
 */
package org.veltevio.android;

public abstract class R$anim {
    public static int episode_zoom_in = 2130771996;
    public static int episode_zoom_out = 2130771997;
    public static int move_in = 2130772013;
    public static int move_out = 2130772014;
    public static int zoom_in = 2130772022;
    public static int zoom_out = 2130772023;
}
