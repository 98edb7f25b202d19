/*
 * Holds string resource identifiers that Context.getString and TextView.setText(int) resolve to
 * text for the active locale. The 23 values run from 2131886330, which is 0x7F1200FA (type 0x12,
 * entry 250), to 2131886352.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$string {
    /**
     * The twelve cm_feedback names take 2131886330 to 2131886341, and the reward_ names follow
     * from 2131886342.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886330;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886331;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886332;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886333;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886334;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886335;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886336;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886337;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886338;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886339;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886340;
    public static final int mbridge_cm_feedback_dialog_title = 2131886341;
    public static final int mbridge_reward_appdesc = 2131886342;
    public static final int mbridge_reward_apptitle = 2131886343;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886344;
    public static final int mbridge_reward_endcard_ad = 2131886345;
    public static final int mbridge_reward_endcard_vast_notice = 2131886346;
    public static final int mbridge_reward_heat_count_unit = 2131886347;
    public static final int mbridge_reward_install = 2131886348;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886349;
    /**
     * time_left and time_left_skip_time are separate strings, 2131886350 and 2131886351; whether
     * either takes format arguments is set by the string resource, not by this id.
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131886350;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886351;
    /**
     * Last value, 2131886352, is 0x7F120110, entry 272; 272 - 250 + 1 = 23 strings.
     */
    public static final int mbridge_reward_viewed_text_str = 2131886352;

    private R$string() {
    }
}
