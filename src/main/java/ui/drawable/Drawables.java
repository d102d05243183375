/*
 * Defines one public static final int identifier for each drawable name, grouped by prefix: jz_,
 * ydsdk_, loading_anim_img_, notification_ and notify_. Code elsewhere can then refer to a
 * drawable by a fixed number. Most constants get their number in their own declaration. The rest
 * are blank finals that the static block at the end assigns once, when the class is initialized.
 * The class holds no mutable state and has no methods, so its only use is reading these fields.
 */
package ui.drawable;

/**
 * Two kinds of field share this class. Fields with an initializer are constant variables, so javac
 * copies their values into every class that reads them, and changing one here means recompiling
 * those readers. Blank finals are read at run time, which triggers initialization of Drawables.
 * They are not constant expressions, so they cannot serve as switch case labels.
 */
public final class Drawables {

    /**
     * Blank final: its value comes from the static block below, so readers see it only after
     * Drawables is initialized, and it cannot appear in a case label.
     */
    public static final int jz_click_play_selector;
    public static final int jz_click_pause_selector;
    public static final int jz_click_replay_selector;
    /**
     * Constant variable: this number is inlined into callers at compile time.
     */
    public static final int jz_click_back_selector = 2131231153;
    public static final int jz_click_back_tiny_selector = 2131231154;
    public static final int jz_click_share_selector = 2131231158;
    public static final int jz_dialog_progress = 2131231160;
    public static final int jz_dialog_progress_bg = 2131231161;
    /**
     * Within the jz_ group the numbers rise with the alphabetical order of the names, not with
     * declaration order. For example, jz_add_volume is 2131231135, jz_back_normal is 2131231136
     * and jz_volume_progress_bg is 2131231179.
     */
    public static final int jz_bottom_bg = 2131231147;
    public static final int jz_bottom_progress = 2131231148;
    public static final int jz_bottom_seek_thumb = 2131231150;
    /**
     * This is declared after jz_bottom_seek_thumb yet has the smaller number, 2131231149 against
     * 2131231150, because "progress" sorts before "thumb".
     */
    public static final int jz_bottom_seek_progress = 2131231149;
    public static final int jz_close_volume;
    public static final int jz_add_volume;
    public static final int jz_volume_icon = 2131231178;
    public static final int jz_volume_progress_bg = 2131231179;
    public static final int jz_backward_icon;
    public static final int jz_forward_icon;
    /**
     * The six battery levels get their numbers in the static block. Their order follows string
     * sorting of the names, so jz_battery_level_100 (2131231142) falls between jz_battery_level_10
     * (2131231141) and jz_battery_level_30 (2131231143).
     */
    public static final int jz_battery_level_10;
    public static final int jz_battery_level_30;
    public static final int jz_battery_level_50;
    public static final int jz_battery_level_70;
    public static final int jz_battery_level_90;
    public static final int jz_battery_level_100;
    public static final int jz_brightness_video = 2131231151;
    public static final int jz_enlarge;
    public static final int jz_shrink;
    public static final int jz_title_bg = 2131231177;
    public static final int jz_back_tiny_normal = 2131231138;
    public static final int jz_back_tiny_pressed = 2131231139;
    public static final int jz_back_normal = 2131231136;
    public static final int jz_back_pressed = 2131231137;
    public static final int jz_loading = 2131231164;
    public static final int jz_loading_bg = 2131231165;
    public static final int jz_seek_thumb_normal = 2131231172;
    public static final int jz_seek_thumb_pressed = 2131231173;
    public static final int jz_pause_normal = 2131231166;
    public static final int jz_pause_pressed = 2131231167;
    public static final int jz_play_normal = 2131231168;
    public static final int jz_play_pressed = 2131231169;
    public static final int jz_restart_normal = 2131231170;
    public static final int jz_restart_pressed = 2131231171;
    public static final int jz_share_pressed = 2131231175;
    public static final int jz_share_normal = 2131231174;

    /**
     * Declared apart from the other jz_ fields, but its number 2131231152 fits the alphabetical
     * run, between jz_brightness_video (2131231151) and jz_click_back_selector (2131231153).
     */
    public static final int jz_clarity_popwindow_bg = 2131231152;

