/*
 * Holds four style and theme identifiers for calls such as Activity.setTheme, starting at
 * 2131952130, which is 0x7F130202, entry 514.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952130;
    public static final int mbridge_reward_theme = 2131952131;
    public static final int mbridge_transparent_common_activity_style = 2131952132;
    public static final int mbridge_transparent_theme = 2131952133;

    private R$style() {
    }
}
