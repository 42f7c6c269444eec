package com.evvator.digitaltable;

public final class R {
    public static final class array {
        public static final int anims=0x7f0b0000;
        public static final int colors=0x7f0b0001;
        public static final int colors_values=0x7f0b0002;
        public static final int scroll=0x7f0b0003;
        public static final int scroll_value=0x7f0b0004;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int buttonSize=0x7f020003;
        public static final int circleCrop=0x7f020004;
        public static final int colorScheme=0x7f020005;
        public static final int imageAspectRatio=0x7f020006;
        public static final int imageAspectRatioAdjust=0x7f020007;
        public static final int scopeUris=0x7f020008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f030000;
        public static final int common_google_signin_btn_text_dark_default=0x7f030001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f030002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f030003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f030004;
        public static final int common_google_signin_btn_text_light=0x7f030005;
        public static final int common_google_signin_btn_text_light_default=0x7f030006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f030007;
        public static final int common_google_signin_btn_text_light_focused=0x7f030008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f030009;
        public static final int common_google_signin_btn_tint=0x7f03000a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f040000;
        public static final int common_google_signin_btn_icon_dark=0x7f040001;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f040002;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f040003;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f040004;
        public static final int common_google_signin_btn_icon_disabled=0x7f040005;
        public static final int common_google_signin_btn_icon_light=0x7f040006;
        public static final int common_google_signin_btn_icon_light_focused=0x7f040007;
        public static final int common_google_signin_btn_icon_light_normal=0x7f040008;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f040009;
        public static final int common_google_signin_btn_text_dark=0x7f04000a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f04000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f04000c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f04000d;
        public static final int common_google_signin_btn_text_disabled=0x7f04000e;
        public static final int common_google_signin_btn_text_light=0x7f04000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f040010;
        public static final int common_google_signin_btn_text_light_normal=0x7f040011;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f040012;
        public static final int googleg_disabled_color_18=0x7f040013;
        public static final int googleg_standard_color_18=0x7f040014;
        public static final int icon512=0x7f040015;
    }
    public static final class id {
        public static final int action_about=0x7f050000;
        public static final int action_del=0x7f050001;
        public static final int action_show=0x7f050002;
        public static final int adView=0x7f050003;
        public static final int adjust_height=0x7f050004;
        public static final int adjust_width=0x7f050005;
        public static final int animation=0x7f050006;
        public static final int auto=0x7f050007;
        public static final int autodefil=0x7f050008;
        public static final int autoscroll=0x7f050009;
        public static final int color1=0x7f05000a;
        public static final int color2=0x7f05000b;
        public static final int colorF=0x7f05000c;
        public static final int colorT=0x7f05000d;
        public static final int container=0x7f05000e;
        public static final int dark=0x7f05000f;
        public static final int email_login_form=0x7f050010;
        public static final int email_sign_in_button=0x7f050011;
        public static final int icon_only=0x7f050012;
        public static final int light=0x7f050013;
        public static final int login_form=0x7f050014;
        public static final int msg=0x7f050015;
        public static final int none=0x7f050016;
        public static final int police=0x7f050017;
        public static final int polices=0x7f050018;
        public static final int standard=0x7f050019;
        public static final int tips=0x7f05001a;
        public static final int tips2=0x7f05001b;
        public static final int wide=0x7f05001c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f070000;
        public static final int admob=0x7f070001;
        public static final int fullscreen=0x7f070002;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
    }
    public static final class string {
        public static final int action_about=0x7f090000;
        public static final int action_del=0x7f090001;
        public static final int action_settings=0x7f090002;
        public static final int action_show=0x7f090003;
        public static final int action_sign_in=0x7f090004;
        public static final int action_sign_in_short=0x7f090005;
        public static final int anim=0x7f090006;
        public static final int app_name=0x7f090007;
        public static final int clic_close=0x7f090008;
        public static final int colorF=0x7f090009;
        public static final int colorT=0x7f09000a;
        public static final int common_google_play_services_enable_button=0x7f09000b;
        public static final int common_google_play_services_enable_text=0x7f09000c;
        public static final int common_google_play_services_enable_title=0x7f09000d;
        public static final int common_google_play_services_install_button=0x7f09000e;
        public static final int common_google_play_services_install_text=0x7f09000f;
        public static final int common_google_play_services_install_title=0x7f090010;
        public static final int common_google_play_services_notification_ticker=0x7f090011;
        public static final int common_google_play_services_unknown_issue=0x7f090012;
        public static final int common_google_play_services_unsupported_text=0x7f090013;
        public static final int common_google_play_services_update_button=0x7f090014;
        public static final int common_google_play_services_update_text=0x7f090015;
        public static final int common_google_play_services_update_title=0x7f090016;
        public static final int common_google_play_services_updating_text=0x7f090017;
        public static final int common_google_play_services_wear_update_text=0x7f090018;
        public static final int common_open_on_phone=0x7f090019;
        public static final int common_signin_button_text=0x7f09001a;
        public static final int common_signin_button_text_long=0x7f09001b;
        public static final int defil=0x7f09001c;
        public static final int longclic_close=0x7f09001d;
        public static final int police=0x7f09001e;
        public static final int prompt_email=0x7f09001f;
        public static final int prompt_password=0x7f090020;
        public static final int s1=0x7f090021;
        public static final int s2=0x7f090022;
        public static final int s3=0x7f090023;
        public static final int s4=0x7f090024;
        public static final int s5=0x7f090025;
        public static final int s6=0x7f090026;
        public static final int tip_msg=0x7f090027;
        public static final int tip_param=0x7f090028;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f0a0000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f020000, 0x7f020001, 0x7f020002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f020004, 0x7f020006, 0x7f020007
        };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
        public static final int[] SignInButton={
            0x7f020003, 0x7f020005, 0x7f020008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
