/*
 * Declares attribute ID arrays for custom views, each with index fields that pick a position in
 * its array. For example, NavigationSlideViewTwo_menuGravity is 2, which selects the third ID.
 */
package org.veltevio.android;

public abstract class R$styleable {
    public static int[] FlamingoNumericKeyboardView = {2130969310, 2130969435};
    /**
     * This field has no initializer, so it defaults to index 0, the first ID in
     * FlamingoNumericKeyboardView.
     */
    public static int FlamingoNumericKeyboardView_isPassword;
    public static int FlamingoNumericKeyboardView_limitChar = 1;
    public static int[] NavigationSlideViewTwo = {2130969244, 2130969521, 2130969523, 2130969524};
    public static int NavigationSlideViewTwo_headerLayout;
    public static int NavigationSlideViewTwo_menu = 1;
    public static int NavigationSlideViewTwo_menuGravity = 2;
    public static int NavigationSlideViewTwo_menuSpacing = 3;
    public static int[] RecicleItemView = {2130969860};
    public static int RecicleItemView_state_checked;
}
