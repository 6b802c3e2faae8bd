package com.google.android.gms.vision;

public final class R {

    public static final class attr {
        public static final int adSize = 2130772009;
        public static final int adSizes = 2130772010;
        public static final int adUnitId = 2130772011;
        public static final int ambientEnabled = 2130772170;
        public static final int appTheme = 2130772229;
        public static final int buttonSize = 2130772193;
        public static final int buyButtonAppearance = 2130772236;
        public static final int buyButtonHeight = 2130772233;
        public static final int buyButtonText = 2130772235;
        public static final int buyButtonWidth = 2130772234;
        public static final int cameraBearing = 2130772155;
        public static final int cameraTargetLat = 2130772156;
        public static final int cameraTargetLng = 2130772157;
        public static final int cameraTilt = 2130772158;
        public static final int cameraZoom = 2130772159;
        public static final int circleCrop = 2130772153;
        public static final int colorScheme = 2130772194;
        public static final int environment = 2130772230;
        public static final int fragmentMode = 2130772232;
        public static final int fragmentStyle = 2130772231;
        public static final int imageAspectRatio = 2130772152;
        public static final int imageAspectRatioAdjust = 2130772151;
        public static final int liteMode = 2130772160;
        public static final int mapType = 2130772154;
        public static final int maskedWalletDetailsBackground = 2130772239;
        public static final int maskedWalletDetailsButtonBackground = 2130772241;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772240;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772238;
        public static final int maskedWalletDetailsLogoImageType = 2130772243;
        public static final int maskedWalletDetailsLogoTextColor = 2130772242;
        public static final int maskedWalletDetailsTextAppearance = 2130772237;
        public static final int scopeUris = 2130772195;
        public static final int uiCompass = 2130772161;
        public static final int uiMapToolbar = 2130772169;
        public static final int uiRotateGestures = 2130772162;
        public static final int uiScrollGestures = 2130772163;
        public static final int uiTiltGestures = 2130772164;
        public static final int uiZoomControls = 2130772165;
        public static final int uiZoomGestures = 2130772166;
        public static final int useViewLifecycle = 2130772167;
        public static final int windowTransitionStyle = 2130772139;
        public static final int zOrderOnTop = 2130772168;

