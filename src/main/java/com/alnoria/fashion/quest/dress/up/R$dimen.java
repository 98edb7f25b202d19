/*
 * Holds dimension identifiers that calls such as Resources.getDimensionPixelSize turn into pixel
 * sizes for the current display. The eleven values run one step apart from 2131165495, which is
 * 0x7F070137 (type 0x07, entry 311), to 2131165505.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165495;
    public static final int mbridge_video_common_alertview_button_height = 2131165496;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165497;
    public static final int mbridge_video_common_alertview_button_radius = 2131165498;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165499;
    public static final int mbridge_video_common_alertview_button_width = 2131165500;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165501;
    public static final int mbridge_video_common_alertview_content_size = 2131165502;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165503;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165504;
    /**
     * Last entry: 2131165505 - 2131165495 = 10, so it sits ten steps after the first, at entry
     * 321.
     */
    public static final int mbridge_video_common_alertview_title_size = 2131165505;

    private R$dimen() {
    }
}