    /**
     * The ydsdk_ numbers in this class all lie between 2131231551 (ydsdk_ad_17_input_suspend_bg)
     * and 2131231649 (ydsdk_zoom_out_from_right), apart from the jz_, loading and notification
     * ranges.
     */
    public static final int ydsdk_comment_count_bg = 2131231580;
    public static final int ydsdk_pinglun_button = 2131231608;
    public static final int ydsdk_card_bg_hl = 2131231576;
    public static final int ydsdk_card_bg = 2131231575;
    public static final int ydsdk_selector_card = 2131231615;
    public static final int ydsdk_server_error = 2131231622;
    public static final int ydsdk_news_comment = 2131231601;
    public static final int ydsdk_retry_bg = 2131231612;
    public static final int ydsdk_news_load_fail = 2131231602;
    public static final int ydsdk_empty_ch = 2131231581;
    /**
     * The six feedback background fields each have their own number, with no sharing between the
     * plain and suffixed forms. Sorted by name they run 2131231584 (ydsdk_feedback_bg) through
     * 2131231589 (ydsdk_feedback_bg_up_nt).
     */
    public static final int ydsdk_feedback_bg_up = 2131231588;
    public static final int ydsdk_feedback_bg_up_nt = 2131231589;
    public static final int ydsdk_feedback_bg_down = 2131231585;
    public static final int ydsdk_feedback_bg_down_nt = 2131231586;
    public static final int ydsdk_feedback_bg = 2131231584;
    public static final int ydsdk_feedback_bg_nt = 2131231587;
    /**
     * Both fields here are blank finals; their numbers, 2131231567 and 2131231569, are set in the
     * static block.
     */
    public static final int ydsdk_badfeedback_state;
    public static final int ydsdk_badfeedback_textcolor_state;
    /**
     * Declared before ydsdk_badfeedback_state_nt but numbered higher, 2131231570 against
     * 2131231568. Its blank-final sibling ydsdk_badfeedback_textcolor_state takes 2131231569
     * between them.
     */
    public static final int ydsdk_badfeedback_textcolor_state_nt = 2131231570;
    public static final int ydsdk_badfeedback_state_nt = 2131231568;
    public static final int ydsdk_list_feedback = 2131231596;
    public static final int ydsdk_list_feedback_trigger = 2131231597;
    public static final int ydsdk_tips_bg = 2131231626;
    public static final int ydsdk_notice_bg = 2131231603;
    /**
     * Both notice fields are blank finals. The static block gives ydsdk_notice_failure 2131231604
     * and ydsdk_notice_succeed 2131231605, in name order rather than declaration order.
     */
    public static final int ydsdk_notice_succeed;
    public static final int ydsdk_notice_failure;
    public static final int ydsdk_ch_button_bg = 2131231577;
    public static final int ydsdk_ch_button_bg_nt = 2131231579;
    public static final int ydsdk_ch_button_bg_h = 2131231578;
    public static final int ydsdk_ic_blank_smile = 2131231592;
    public static final int ydsdk_ic_failed = 2131231593;
    public static final int ydsdk_webpage_progressbar = 2131231645;
    public static final int ydsdk_zoom_in_from_right = 2131231648;
    public static final int ydsdk_zoom_out_from_right = 2131231649;
    public static final int ydsdk_topbar_close_h = 2131231638;
    public static final int ydsdk_topbar_close = 2131231637;
    public static final int ydsdk_selector_topbar_close = 2131231617;
    public static final int ydsdk_webview_bg = 2131231646;
    public static final int ydsdk_selector_big_back_black_button = 2131231613;
    public static final int ydsdk_big_back_h = 2131231572;
    public static final int ydsdk_big_back = 2131231571;
    public static final int ydsdk_toolbar_back_no = 2131231629;
    public static final int ydsdk_toolbar_back = 2131231627;
    public static final int ydsdk_toolbar_back_h = 2131231628;
    public static final int ydsdk_toolbar_front_no = 2131231634;
    public static final int ydsdk_toolbar_front = 2131231632;
    public static final int ydsdk_toolbar_front_h = 2131231633;
    public static final int ydsdk_selector_webview_prev = 2131231620;
    public static final int ydsdk_selector_webview_next = 2131231619;
    public static final int ydsdk_toolbar_refresh = 2131231635;
    public static final int ydsdk_toolbar_refresh_h = 2131231636;
    public static final int ydsdk_selector_webview_refresh = 2131231621;
    public static final int ydsdk_toolbar_close = 2131231630;
    public static final int ydsdk_toolbar_close_h = 2131231631;
    public static final int ydsdk_selector_webview_close = 2131231618;
    public static final int ydsdk_article_more = 2131231564;
    public static final int ydsdk_article_more_h = 2131231565;
    public static final int ydsdk_selector_news_more = 2131231616;
    public static final int ydsdk_article_video_back = 2131231566;
    public static final int ydsdk_share_img = 2131231623;
    public static final int ydsdk_selector_btn_share = 2131231614;
    public static final int ydsdk_video_ic_share = 2131231640;
    public static final int ydsdk_video_pic_number_bg_ns = 2131231642;
    public static final int ydsdk_video_ic_more = 2131231639;
    public static final int ydsdk_list_video_ns = 2131231600;
    public static final int ydsdk_list_video = 2131231599;
    public static final int ydsdk_list_picture_more = 2131231598;
    public static final int ydsdk_pic_number_bg_ns = 2131231607;
    public static final int ydsdk_pic_number_bg = 2131231606;
    /**
     * These three fields are assigned in the static block, so code that reads them depends on
     * Drawables having been initialized first.
     */
    public static final int ydsdk_fab_shadow;
    public static final int ydsdk_fab_shadow_mini;
    public static final int ydsdk_share_refresh;
    public static final int ydsdk_refresh_toast = 2131231610;
    public static final int ydsdk_refresh_toast_blue = 2131231611;
    public static final int ydsdk_pull_to_refresh_anim = 2131231609;
    public static final int ydsdk_floating_refresh = 2131231590;
    public static final int ydsdk_floating_refresh_blue = 2131231591;
    public static final int ydsdk_ic_share_normal = 2131231595;
    public static final int ydsdk_ic_share_highlight = 2131231594;