        public attr() {
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131361810;
        public static final int common_google_signin_btn_text_dark = 2131361904;
        public static final int common_google_signin_btn_text_dark_default = 2131361811;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361812;
        public static final int common_google_signin_btn_text_dark_focused = 2131361813;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361814;
        public static final int common_google_signin_btn_text_light = 2131361905;
        public static final int common_google_signin_btn_text_light_default = 2131361815;
        public static final int common_google_signin_btn_text_light_disabled = 2131361816;
        public static final int common_google_signin_btn_text_light_focused = 2131361817;
        public static final int common_google_signin_btn_text_light_pressed = 2131361818;
        public static final int common_plus_signin_btn_text_dark = 2131361906;
        public static final int common_plus_signin_btn_text_dark_default = 2131361819;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361820;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361821;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361822;
        public static final int common_plus_signin_btn_text_light = 2131361907;
        public static final int common_plus_signin_btn_text_light_default = 2131361823;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361824;
        public static final int common_plus_signin_btn_text_light_focused = 2131361825;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361826;
        public static final int place_autocomplete_prediction_primary_text = 2131361849;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131361850;
        public static final int place_autocomplete_prediction_secondary_text = 2131361851;
        public static final int place_autocomplete_search_hint = 2131361852;
        public static final int place_autocomplete_search_text = 2131361853;
        public static final int place_autocomplete_separator = 2131361854;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131361873;
        public static final int wallet_bright_foreground_holo_dark = 2131361874;
        public static final int wallet_bright_foreground_holo_light = 2131361875;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131361876;
        public static final int wallet_dim_foreground_holo_dark = 2131361877;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361878;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131361879;
        public static final int wallet_highlighted_text_holo_dark = 2131361880;
        public static final int wallet_highlighted_text_holo_light = 2131361881;
        public static final int wallet_hint_foreground_holo_dark = 2131361882;
        public static final int wallet_hint_foreground_holo_light = 2131361883;
        public static final int wallet_holo_blue_light = 2131361884;
        public static final int wallet_link_text_light = 2131361885;
        public static final int wallet_primary_text_holo_light = 2131361910;
        public static final int wallet_secondary_text_holo_dark = 2131361911;

        public color() {
        }
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 2131165264;
        public static final int place_autocomplete_powered_by_google_height = 2131165265;
        public static final int place_autocomplete_powered_by_google_start = 2131165266;
        public static final int place_autocomplete_prediction_height = 2131165267;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131165268;
        public static final int place_autocomplete_prediction_primary_text = 2131165269;
        public static final int place_autocomplete_prediction_secondary_text = 2131165270;
        public static final int place_autocomplete_progress_horizontal_margin = 2131165271;
        public static final int place_autocomplete_progress_size = 2131165272;
        public static final int place_autocomplete_separator_start = 2131165273;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int cast_ic_notification_0 = 2130837585;
        public static final int cast_ic_notification_1 = 2130837586;
        public static final int cast_ic_notification_2 = 2130837587;
        public static final int cast_ic_notification_connecting = 2130837588;
        public static final int cast_ic_notification_on = 2130837589;
        public static final int common_full_open_on_phone = 2130837591;
        public static final int common_google_signin_btn_icon_dark = 2130837592;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837593;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837594;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837595;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837596;
        public static final int common_google_signin_btn_icon_light = 2130837597;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837598;
        public static final int common_google_signin_btn_icon_light_focused = 2130837599;
        public static final int common_google_signin_btn_icon_light_normal = 2130837600;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837601;
        public static final int common_google_signin_btn_text_dark = 2130837602;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837603;
        public static final int common_google_signin_btn_text_dark_focused = 2130837604;
        public static final int common_google_signin_btn_text_dark_normal = 2130837605;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837606;
        public static final int common_google_signin_btn_text_light = 2130837607;
        public static final int common_google_signin_btn_text_light_disabled = 2130837608;
        public static final int common_google_signin_btn_text_light_focused = 2130837609;
        public static final int common_google_signin_btn_text_light_normal = 2130837610;
        public static final int common_google_signin_btn_text_light_pressed = 2130837611;
        public static final int common_ic_googleplayservices = 2130837612;
        public static final int common_plus_signin_btn_icon_dark = 2130837613;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837614;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837615;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837616;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837617;
        public static final int common_plus_signin_btn_icon_light = 2130837618;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837619;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837620;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837621;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837622;
        public static final int common_plus_signin_btn_text_dark = 2130837623;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837624;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837625;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837626;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837627;
        public static final int common_plus_signin_btn_text_light = 2130837628;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837629;
        public static final int common_plus_signin_btn_text_light_focused = 2130837630;
        public static final int common_plus_signin_btn_text_light_normal = 2130837631;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837632;
        public static final int ic_plusone_medium_off_client = 2130837655;
        public static final int ic_plusone_small_off_client = 2130837656;
        public static final int ic_plusone_standard_off_client = 2130837657;
        public static final int ic_plusone_tall_off_client = 2130837658;
        public static final int places_ic_clear = 2130837686;
        public static final int places_ic_search = 2130837687;
        public static final int powered_by_google_dark = 2130837688;
        public static final int powered_by_google_light = 2130837689;

        public drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131427359;
        public static final int adjust_width = 2131427360;
        public static final int android_pay = 2131427402;
        public static final int android_pay_dark = 2131427393;
        public static final int android_pay_light = 2131427394;
        public static final int android_pay_light_with_border = 2131427395;
        public static final int auto = 2131427372;
        public static final int book_now = 2131427386;
        public static final int buyButton = 2131427383;
        public static final int buy_now = 2131427387;
        public static final int buy_with = 2131427388;
        public static final int buy_with_google = 2131427389;
        public static final int cast_notification_id = 2131427332;
        public static final int classic = 2131427396;
        public static final int dark = 2131427373;
        public static final int donate_with = 2131427390;
        public static final int donate_with_google = 2131427391;
        public static final int google_wallet_classic = 2131427397;
        public static final int google_wallet_grayscale = 2131427398;
        public static final int google_wallet_monochrome = 2131427399;
        public static final int grayscale = 2131427400;
        public static final int holo_dark = 2131427377;
        public static final int holo_light = 2131427378;
        public static final int hybrid = 2131427361;
        public static final int icon_only = 2131427369;
        public static final int light = 2131427374;
        public static final int logo_only = 2131427392;
        public static final int match_parent = 2131427385;
        public static final int monochrome = 2131427401;
        public static final int none = 2131427343;
        public static final int normal = 2131427339;
        public static final int place_autocomplete_clear_button = 2131427484;
        public static final int place_autocomplete_powered_by_google = 2131427486;
        public static final int place_autocomplete_prediction_primary_text = 2131427488;
        public static final int place_autocomplete_prediction_secondary_text = 2131427489;
        public static final int place_autocomplete_progress = 2131427487;
        public static final int place_autocomplete_search_button = 2131427482;
        public static final int place_autocomplete_search_input = 2131427483;
        public static final int place_autocomplete_separator = 2131427485;
        public static final int production = 2131427379;
        public static final int sandbox = 2131427380;
        public static final int satellite = 2131427362;
        public static final int selectionDetails = 2131427384;
        public static final int slide = 2131427355;
        public static final int standard = 2131427370;
        public static final int strict_sandbox = 2131427381;
        public static final int terrain = 2131427363;
        public static final int test = 2131427382;
        public static final int wide = 2131427371;
        public static final int wrap_content = 2131427354;

        public id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492867;

        public integer() {
        }
    }

