package com.google.android.gms.ads;

public final class R
{
  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2131099780;
    public static final int common_ic_googleplayservices = 2131099781;
    public static final int common_signin_btn_icon_dark = 2131099782;
    public static final int common_signin_btn_icon_disabled_dark = 2131099783;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2131099784;
    public static final int common_signin_btn_icon_disabled_focus_light = 2131099785;
    public static final int common_signin_btn_icon_disabled_light = 2131099786;
    public static final int common_signin_btn_icon_focus_dark = 2131099787;
    public static final int common_signin_btn_icon_focus_light = 2131099788;
    public static final int common_signin_btn_icon_light = 2131099789;
    public static final int common_signin_btn_icon_normal_dark = 2131099790;
    public static final int common_signin_btn_icon_normal_light = 2131099791;
    public static final int common_signin_btn_icon_pressed_dark = 2131099792;
    public static final int common_signin_btn_icon_pressed_light = 2131099793;
    public static final int common_signin_btn_text_dark = 2131099794;
    public static final int common_signin_btn_text_disabled_dark = 2131099795;
    public static final int common_signin_btn_text_disabled_focus_dark = 2131099796;
    public static final int common_signin_btn_text_disabled_focus_light = 2131099797;
    public static final int common_signin_btn_text_disabled_light = 2131099798;
    public static final int common_signin_btn_text_focus_dark = 2131099799;
    public static final int common_signin_btn_text_focus_light = 2131099800;
    public static final int common_signin_btn_text_light = 2131099801;
    public static final int common_signin_btn_text_normal_dark = 2131099802;
    public static final int common_signin_btn_text_normal_light = 2131099803;
    public static final int common_signin_btn_text_pressed_dark = 2131099804;
    public static final int common_signin_btn_text_pressed_light = 2131099805;
  }

  public static final class id
  {
    public static final int adjust_height = 2131165212;
    public static final int adjust_width = 2131165213;
    public static final int none = 2131165317;
    public static final int normal = 2131165318;
    public static final int wrap_content = 2131165433;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131230724;
  }

  public static final class raw
  {
    public static final int gtm_analytics = 2131492867;
  }

  public static final class string
  {
    public static final int accept = 2131558433;
    public static final int auth_google_play_services_client_facebook_display_name = 2131558441;
    public static final int auth_google_play_services_client_google_display_name = 2131558442;
    public static final int common_android_wear_notification_needs_update_text = 2131558469;
    public static final int common_android_wear_update_text = 2131558470;
    public static final int common_android_wear_update_title = 2131558471;
    public static final int common_google_play_services_api_unavailable_text = 2131558472;
    public static final int common_google_play_services_enable_button = 2131558473;
    public static final int common_google_play_services_enable_text = 2131558474;
    public static final int common_google_play_services_enable_title = 2131558475;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131558476;
    public static final int common_google_play_services_install_button = 2131558477;
    public static final int common_google_play_services_install_text_phone = 2131558478;
    public static final int common_google_play_services_install_text_tablet = 2131558479;
    public static final int common_google_play_services_install_title = 2131558480;
    public static final int common_google_play_services_invalid_account_text = 2131558481;
    public static final int common_google_play_services_invalid_account_title = 2131558482;
    public static final int common_google_play_services_needs_enabling_title = 2131558483;
    public static final int common_google_play_services_network_error_text = 2131558484;
    public static final int common_google_play_services_network_error_title = 2131558485;
    public static final int common_google_play_services_notification_needs_update_title = 2131558486;
    public static final int common_google_play_services_notification_ticker = 2131558487;
    public static final int common_google_play_services_sign_in_failed_text = 2131558488;
    public static final int common_google_play_services_sign_in_failed_title = 2131558489;
    public static final int common_google_play_services_unknown_issue = 2131558490;
    public static final int common_google_play_services_unsupported_text = 2131558491;
    public static final int common_google_play_services_unsupported_title = 2131558492;
    public static final int common_google_play_services_update_button = 2131558493;
    public static final int common_google_play_services_update_text = 2131558494;
    public static final int common_google_play_services_update_title = 2131558495;
    public static final int common_google_play_services_updating_text = 2131558496;
    public static final int common_google_play_services_updating_title = 2131558497;
    public static final int common_open_on_phone = 2131558498;
    public static final int common_signin_button_text = 2131558499;
    public static final int common_signin_button_text_long = 2131558500;
    public static final int create_calendar_message = 2131558508;
    public static final int create_calendar_title = 2131558509;
    public static final int decline = 2131558511;
    public static final int store_picture_message = 2131558586;
    public static final int store_picture_title = 2131558587;
  }

  public static final class style
  {
    public static final int Theme_IAPTheme = 2131624234;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 2130837576, 2130837651, 2130837652 };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
  }

  public static final class attr
  {
    public static final int adSize = 2130837538;
    public static final int adSizes = 2130837539;
    public static final int adUnitId = 2130837540;
    public static final int circleCrop = 2130837576;
    public static final int imageAspectRatio = 2130837651;
    public static final int imageAspectRatioAdjust = 2130837652;
  }

  public static final class color
  {
    public static final int common_action_bar_splitter = 2130968628;
    public static final int common_signin_btn_dark_text_default = 2130968629;
    public static final int common_signin_btn_dark_text_disabled = 2130968630;
    public static final int common_signin_btn_dark_text_focused = 2130968631;
    public static final int common_signin_btn_dark_text_pressed = 2130968632;
    public static final int common_signin_btn_default_background = 2130968633;
    public static final int common_signin_btn_light_text_default = 2130968634;
    public static final int common_signin_btn_light_text_disabled = 2130968635;
    public static final int common_signin_btn_light_text_focused = 2130968636;
    public static final int common_signin_btn_light_text_pressed = 2130968637;
    public static final int common_signin_btn_text_dark = 2130968638;
    public static final int common_signin_btn_text_light = 2130968639;
  }
}