    /**
     * In this ad-related run, blank finals are interleaved with initialized constants; only the
     * initialized ones can be used where Java needs a constant expression.
     */
    public static final int ydsdk_ad_17_input_suspend_bg;

    public static final int ydsdk_ad_arrow_right = 2131231552;

    public static final int ydsdk_ad_btn_corner = 2131231553;

    public static final int ydsdk_ad_btn_corner_disable = 2131231554;

    public static final int ydsdk_ad_btn_corner_hl = 2131231555;

    public static final int ydsdk_ad_dynamic_tag;

    public static final int ydsdk_ad_flag_bg = 2131231557;

    public static final int ydsdk_ad_list_tag = 2131231558;

    public static final int ydsdk_ad_selector_download_btn = 2131231559;

    public static final int ydsdk_ad_template_116_input_bg;

    public static final int ydsdk_ad_template_116_input_error_bg;

    public static final int ydsdk_ad_template_116_sign_up_bg = 2131231562;

    public static final int ydsdk_ad_tencent_logo = 2131231563;

    public static final int ydsdk_brvah_sample_footer_loading = 2131231573;

    public static final int ydsdk_brvah_sample_footer_loading_progress = 2131231574;

    /**
     * Thirty-six numbered frames, 00 through 35, get consecutive numbers, so frame NN is
     * 2131231277 + NN; for example, loading_anim_img_20 is 2131231297. Frame 00 alone is a blank
     * final, so unlike frames 01 to 35 it is not a compile-time constant.
     */
    public static final int loading_anim_img_00;

    /**
     * Frames 01 to 35 are constant variables, numbered 2131231278 up to 2131231312.
     */
    public static final int loading_anim_img_01 = 2131231278;

    public static final int loading_anim_img_02 = 2131231279;

    public static final int loading_anim_img_03 = 2131231280;

    public static final int loading_anim_img_04 = 2131231281;

    public static final int loading_anim_img_05 = 2131231282;

    public static final int loading_anim_img_06 = 2131231283;

    public static final int loading_anim_img_07 = 2131231284;

    public static final int loading_anim_img_08 = 2131231285;

    public static final int loading_anim_img_09 = 2131231286;

    public static final int loading_anim_img_10 = 2131231287;

    public static final int loading_anim_img_11 = 2131231288;

    public static final int loading_anim_img_12 = 2131231289;

    public static final int loading_anim_img_13 = 2131231290;

    public static final int loading_anim_img_14 = 2131231291;

    public static final int loading_anim_img_15 = 2131231292;

