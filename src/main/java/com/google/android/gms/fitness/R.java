package com.google.android.gms.fitness;

public final class R
{
    public static final class attr
    {
        public static final int adSize = 0x7f010029;
        public static final int adSizes = 0x7f01002a;
        public static final int adUnitId = 0x7f01002b;
        public static final int ambientEnabled = 0x7f0100ca;
        public static final int appTheme = 0x7f010105;
        public static final int buttonSize = 0x7f0100e1;
        public static final int buyButtonAppearance = 0x7f01010c;
        public static final int buyButtonHeight = 0x7f010109;
        public static final int buyButtonText = 0x7f01010b;
        public static final int buyButtonWidth = 0x7f01010a;
        public static final int cameraBearing = 0x7f0100bb;
        public static final int cameraTargetLat = 0x7f0100bc;
        public static final int cameraTargetLng = 0x7f0100bd;
        public static final int cameraTilt = 0x7f0100be;
        public static final int cameraZoom = 0x7f0100bf;
        public static final int circleCrop = 0x7f0100b9;
        public static final int colorScheme = 0x7f0100e2;
        public static final int environment = 0x7f010106;
        public static final int fragmentMode = 0x7f010108;
        public static final int fragmentStyle = 0x7f010107;
        public static final int imageAspectRatio = 0x7f0100b8;
        public static final int imageAspectRatioAdjust = 0x7f0100b7;
        public static final int liteMode = 0x7f0100c0;
        public static final int mapType = 0x7f0100ba;
        public static final int maskedWalletDetailsBackground = 0x7f01010f;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010111;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010110;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01010e;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010113;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010112;
        public static final int maskedWalletDetailsTextAppearance = 0x7f01010d;
        public static final int scopeUris = 0x7f0100e3;
        public static final int uiCompass = 0x7f0100c1;
        public static final int uiMapToolbar = 0x7f0100c9;
        public static final int uiRotateGestures = 0x7f0100c2;
        public static final int uiScrollGestures = 0x7f0100c3;
        public static final int uiTiltGestures = 0x7f0100c4;
        public static final int uiZoomControls = 0x7f0100c5;
        public static final int uiZoomGestures = 0x7f0100c6;
        public static final int useViewLifecycle = 0x7f0100c7;
        public static final int windowTransitionStyle = 0x7f0100ab;
        public static final int zOrderOnTop = 0x7f0100c8;
        public attr() { }
    }
    public static final class color
    {
        public static final int common_action_bar_splitter = 0x7f0a0012;
        public static final int common_google_signin_btn_text_dark = 0x7f0a0070;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0a0013;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a0014;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0a0015;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0016;
        public static final int common_google_signin_btn_text_light = 0x7f0a0071;
        public static final int common_google_signin_btn_text_light_default = 0x7f0a0017;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0018;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0a0019;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0a001a;
        public static final int common_plus_signin_btn_text_dark = 0x7f0a0072;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0a001b;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0a001c;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0a001d;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0a001e;
        public static final int common_plus_signin_btn_text_light = 0x7f0a0073;
        public static final int common_plus_signin_btn_text_light_default = 0x7f0a001f;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0a0020;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0a0021;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0a0022;
        public static final int place_autocomplete_prediction_primary_text = 0x7f0a0039;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f0a003a;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0a003b;
        public static final int place_autocomplete_search_hint = 0x7f0a003c;
        public static final int place_autocomplete_search_text = 0x7f0a003d;
        public static final int place_autocomplete_separator = 0x7f0a003e;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0a0051;
        public static final int wallet_bright_foreground_holo_dark = 0x7f0a0052;
        public static final int wallet_bright_foreground_holo_light = 0x7f0a0053;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0a0054;
        public static final int wallet_dim_foreground_holo_dark = 0x7f0a0055;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0a0056;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0a0057;
        public static final int wallet_highlighted_text_holo_dark = 0x7f0a0058;
        public static final int wallet_highlighted_text_holo_light = 0x7f0a0059;
        public static final int wallet_hint_foreground_holo_dark = 0x7f0a005a;
        public static final int wallet_hint_foreground_holo_light = 0x7f0a005b;
        public static final int wallet_holo_blue_light = 0x7f0a005c;
        public static final int wallet_link_text_light = 0x7f0a005d;
        public static final int wallet_primary_text_holo_light = 0x7f0a0076;
        public static final int wallet_secondary_text_holo_dark = 0x7f0a0077;
        public color() { }
    }
    public static final class dimen
    {
        public static final int place_autocomplete_button_padding = 0x7f070050;
        public static final int place_autocomplete_powered_by_google_height = 0x7f070051;
        public static final int place_autocomplete_powered_by_google_start = 0x7f070052;
        public static final int place_autocomplete_prediction_height = 0x7f070053;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f070054;
        public static final int place_autocomplete_prediction_primary_text = 0x7f070055;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f070056;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f070057;
        public static final int place_autocomplete_progress_size = 0x7f070058;
        public static final int place_autocomplete_separator_start = 0x7f070059;
        public dimen() { }
    }
    public static final class drawable
    {
        public static final int cast_ic_notification_0 = 0x7f020051;
        public static final int cast_ic_notification_1 = 0x7f020052;
        public static final int cast_ic_notification_2 = 0x7f020053;
        public static final int cast_ic_notification_connecting = 0x7f020054;
        public static final int cast_ic_notification_on = 0x7f020055;
        public static final int common_full_open_on_phone = 0x7f020057;
        public static final int common_google_signin_btn_icon_dark = 0x7f020058;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020059;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02005a;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02005b;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02005c;
        public static final int common_google_signin_btn_icon_light = 0x7f02005d;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02005e;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02005f;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020060;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020061;
        public static final int common_google_signin_btn_text_dark = 0x7f020062;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020063;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020064;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020065;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020066;
        public static final int common_google_signin_btn_text_light = 0x7f020067;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020068;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020069;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02006a;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02006b;
        public static final int common_ic_googleplayservices = 0x7f02006c;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02006d;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02006e;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02006f;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020070;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020071;
        public static final int common_plus_signin_btn_icon_light = 0x7f020072;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020073;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020074;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020075;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020076;
        public static final int common_plus_signin_btn_text_dark = 0x7f020077;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020078;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020079;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f02007a;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02007b;
        public static final int common_plus_signin_btn_text_light = 0x7f02007c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02007d;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02007e;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02007f;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020080;
        public static final int ic_plusone_medium_off_client = 0x7f020097;
        public static final int ic_plusone_small_off_client = 0x7f020098;
        public static final int ic_plusone_standard_off_client = 0x7f020099;
        public static final int ic_plusone_tall_off_client = 0x7f02009a;
        public static final int places_ic_clear = 0x7f0200b6;
        public static final int places_ic_search = 0x7f0200b7;
        public static final int powered_by_google_dark = 0x7f0200b8;
        public static final int powered_by_google_light = 0x7f0200b9;
        public drawable() { }
    }
    public static final class id
    {
        public static final int adjust_height = 0x7f0b001f;
        public static final int adjust_width = 0x7f0b0020;
        public static final int android_pay = 0x7f0b004a;
        public static final int android_pay_dark = 0x7f0b0041;
        public static final int android_pay_light = 0x7f0b0042;
        public static final int android_pay_light_with_border = 0x7f0b0043;
        public static final int auto = 0x7f0b002c;
        public static final int book_now = 0x7f0b003a;
        public static final int buyButton = 0x7f0b0037;
        public static final int buy_now = 0x7f0b003b;
        public static final int buy_with = 0x7f0b003c;
        public static final int buy_with_google = 0x7f0b003d;
        public static final int cast_notification_id = 0x7f0b0004;
        public static final int classic = 0x7f0b0044;
        public static final int dark = 0x7f0b002d;
        public static final int donate_with = 0x7f0b003e;
        public static final int donate_with_google = 0x7f0b003f;
        public static final int google_wallet_classic = 0x7f0b0045;
        public static final int google_wallet_grayscale = 0x7f0b0046;
        public static final int google_wallet_monochrome = 0x7f0b0047;
        public static final int grayscale = 0x7f0b0048;
        public static final int holo_dark = 0x7f0b0031;
        public static final int holo_light = 0x7f0b0032;
        public static final int hybrid = 0x7f0b0021;
        public static final int icon_only = 0x7f0b0029;
        public static final int light = 0x7f0b002e;
        public static final int logo_only = 0x7f0b0040;
        public static final int match_parent = 0x7f0b0039;
        public static final int monochrome = 0x7f0b0049;
        public static final int none = 0x7f0b000f;
        public static final int normal = 0x7f0b000b;
        public static final int place_autocomplete_clear_button = 0x7f0b009c;
        public static final int place_autocomplete_powered_by_google = 0x7f0b009e;
        public static final int place_autocomplete_prediction_primary_text = 0x7f0b00a0;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0b00a1;
        public static final int place_autocomplete_progress = 0x7f0b009f;
        public static final int place_autocomplete_search_button = 0x7f0b009a;
        public static final int place_autocomplete_search_input = 0x7f0b009b;
        public static final int place_autocomplete_separator = 0x7f0b009d;
        public static final int production = 0x7f0b0033;
        public static final int sandbox = 0x7f0b0034;
        public static final int satellite = 0x7f0b0022;
        public static final int selectionDetails = 0x7f0b0038;
        public static final int slide = 0x7f0b001b;
        public static final int standard = 0x7f0b002a;
        public static final int strict_sandbox = 0x7f0b0035;
        public static final int terrain = 0x7f0b0023;
        public static final int test = 0x7f0b0036;
        public static final int wide = 0x7f0b002b;
        public static final int wrap_content = 0x7f0b001a;
        public id() { }
    }
    public static final class integer
    {
        public static final int google_play_services_version = 0x7f0c0003;
        public integer() { }
    }
    public static final class layout
    {
        public static final int place_autocomplete_fragment = 0x7f030026;
        public static final int place_autocomplete_item_powered_by_google = 0x7f030027;
        public static final int place_autocomplete_item_prediction = 0x7f030028;
        public static final int place_autocomplete_progress = 0x7f030029;
        public layout() { }
    }
    public static final class string
    {
        public static final int accept = 0x7f060052;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060054;
        public static final int auth_google_play_services_client_google_display_name = 0x7f060055;
        public static final int cast_notification_connected_message = 0x7f060057;
        public static final int cast_notification_connecting_message = 0x7f060058;
        public static final int cast_notification_disconnect = 0x7f060059;
        public static final int common_google_play_services_api_unavailable_text = 0x7f060013;
        public static final int common_google_play_services_enable_button = 0x7f060014;
        public static final int common_google_play_services_enable_text = 0x7f060015;
        public static final int common_google_play_services_enable_title = 0x7f060016;
        public static final int common_google_play_services_install_button = 0x7f060017;
        public static final int common_google_play_services_install_text_phone = 0x7f060018;
        public static final int common_google_play_services_install_text_tablet = 0x7f060019;
        public static final int common_google_play_services_install_title = 0x7f06001a;
        public static final int common_google_play_services_invalid_account_text = 0x7f06001b;
        public static final int common_google_play_services_invalid_account_title = 0x7f06001c;
        public static final int common_google_play_services_network_error_text = 0x7f06001d;
        public static final int common_google_play_services_network_error_title = 0x7f06001e;
        public static final int common_google_play_services_notification_ticker = 0x7f06001f;
        public static final int common_google_play_services_restricted_profile_text = 0x7f060020;
        public static final int common_google_play_services_restricted_profile_title = 0x7f060021;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f060022;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f060023;
        public static final int common_google_play_services_unknown_issue = 0x7f060024;
        public static final int common_google_play_services_unsupported_text = 0x7f060025;
        public static final int common_google_play_services_unsupported_title = 0x7f060026;
        public static final int common_google_play_services_update_button = 0x7f060027;
        public static final int common_google_play_services_update_text = 0x7f060028;
        public static final int common_google_play_services_update_title = 0x7f060029;
        public static final int common_google_play_services_updating_text = 0x7f06002a;
        public static final int common_google_play_services_updating_title = 0x7f06002b;
        public static final int common_google_play_services_wear_update_text = 0x7f06002c;
        public static final int common_open_on_phone = 0x7f06002d;
        public static final int common_signin_button_text = 0x7f06002e;
        public static final int common_signin_button_text_long = 0x7f06002f;
        public static final int create_calendar_message = 0x7f06005a;
        public static final int create_calendar_title = 0x7f06005b;
        public static final int decline = 0x7f06005c;
        public static final int place_autocomplete_clear_button = 0x7f06003b;
        public static final int place_autocomplete_search_hint = 0x7f06003c;
        public static final int store_picture_message = 0x7f060065;
        public static final int store_picture_title = 0x7f060066;
        public static final int wallet_buy_button_place_holder = 0x7f06003e;
        public string() { }
    }
    public static final class raw
    {
        public static final int gtm_analytics = 0x7f050001;
        public raw() { }
    }
    public static final class style
    {
        public static final int Theme_AppInvite_Preview = 0x7f0800fd;
        public static final int Theme_AppInvite_Preview_Base = 0x7f08001e;
        public static final int Theme_IAPTheme = 0x7f0800fe;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f080108;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f080109;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f08010a;
        public static final int WalletFragmentDefaultStyle = 0x7f08010b;
        public style() { }
    }
    public static final class styleable
    {
        public static final int[] AdsAttrs = new int[] {
            0x7f010029, 0x7f01002a,
            0x7f01002b };
        public static final int AdsAttrs_adSize = 0; // attr.adSize
        public static final int AdsAttrs_adSizes = 1; // attr.adSizes
        public static final int AdsAttrs_adUnitId = 2; // attr.adUnitId
        public static final int[] CustomWalletTheme = new int[] {
            0x7f0100ab};
        public static final int CustomWalletTheme_windowTransitionStyle = 0; // attr.windowTransitionStyle
        public static final int[] LoadingImageView = new int[] {
            0x7f0100b7, 0x7f0100b8,
            0x7f0100b9 };
        public static final int LoadingImageView_circleCrop = 2; // attr.circleCrop
        public static final int LoadingImageView_imageAspectRatio = 1; // attr.imageAspectRatio
        public static final int LoadingImageView_imageAspectRatioAdjust = 0; // attr.imageAspectRatioAdjust
        public static final int[] MapAttrs = new int[] {
            0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd,
            0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1,
            0x7f0100c2, 0x7f0100c3,
            0x7f0100c4, 0x7f0100c5,
            0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9,
            0x7f0100ca };
        public static final int MapAttrs_ambientEnabled = 16; // attr.ambientEnabled
        public static final int MapAttrs_cameraBearing = 1; // attr.cameraBearing
        public static final int MapAttrs_cameraTargetLat = 2; // attr.cameraTargetLat
        public static final int MapAttrs_cameraTargetLng = 3; // attr.cameraTargetLng
        public static final int MapAttrs_cameraTilt = 4; // attr.cameraTilt
        public static final int MapAttrs_cameraZoom = 5; // attr.cameraZoom
        public static final int MapAttrs_liteMode = 6; // attr.liteMode
        public static final int MapAttrs_mapType = 0; // attr.mapType
        public static final int MapAttrs_uiCompass = 7; // attr.uiCompass
        public static final int MapAttrs_uiMapToolbar = 15; // attr.uiMapToolbar
        public static final int MapAttrs_uiRotateGestures = 8; // attr.uiRotateGestures
        public static final int MapAttrs_uiScrollGestures = 9; // attr.uiScrollGestures
        public static final int MapAttrs_uiTiltGestures = 10; // attr.uiTiltGestures
        public static final int MapAttrs_uiZoomControls = 11; // attr.uiZoomControls
        public static final int MapAttrs_uiZoomGestures = 12; // attr.uiZoomGestures
        public static final int MapAttrs_useViewLifecycle = 13; // attr.useViewLifecycle
        public static final int MapAttrs_zOrderOnTop = 14; // attr.zOrderOnTop
        public static final int[] SignInButton = new int[] {
            0x7f0100e1, 0x7f0100e2,
            0x7f0100e3 };
        public static final int SignInButton_buttonSize = 0; // attr.buttonSize
        public static final int SignInButton_colorScheme = 1; // attr.colorScheme
        public static final int SignInButton_scopeUris = 2; // attr.scopeUris
        public static final int[] WalletFragmentOptions = new int[] {
            0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108 };
        public static final int WalletFragmentOptions_appTheme = 0; // attr.appTheme
        public static final int WalletFragmentOptions_environment = 1; // attr.environment
        public static final int WalletFragmentOptions_fragmentMode = 3; // attr.fragmentMode
        public static final int WalletFragmentOptions_fragmentStyle = 2; // attr.fragmentStyle
        public static final int[] WalletFragmentStyle = new int[] {
            0x7f010109, 0x7f01010a,
            0x7f01010b, 0x7f01010c,
            0x7f01010d, 0x7f01010e,
            0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112,
            0x7f010113 };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3; // attr.buyButtonAppearance
        public static final int WalletFragmentStyle_buyButtonHeight = 0; // attr.buyButtonHeight
        public static final int WalletFragmentStyle_buyButtonText = 2; // attr.buyButtonText
        public static final int WalletFragmentStyle_buyButtonWidth = 1; // attr.buyButtonWidth
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6; // attr.maskedWalletDetailsBackground
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8; // attr.maskedWalletDetailsButtonBackground
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7; // attr.maskedWalletDetailsButtonTextAppearance
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5; // attr.maskedWalletDetailsHeaderTextAppearance
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10; // attr.maskedWalletDetailsLogoImageType
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9; // attr.maskedWalletDetailsLogoTextColor
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4; // attr.maskedWalletDetailsTextAppearance
        public styleable() { }
    }
}
