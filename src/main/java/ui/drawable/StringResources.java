/*
 * Holds one public static final int per entry listed under the string.xml marker, with no methods
 * and no other state, so other code reads each value by field name. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it, and a changed value only
 * reaches those callers once they are recompiled too. The time-ago entries come in pairs: a
 * ydsdk_one_*_ago entry with a fixed single unit, and a ydsdk_*_ago entry whose text carries a {0}
 * slot for the count.
 */
package ui.drawable;

/**
 * Declared final so no subclass can add or hide entries; every member is static, so callers use
 * the class name and need no instance.
 */
public final class StringResources
{
	/*string.xml*/
	public static final int status_bar_notification_info_overflow = 2131756132;

	/**
	 * Values do not follow declaration order: this entry holds 2131756248, but the next one,
	 * ydsdk_ad_cancel, holds the smaller 2131756247, so no code should assume neighbouring fields
	 * increase.
	 */
	public static final int ydsdk_ad_default_tag = 2131756248;

	public static final int ydsdk_ad_cancel = 2131756247;

	/**
	 * ydsdk_ad_dislike and its _frequency, _irrelevance, _poor_quality, _reason_hint and _seen
	 * entries take 2131756250 to 2131756255, in a different order than they are declared.
	 */
	public static final int ydsdk_ad_dislike_irrelevance = 2131756252;

	public static final int ydsdk_ad_dislike_seen = 2131756255;

	public static final int ydsdk_ad_begin_download = 2131756246;

	public static final int ydsdk_ad_dislike_frequency = 2131756251;

	public static final int ydsdk_ad_dislike_poor_quality = 2131756253;

	public static final int ydsdk_ad_dislike = 2131756250;

	public static final int ydsdk_ad_dialog_text = 2131756249;

	public static final int ydsdk_ad_dislike_reason_hint = 2131756254;

	/**
	 * From here onward each field's value is one more than the field above it, up to
	 * ydsdk_years_ago at 2131756338.
	 */
	public static final int ydsdk_ad_download_default = 2131756256;
	/**下载失败*/
	public static final int ydsdk_ad_download_failed = 2131756257;
	/**安装*/
	public static final int ydsdk_ad_download_install = 2131756258;
	/**安装中*/
	public static final int ydsdk_ad_download_installing = 2131756259;
	/**打开*/
	public static final int ydsdk_ad_download_open = 2131756260;
	/**下载已暂停*/
	public static final int ydsdk_ad_download_pasued = 2131756261;
	/**等待下载*/
	public static final int ydsdk_ad_download_pending = 2131756262;
	/**继续下载*/
	public static final int ydsdk_ad_download_to_continue = 2131756263;
	/** 点击暂停*/
	public static final int ydsdk_ad_download_to_pause = 2131756264;

	public static final int ydsdk_ad_feedback_dislike_tip = 2131756265;

	public static final int ydsdk_ad_forbid_src = 2131756266;

	public static final int ydsdk_ad_ok = 2131756267;

	/**
	 * The template_116 entries pair an _error_ field with an _input field for each of name and
	 * phone; the sign-up field below completes the group.
	 */
	public static final int ydsdk_ad_template_116_error_name = 2131756268;

	public static final int ydsdk_ad_template_116_error_phone = 2131756269;

	public static final int ydsdk_ad_template_116_name_input = 2131756270;

	public static final int ydsdk_ad_template_116_phone_input = 2131756271;
	/**报名*/
	public static final int ydsdk_ad_template_116_sign_up_defualt = 2131756272;

	public static final int ydsdk_ad_tip_download_auto = 2131756273;

	public static final int ydsdk_app_name = 2131756274;

	public static final int ydsdk_brvah_load_end = 2131756275;

	public static final int ydsdk_brvah_load_failed = 2131756276;

	public static final int ydsdk_brvah_loading = 2131756277;

	public static final int ydsdk_channel_load_error = 2131756278;

	public static final int ydsdk_click_to_restart = 2131756279;

	public static final int ydsdk_comment_empty = 2131756280;

	/**评论不可用*/
	public static final int ydsdk_comment_not_available = 2131756281;

	/**{0}天前*/
	public static final int ydsdk_days_ago = 2131756282;

	/**
	 * ydsdk_dislike and its four numbered options are apart from the ydsdk_ad_dislike group above
	 * and have their own values, 2131756283 to 2131756288 including the reason hint.
	 */
	public static final int ydsdk_dislike = 2131756283;

	public static final int ydsdk_dislike_option1 = 2131756284;

	public static final int ydsdk_dislike_option2 = 2131756285;

	public static final int ydsdk_dislike_option3 = 2131756286;

	public static final int ydsdk_dislike_option4 = 2131756287;