    public static final class layout {
        public static final int place_autocomplete_fragment = 2130903078;
        public static final int place_autocomplete_item_powered_by_google = 2130903079;
        public static final int place_autocomplete_item_prediction = 2130903080;
        public static final int place_autocomplete_progress = 2130903081;

        public layout() {
        }
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034113;

        public raw() {
        }
    }

    public static final class string {
        public static final int accept = 2131099730;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099732;
        public static final int auth_google_play_services_client_google_display_name = 2131099733;
        public static final int cast_notification_connected_message = 2131099735;
        public static final int cast_notification_connecting_message = 2131099736;
        public static final int cast_notification_disconnect = 2131099737;
        public static final int common_google_play_services_api_unavailable_text = 2131099667;
        public static final int common_google_play_services_enable_button = 2131099668;
        public static final int common_google_play_services_enable_text = 2131099669;
        public static final int common_google_play_services_enable_title = 2131099670;
        public static final int common_google_play_services_install_button = 2131099671;
        public static final int common_google_play_services_install_text_phone = 2131099672;
        public static final int common_google_play_services_install_text_tablet = 2131099673;
        public static final int common_google_play_services_install_title = 2131099674;
        public static final int common_google_play_services_invalid_account_text = 2131099675;
        public static final int common_google_play_services_invalid_account_title = 2131099676;
        public static final int common_google_play_services_network_error_text = 2131099677;
        public static final int common_google_play_services_network_error_title = 2131099678;
        public static final int common_google_play_services_notification_ticker = 2131099679;
        public static final int common_google_play_services_restricted_profile_text = 2131099680;
        public static final int common_google_play_services_restricted_profile_title = 2131099681;
        public static final int common_google_play_services_sign_in_failed_text = 2131099682;
        public static final int common_google_play_services_sign_in_failed_title = 2131099683;
        public static final int common_google_play_services_unknown_issue = 2131099684;
        public static final int common_google_play_services_unsupported_text = 2131099685;
        public static final int common_google_play_services_unsupported_title = 2131099686;
        public static final int common_google_play_services_update_button = 2131099687;
        public static final int common_google_play_services_update_text = 2131099688;
        public static final int common_google_play_services_update_title = 2131099689;
        public static final int common_google_play_services_updating_text = 2131099690;
        public static final int common_google_play_services_updating_title = 2131099691;
        public static final int common_google_play_services_wear_update_text = 2131099692;
        public static final int common_open_on_phone = 2131099693;
        public static final int common_signin_button_text = 2131099694;
        public static final int common_signin_button_text_long = 2131099695;
        public static final int create_calendar_message = 2131099738;
        public static final int create_calendar_title = 2131099739;
        public static final int decline = 2131099740;
        public static final int place_autocomplete_clear_button = 2131099707;
        public static final int place_autocomplete_search_hint = 2131099708;
        public static final int store_picture_message = 2131099749;
        public static final int store_picture_title = 2131099750;
        public static final int wallet_buy_button_place_holder = 2131099710;

        public string() {
        }
    }

    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131230973;
        public static final int Theme_AppInvite_Preview_Base = 2131230750;
        public static final int Theme_IAPTheme = 2131230974;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131230984;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230985;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131230986;
        public static final int WalletFragmentDefaultStyle = 2131230987;

        public style() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{2130772009, 2130772010, 2130772011};
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] CustomWalletTheme = new int[]{2130772139};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{2130772151, 2130772152, 2130772153};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] MapAttrs = new int[]{2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{2130772193, 2130772194, 2130772195};
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentOptions = new int[]{2130772229, 2130772230, 2130772231, 2130772232};
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] WalletFragmentStyle = new int[]{2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243};

        public styleable() {
        }
    }
}
