/*
 * Maps string names to fixed int identifiers, one public static final constant per name, and holds
 * no state or logic. The names fall into three runs: an abc_ prefixed run, a ps_ prefixed run and
 * two trailing names. Within each run the values rise by exactly one in alphabetical name order.
 * Because every field is a compile-time constant, Java copies the value into each class that reads
 * it, so a changed value here only reaches callers once they are recompiled. Nothing calls into
 * this class, so no call order or shared mutable state exists.
 */
package com.luck.picture.lib;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for the constants below.
 */
public final class R$string {
    /**
     * Start of the abc_ run: values go without gaps from 2131820544 here to 2131820570 on
     * abc_toolbar_collapse_description, which is 2131820570 minus 2131820544 plus one, or 27
     * names. Inserting a name in the middle of this run while keeping values consecutive would
     * shift every value after it.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    /**
     * Sorts after abc_activity_chooser_view_see_all because the underscore sorts before the letter
     * c, which matches the one-step rise from 2131820548 to 2131820549.
     */
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Start of the ps_ run, which does not continue from the abc_ run: it begins at 2131820879, so
     * 2131820571 through 2131820878 are absent from this class. It then rises by one per name up
     * to 2131820954 on ps_webp_tag, which gives 76 names.
     */
    public static final int ps_all_audio = 2131820879;
    public static final int ps_audio = 2131820880;
    public static final int ps_audio_empty = 2131820881;
    public static final int ps_audio_error = 2131820882;
    public static final int ps_camera = 2131820883;
    public static final int ps_camera_roll = 2131820884;
    public static final int ps_camera_roll_num = 2131820885;
    public static final int ps_cancel = 2131820886;
    public static final int ps_choose_limit_seconds = 2131820887;
    public static final int ps_choose_max_seconds = 2131820888;
    public static final int ps_choose_min_seconds = 2131820889;
    public static final int ps_completed = 2131820890;
    public static final int ps_confirm = 2131820891;
    public static final int ps_current_month = 2131820892;
    public static final int ps_current_week = 2131820893;
    public static final int ps_data_exception = 2131820894;
    public static final int ps_data_null = 2131820895;
    public static final int ps_default_original_image = 2131820896;
    public static final int ps_done = 2131820897;
    /**
     * Placed after ps_done because a name that extends another name sorts after it.
     * ps_empty_audio_title and ps_empty_title below follow ps_empty by the same rule.
     */
    public static final int ps_done_front_num = 2131820898;
    public static final int ps_editor = 2131820899;
    public static final int ps_empty = 2131820900;
    public static final int ps_empty_audio_title = 2131820901;
    public static final int ps_empty_title = 2131820902;
    public static final int ps_error = 2131820903;
    public static final int ps_gif_tag = 2131820904;
    public static final int ps_go_setting = 2131820905;
    public static final int ps_jurisdiction = 2131820906;
    public static final int ps_know = 2131820907;
    public static final int ps_long_chart = 2131820908;
    public static final int ps_message_audio_max_num = 2131820909;
    public static final int ps_message_max_num = 2131820910;
    public static final int ps_message_video_max_num = 2131820911;
    public static final int ps_min_audio_num = 2131820912;
    public static final int ps_min_img_num = 2131820913;
    public static final int ps_min_video_num = 2131820914;
    public static final int ps_not_crop_data = 2131820915;
    public static final int ps_original_image = 2131820916;
    public static final int ps_pause_audio = 2131820917;
    public static final int ps_photograph = 2131820918;
    public static final int ps_play_audio = 2131820919;
    public static final int ps_please = 2131820920;
    public static final int ps_please_select = 2131820921;
    public static final int ps_preview = 2131820922;
    public static final int ps_preview_image_num = 2131820923;
    public static final int ps_preview_num = 2131820924;
    public static final int ps_prompt = 2131820925;
    public static final int ps_prompt_audio_content = 2131820926;
    public static final int ps_prompt_image_content = 2131820927;
    public static final int ps_prompt_video_content = 2131820928;
    public static final int ps_quit_audio = 2131820929;
    public static final int ps_record_video = 2131820930;
    public static final int ps_rule = 2131820931;
    public static final int ps_save_audio_error = 2131820932;
    public static final int ps_save_image_error = 2131820933;
    public static final int ps_save_success = 2131820934;
    public static final int ps_save_video_error = 2131820935;
    public static final int ps_select = 2131820936;
    public static final int ps_select_audio_max_second = 2131820937;
    public static final int ps_select_audio_min_second = 2131820938;
    public static final int ps_select_max_size = 2131820939;
    public static final int ps_select_min_size = 2131820940;
    public static final int ps_select_no_support = 2131820941;
    public static final int ps_select_video_max_second = 2131820942;
    public static final int ps_select_video_min_second = 2131820943;
    public static final int ps_send = 2131820944;
    public static final int ps_send_num = 2131820945;
    public static final int ps_stop_audio = 2131820946;
    /**
     * ps_take_picture comes before ps_tape because k sorts before p, and the values 2131820947 and
     * 2131820948 follow that order.
     */
    public static final int ps_take_picture = 2131820947;
    public static final int ps_tape = 2131820948;
    public static final int ps_use_camera = 2131820949;
    public static final int ps_use_sound = 2131820950;
    public static final int ps_video_error = 2131820951;
    public static final int ps_video_toast = 2131820952;
    public static final int ps_warning = 2131820953;
    public static final int ps_webp_tag = 2131820954;
    /**
     * The last two names leave out one value, 2131820955, between ps_webp_tag and
     * search_menu_title, then continue with consecutive values 2131820956 and 2131820957.
     */
    public static final int search_menu_title = 2131820956;
    public static final int status_bar_notification_info_overflow = 2131820957;

    /**
     * Private so that no code outside the class can create an instance; the constants are read
     * statically and need no object.
     */
    private R$string() {
    }
}