	public static final int ydsdk_dislike_reason_hint = 2131756288;
	/**查看原文*/
	public static final int ydsdk_doc_view_source = 2131756289;

	public static final int ydsdk_empty_data = 2131756290;

	public static final int ydsdk_empty_network_error = 2131756291;
	/** 暂无内容 */
	public static final int ydsdk_empty_no_data = 2131756292;

	public static final int ydsdk_empty_response = 2131756293;

	public static final int ydsdk_error_view_hint = 2131756294;

	public static final int ydsdk_feed_error_empty = 2131756295;

	public static final int ydsdk_feed_error_error = 2131756296;

	/**
	 * This field and ydsdk_ad_feedback_dislike_tip are different entries with different values
	 * (2131756297 against 2131756265), and the _leshi field below is a third one.
	 */
	public static final int ydsdk_feedback_dislike_tip = 2131756297;

	public static final int ydsdk_feedback_dislike_tip_leshi = 2131756298;

	public static final int ydsdk_feedback_like_recommend_tip = 2131756299;

	public static final int ydsdk_feedback_like_tip = 2131756300;

	public static final int ydsdk_feedback_thanks_tip = 2131756301;

	public static final int ydsdk_forbid_src = 2131756302;
	/**{0}小时前*/
	public static final int ydsdk_hours_ago = 2131756303;
	/**{0}分钟前*/
	public static final int ydsdk_minutes_ago = 2131756304;
	/**{0}月前*/
	public static final int ydsdk_months_ago = 2131756305;
	/**网络未连接*/
	public static final int ydsdk_network_disconnected = 2131756306;

	public static final int ydsdk_network_error_retry = 2131756307;

	public static final int ydsdk_network_timeout = 2131756308;

	/**
	 * The tip and tip2 fields are distinct entries with consecutive values 2131756309 and
	 * 2131756310.
	 */
	public static final int ydsdk_news_load_failed_tip = 2131756309;

	public static final int ydsdk_news_load_failed_tip2 = 2131756310;
	/**url为空*/
	public static final int ydsdk_no_url = 2131756311;
	/**1天前*/
	public static final int ydsdk_one_day_ago = 2131756312;
	/**1小时前*/
	public static final int ydsdk_one_hour_ago = 2131756313;
	/**1分钟前*/
	public static final int ydsdk_one_minute_ago = 2131756314;
	/**1月前*/
	public static final int ydsdk_one_month_ago = 2131756315;
	/**1周前*/
	public static final int ydsdk_one_week_ago = 2131756316;
	/**1年前*/
	public static final int ydsdk_one_year_ago = 2131756317;

	public static final int ydsdk_picture_gallery_unit = 2131756318;

	public static final int ydsdk_refresh_no_network = 2131756319;

	public static final int ydsdk_refresh_no_response = 2131756320;

	/**
	 * The code and code2 fields are separate entries, 2131756321 and 2131756322.
	 */
	public static final int ydsdk_refresh_server_error_code = 2131756321;

	public static final int ydsdk_refresh_server_error_code2 = 2131756322;

	public static final int ydsdk_related_video_next_video_toast = 2131756323;
	/**重播*/
	public static final int ydsdk_replay = 2131756324;
	/**选择操作*/
	public static final int ydsdk_select_operation = 2131756325;
	/**操作失败*/
	public static final int ydsdk_select_operation_failed = 2131756326;

	public static final int ydsdk_server_error = 2131756327;

	public static final int ydsdk_server_failed = 2131756328;

	/**
	 * Goes with the _cancel and _confirm fields right below it, at 2131756330 and 2131756331.
	 */
	public static final int ydsdk_tips_not_wifi = 2131756329;
	/**取消*/
	public static final int ydsdk_tips_not_wifi_cancel = 2131756330;
	/**继续*/
	public static final int ydsdk_tips_not_wifi_confirm = 2131756331;
	/**视频加载失败*/
	public static final int ydsdk_video_loading_faild = 2131756332;

	/**
	 * This cancel and confirm pair is apart from the ydsdk_tips_not_wifi pair and has its own
	 * values.
	 */
	public static final int ydsdk_web_dialog_cancel = 2131756333;

	public static final int ydsdk_web_dialog_confirm = 2131756334;

	public static final int ydsdk_webres_unsupport_download = 2131756335;

	/**
	 * The ydsdk_weeks_ago and ydsdk_years_ago fields below belong to the time-ago group, though
	 * they are declared after the rest of it.
	 */
	public static final int ydsdk_webservice_issue = 2131756336;
	/**{0}周前*/
	public static final int ydsdk_weeks_ago = 2131756337;
	/**{0}年前*/
	public static final int ydsdk_years_ago = 2131756338;
}
