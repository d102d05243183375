/*
 * Holds one public static final int per style entry, with no methods or other state. Each is a
 * compile-time constant copied into the classes that read it, so those callers must be recompiled
 * when a value here changes.
 */
package ui.drawable;

public final class StyleResources
{
	/**
	 * The three theme fields are not in value order: NightTheme, which lacks the ydsdk_ prefix,
	 * holds 2131820822, far below the 2131821357 and 2131821355 of the two ydsdk_ themes.
	 */
	public static final int ydsdk_DefaultTheme = 2131821357;
	public static final int NightTheme = 2131820822;
	public static final int ydsdk_BlueTheme = 2131821355;

	public static final int ydsdk_bg = 2131821367;

	/**
	 * The TextAppearance_Compat_Notification fields run from 2131820937 to 2131820945 with gaps
	 * between them.
	 */
	public static final int TextAppearance_Compat_Notification = 2131820937;

	public static final int TextAppearance_Compat_Notification_Info = 2131820938;

	public static final int TextAppearance_Compat_Notification_Line2 = 2131820940;

	public static final int TextAppearance_Compat_Notification_Time = 2131820943;

	public static final int TextAppearance_Compat_Notification_Title = 2131820945;

	/**
	 * The two Widget_Compat fields hold consecutive values, 2131821183 and 2131821184.
	 */
	public static final int Widget_Compat_NotificationActionContainer = 2131821183;

	public static final int Widget_Compat_NotificationActionText = 2131821184;

	public static final int ydsdk_DialogAnimation = 2131821358;

	public static final int ydsdk_BottomDialog = 2131821356;

	public static final int ydsdk_SimpleDialog = 2131821359;

	public static final int ydsdk_ad_divider_style = 2131821360;

	/** ad 相关样式 **/
	public static final int ydsdk_ad_download_btn = 2131821361;

	/**
	 * The ydsdk_ad_fb_popup fields are different entries from the ydsdk_popup fields below, even
	 * where the direction suffix is the same.
	 */
	public static final int ydsdk_ad_fb_popup_from_right = 2131821362;

	public static final int ydsdk_ad_fb_popup_zoom_in_out_down_left = 2131821363;

	public static final int ydsdk_ad_fb_popup_zoom_in_out_down_right = 2131821364;

	public static final int ydsdk_ad_fb_popup_zoom_in_out_up_left = 2131821365;

	public static final int ydsdk_ad_fb_popup_zoom_in_out_up_right = 2131821366;

	public static final int ydsdk_divider_style = 2131821368;

	public static final int ydsdk_empty_img = 2131821369;

	public static final int ydsdk_popup_toast_anim = 2131821370;

	public static final int ydsdk_popup_zoom_in_out_down_left = 2131821371;

	public static final int ydsdk_popup_zoom_in_out_down_right = 2131821372;

	public static final int ydsdk_popup_zoom_in_out_up_left = 2131821373;

	public static final int ydsdk_popup_zoom_in_out_up_right = 2131821374;

	/**
	 * The last of the ydsdk_ fields, which together take each value from 2131821355 to 2131821375
	 * once.
	 */
	public static final int ydsdk_style_dialog_progress = 2131821375;
}