    public static final int loading_anim_img_16 = 2131231293;

    public static final int loading_anim_img_17 = 2131231294;

    public static final int loading_anim_img_18 = 2131231295;

    public static final int loading_anim_img_19 = 2131231296;

    public static final int loading_anim_img_20 = 2131231297;

    public static final int loading_anim_img_21 = 2131231298;

    public static final int loading_anim_img_22 = 2131231299;

    public static final int loading_anim_img_23 = 2131231300;

    public static final int loading_anim_img_24 = 2131231301;

    public static final int loading_anim_img_25 = 2131231302;

    public static final int loading_anim_img_26 = 2131231303;

    public static final int loading_anim_img_27 = 2131231304;

    public static final int loading_anim_img_28 = 2131231305;

    public static final int loading_anim_img_29 = 2131231306;

    public static final int loading_anim_img_30 = 2131231307;

    public static final int loading_anim_img_31 = 2131231308;

    public static final int loading_anim_img_32 = 2131231309;

    public static final int loading_anim_img_33 = 2131231310;

    public static final int loading_anim_img_34 = 2131231311;

    public static final int loading_anim_img_35 = 2131231312;

    /**
     * The video fields from here to ydsdk_video_title_gradient_background continue the ydsdk_
     * numbering, ranging from 2131231641 to 2131231647.
     */
    public static final int ydsdk_yd_next_video_bg = 2131231647;

    /**
     * Blank final, assigned as the last statement of the static block.
     */
    public static final int ydsdk_theme_kuaishou_eye;

    public static final int ydsdk_video_next = 2131231641;

    public static final int ydsdk_video_play_icon = 2131231643;

    public static final int ydsdk_video_title_gradient_background = 2131231644;

    /**
     * The notification_ fields and notify_panel_notification_icon_bg take the consecutive numbers
     * 2131231338 through 2131231349, in alphabetical order of their names.
     */
    public static final int notification_action_background = 2131231338;

    public static final int notification_bg = 2131231339;

    public static final int notification_bg_low = 2131231340;

    public static final int notification_bg_low_normal = 2131231341;

    public static final int notification_bg_low_pressed = 2131231342;

    public static final int notification_bg_normal = 2131231343;

    public static final int notification_bg_normal_pressed = 2131231344;

    public static final int notification_icon_background = 2131231345;

    public static final int notification_template_icon_bg = 2131231346;

    public static final int notification_template_icon_low_bg = 2131231347;

    public static final int notification_tile_bg = 2131231348;

    public static final int notify_panel_notification_icon_bg = 2131231349;

    static {
        // Runs once during class initialization, after the field initializers above, in textual
        // order. Java requires each blank final declared above to be assigned exactly once in this
        // block, or the class does not compile. Code that ran during Drawables' own initialization
        // before this point would read 0 from these fields.
        jz_add_volume = 2131231135;
        jz_backward_icon = 2131231140;
        jz_battery_level_10 = 2131231141;
        jz_battery_level_100 = 2131231142;
        jz_battery_level_30 = 2131231143;
        jz_battery_level_50 = 2131231144;
        jz_battery_level_70 = 2131231145;
        jz_battery_level_90 = 2131231146;
        jz_click_pause_selector = 2131231155;
        jz_click_play_selector = 2131231156;
        jz_click_replay_selector = 2131231157;
        jz_close_volume = 2131231159;
        jz_enlarge = 2131231162;
        jz_forward_icon = 2131231163;
        jz_shrink = 2131231176;
        loading_anim_img_00 = 2131231277;
        ydsdk_ad_17_input_suspend_bg = 2131231551;
        ydsdk_ad_dynamic_tag = 2131231556;
        ydsdk_ad_template_116_input_bg = 2131231560;
        ydsdk_ad_template_116_input_error_bg = 2131231561;
        ydsdk_badfeedback_state = 2131231567;
        ydsdk_badfeedback_textcolor_state = 2131231569;
        ydsdk_fab_shadow = 2131231582;
        ydsdk_fab_shadow_mini = 2131231583;
        ydsdk_notice_failure = 2131231604;
        ydsdk_notice_succeed = 2131231605;
        ydsdk_share_refresh = 2131231624;
        // Any new blank final added above needs its own assignment in this block.
        ydsdk_theme_kuaishou_eye = 2131231625;
    }
}
