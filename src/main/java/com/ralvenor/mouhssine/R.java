package com.ralvenor.mouhssine;

public final class R {

    public static final class anim {
        public static final int logo = 2130772001;
        public static final int slide_in_bottom = 2130772013;
        public static final int slide_out_bottom = 2130772014;

        private anim() {
        }
    }

    public static final class array {
        public static final int dialog_category_list = 2130903040;
        public static final int dialog_player_mode = 2130903041;
        public static final int dialog_video_list = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099689;
        public static final int button_color_hint = 2131099701;
        public static final int color_black = 2131099708;
        public static final int color_dialog_background_dark = 2131099709;
        public static final int color_dialog_background_dark_overlay = 2131099710;
        public static final int color_dialog_background_light = 2131099711;
        public static final int color_dialog_navigation_bar_dark = 2131099712;
        public static final int color_dialog_navigation_bar_light = 2131099713;
        public static final int color_dialog_status_bar_dark = 2131099714;
        public static final int color_dialog_status_bar_light = 2131099715;
        public static final int color_grey_soft = 2131099716;
        public static final int color_light_accent = 2131099717;
        public static final int color_light_active_indicator = 2131099718;
        public static final int color_light_background = 2131099719;
        public static final int color_light_bottom_navigation = 2131099720;
        public static final int color_light_icon = 2131099721;
        public static final int color_light_native_ad_background = 2131099722;
        public static final int color_light_primary = 2131099723;
        public static final int color_light_status_bar = 2131099724;
        public static final int color_light_text_default = 2131099725;
        public static final int color_main_app = 2131099726;
        public static final int color_main_icons = 2131099727;
        public static final int color_main_icons_oval = 2131099728;
        public static final int color_main_text = 2131099729;
        public static final int color_player_background = 2131099732;
        public static final int color_shimmer = 2131099733;
        public static final int color_white = 2131099734;
        public static final int gray = 2131099812;
        public static final int ic_launcher_background = 2131099815;
        public static final int overlay_dark_10 = 2131100442;
        public static final int overlay_dark_20 = 2131100443;
        public static final int overlay_dark_30 = 2131100444;
        public static final int overlay_dark_40 = 2131100445;
        public static final int overlay_dark_90 = 2131100446;
        public static final int text_color_hint = 2131100467;
        public static final int white = 2131100470;
        public static final int white_soft = 2131100471;

        private color() {
        }
    }

    public static final class dimen {
        public static final int corner_radius = 2131165945;
        public static final int corner_radius_large = 2131165946;
        public static final int corner_radius_medium = 2131165947;
        public static final int grid_space_category = 2131166055;
        public static final int grid_space_channel = 2131166056;
        public static final int list_image_height = 2131166069;
        public static final int list_image_width = 2131166070;
        public static final int settings_space = 2131166691;
        public static final int spacing_large = 2131166692;
        public static final int spacing_middle = 2131166693;
        public static final int spacing_xxlarge = 2131166694;
        public static final int text_content_sub_title_size = 2131166695;
        public static final int text_content_title_size = 2131166696;
        public static final int text_sub_title_size = 2131166697;
        public static final int text_title_size = 2131166698;
        public static final int toolbar_elevation = 2131166699;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg = 2131230851;
        public static final int bg_native_light = 2131230852;
        public static final int bg_rounded_dark = 2131230853;
        public static final int cast_1 = 2131230862;
        public static final int cast_2 = 2131230863;
        public static final int cast_3 = 2131230864;
        public static final int cast_4 = 2131230865;
        public static final int cast_5 = 2131230866;
        public static final int cast_6 = 2131230867;
        public static final int circle_transparent = 2131230868;
        public static final int ic_10s_ffwd = 2131230976;
        public static final int ic_10s_rew = 2131230977;
        public static final int ic_arrow_back = 2131230978;
        public static final int ic_back = 2131230980;
        public static final int ic_cast = 2131230981;
        public static final int ic_close = 2131230984;
        public static final int ic_close_search = 2131230985;
        public static final int ic_crown = 2131230986;
        public static final int ic_dlna = 2131230987;
        public static final int ic_dots = 2131230988;
        public static final int ic_event = 2131230989;
        public static final int ic_exo_fullscreen_close = 2131230990;
        public static final int ic_exo_fullscreen_open = 2131230991;
        public static final int ic_exo_pause = 2131230992;
        public static final int ic_exo_play = 2131230993;
        public static final int ic_exo_settings = 2131230994;
        public static final int ic_facebook = 2131230995;
        public static final int ic_forward = 2131230996;
        public static final int ic_instagram = 2131230997;
        public static final int ic_live_tv = 2131230999;
        public static final int ic_mail = 2131231003;
        public static final int ic_menu = 2131231004;
        public static final int ic_messenger = 2131231005;
        public static final int ic_mic = 2131231006;
        public static final int ic_mobile_screen_share = 2131231007;
        public static final int ic_no_network = 2131231013;
        public static final int ic_pause = 2131231015;
        public static final int ic_play = 2131231016;
        public static final int ic_policy = 2131231017;
        public static final int ic_ratio = 2131231018;
        public static final int ic_replay = 2131231019;
        public static final int ic_search = 2131231020;
        public static final int ic_settings_player = 2131231022;
        public static final int ic_telegram = 2131231023;
        public static final int ic_trophy = 2131231024;
        public static final int ic_twitter = 2131231025;
        public static final int ic_youtube = 2131231026;
        public static final int logo_drawer = 2131231027;
        public static final int sp_ad_banner = 2131231099;
        public static final int time_bg = 2131231101;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;
        public static final int product_medium = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int adReserve = 2131361863;
        public static final int adView = 2131361864;
        public static final int aspect = 2131361893;
        public static final int back = 2131361899;
        public static final int bannerAdView = 2131361901;
        public static final int bannerBody = 2131361902;
        public static final int body_search_view = 2131361910;
        public static final int body_search_view_ = 2131361911;
        public static final int bt_clear = 2131361924;
        public static final int btn_close = 2131361925;
        public static final int btn_drawer = 2131361926;
        public static final int btn_ffwd_10s = 2131361927;
        public static final int btn_fullscreen = 2131361928;
        public static final int btn_play_pause = 2131361929;
        public static final int btn_redirect = 2131361930;
        public static final int btn_rew_10s = 2131361931;
        public static final int btn_search = 2131361932;
        public static final int cardLogo = 2131361938;
        public static final int cast = 2131361940;
        public static final int category_image = 2131361941;
        public static final int category_items = 2131361942;
        public static final int category_name = 2131361943;
        public static final int champ = 2131361952;
        public static final int channel = 2131361953;
        public static final int channel_category = 2131361954;
        public static final int channel_image = 2131361955;
        public static final int channel_items = 2131361956;
        public static final int channel_name = 2131361957;
        public static final int commentary = 2131361968;
        public static final int custom_controls_container = 2131361989;
        public static final int empty = 2131362031;
        public static final int et_search = 2131362037;
        public static final int event_items = 2131362038;
        public static final int exoPlayerView = 2131362040;
        public static final int exo_fullscreen_icon = 2131362060;
        public static final int exo_settings = 2131362080;
        public static final int exo_track_selection_view = 2131362089;
        public static final int failed = 2131362095;
        public static final int failed_message = 2131362096;
        public static final int failed_retry = 2131362097;
        public static final int frame_shimmer = 2131362117;
        public static final int full_screen_view_container = 2131362119;
        public static final int goMirroring = 2131362129;
        public static final int ic_search = 2131362144;
        public static final int imageView2 = 2131362153;
        public static final int jump_backward = 2131362166;
        public static final int jump_forward = 2131362167;
        public static final int live_event = 2131362180;
        public static final int live_tv = 2131362181;
        public static final int loadMore = 2131362183;
        public static final int logo = 2131362184;
        public static final int logo1 = 2131362185;
        public static final int logo2 = 2131362186;
        public static final int lyt_failed = 2131362187;
        public static final int lyt_no_item = 2131362188;
        public static final int main_content = 2131362190;
        public static final int mirroring_body = 2131362225;
        public static final int name1 = 2131362257;
        public static final int name2 = 2131362258;
        public static final int nav_contact = 2131362266;
        public static final int nav_facebook = 2131362267;
        public static final int nav_instagram = 2131362268;
        public static final int nav_messenger = 2131362269;
        public static final int nav_policy = 2131362270;
        public static final int nav_premium = 2131362271;
        public static final int nav_share = 2131362272;
        public static final int nav_telegram = 2131362273;
        public static final int nav_twitter = 2131362274;
        public static final int nav_view = 2131362275;
        public static final int nav_youtube = 2131362276;
        public static final int navigation = 2131362277;
        public static final int no_item_message = 2131362290;
        public static final int overflow = 2131362308;
        public static final int panel_view = 2131362312;
        public static final int parent_view = 2131362318;
        public static final int play_stream_text = 2131362326;
        public static final int playerBody = 2131362327;
        public static final int progress = 2131362333;
        public static final int progressBar = 2131362334;
        public static final int progress_bar = 2131362335;
        public static final int recyclerView = 2131362344;
        public static final int recyclerViewCategory = 2131362345;
        public static final int recyclerViewEvent = 2131362346;
        public static final int reservedAd = 2131362348;
        public static final int searchFragment = 2131362369;
        public static final int search_view_ = 2131362380;
        public static final int shimmerBanner = 2131362401;
        public static final int subcategory_image = 2131362446;
        public static final int subcategory_items = 2131362447;
        public static final int subcategory_name = 2131362448;
        public static final int suggested_items = 2131362451;
        public static final int switch_source = 2131362454;
        public static final int textView = 2131362476;
        public static final int textView2 = 2131362477;
        public static final int textView3 = 2131362478;
        public static final int thumb = 2131362489;
        public static final int time = 2131362490;
        public static final int title = 2131362491;
        public static final int toolbar = 2131362496;
        public static final int track_selection_dialog_cancel_button = 2131362501;
        public static final int track_selection_dialog_ok_button = 2131362502;
        public static final int track_selection_dialog_tab_layout = 2131362503;
        public static final int track_selection_dialog_view_pager = 2131362504;
        public static final int txt_app_version = 2131362513;
        public static final int webView = 2131362533;
        public static final int web_view = 2131362534;
        public static final int youtube_player_seekbar = 2131362549;
        public static final int youtube_player_view = 2131362550;

        private id() {
        }
    }

    public static final class integer {
        public static final int font_size = 2131427338;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_cast_tv = 2131558428;
        public static final int activity_category = 2131558429;
        public static final int activity_channel = 2131558430;
        public static final int activity_event = 2131558431;
        public static final int activity_player = 2131558432;
        public static final int activity_player_streaming = 2131558433;
        public static final int activity_player_webview = 2131558434;
        public static final int activity_privacy = 2131558435;
        public static final int activity_search = 2131558436;
        public static final int activity_splash = 2131558437;
        public static final int activity_update = 2131558438;
        public static final int activity_youtube = 2131558439;
        public static final int custom_dialog_about = 2131558446;
        public static final int dialog_track_selection = 2131558462;
        public static final int include_controls = 2131558517;
        public static final int include_empty = 2131558518;
        public static final int include_empty_event = 2131558519;
        public static final int include_failed = 2131558520;
        public static final int include_no_result = 2131558521;
        public static final int item_category = 2131558522;
        public static final int item_channel = 2131558523;
        public static final int item_event = 2131558524;
        public static final int item_subcategory = 2131558525;
        public static final int item_suggested = 2131558526;
        public static final int nav_header_main = 2131558578;
        public static final int player_control = 2131558595;
        public static final int recycler_view_item = 2131558596;
        public static final int row_loading = 2131558597;
        public static final int shimmer_banner = 2131558602;
        public static final int track_selection_dialog = 2131558604;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131689472;
        public static final int main_drawer = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131951643;
        public static final int app_copyright = 2131951645;
        public static final int app_name = 2131951646;
        public static final int applovin_sdk_key = 2131951648;
        public static final int cast_step_1 = 2131951662;
        public static final int cast_step_1_description = 2131951663;
        public static final int cast_step_2 = 2131951664;
        public static final int cast_step_2_description = 2131951665;
        public static final int cast_step_3 = 2131951666;
        public static final int cast_step_3_description = 2131951667;
        public static final int category_view_type_grid2 = 2131951668;
        public static final int category_view_type_grid3 = 2131951669;
        public static final int category_view_type_list = 2131951670;
        public static final int channel_view_type_grid2 = 2131951671;
        public static final int channel_view_type_grid3 = 2131951672;
        public static final int channel_view_type_list = 2131951673;
        public static final int close_vpn = 2131951678;
        public static final int complete_action = 2131951697;
        public static final int contact_us = 2131951698;
        public static final int continue_mirroring = 2131951699;
        public static final int default_web_client_id = 2131951701;
        public static final int dialog_cancel = 2131951702;
        public static final int dialog_exit = 2131951703;
        public static final int dialog_ok = 2131951704;
        public static final int email_feedback_report = 2131951705;
        public static final int error_player = 2131951708;
        public static final int event_comment = 2131951709;
        public static final int event_end = 2131951710;
        public static final int event_on_live = 2131951711;
        public static final int exit_message = 2131951712;
        public static final int external_close = 2131951767;
        public static final int external_description = 2131951768;
        public static final int external_description_ar = 2131951769;
        public static final int external_get_app = 2131951770;
        public static final int external_important = 2131951771;
        public static final int facebook = 2131951774;
        public static final int failed_text = 2131951775;
        public static final int favorite_added = 2131951779;
        public static final int favorite_removed = 2131951780;
        public static final int gcm_defaultSenderId = 2131951782;
        public static final int google_api_key = 2131951783;
        public static final int google_app_id = 2131951784;
        public static final int google_crash_reporting_api_key = 2131951785;
        public static final int google_storage_bucket = 2131951786;
        public static final int img_content_description = 2131951789;
        public static final int instagram = 2131951790;
        public static final int menu_sheet_channel_details = 2131951833;
        public static final int menu_sheet_feedback = 2131951834;
        public static final int menu_sheet_play = 2131951835;
        public static final int menu_sheet_play_external = 2131951836;
        public static final int menu_sheet_report = 2131951837;
        public static final int menu_sheet_share = 2131951838;
        public static final int messenger = 2131951839;
        public static final int mirroring_step_1 = 2131951840;
        public static final int mirroring_step_1_description = 2131951841;
        public static final int mirroring_step_2 = 2131951842;
        public static final int mirroring_step_2_description = 2131951843;
        public static final int mirroring_step_3 = 2131951844;
        public static final int mirroring_step_3_description = 2131951845;
        public static final int mirroring_step_title = 2131951846;
        public static final int msg_cancel_update = 2131951847;
        public static final int msg_do_not_show = 2131951848;
        public static final int msg_error_handler = 2131951849;
        public static final int msg_failed = 2131951850;
        public static final int msg_failed_update = 2131951851;
        public static final int msg_favorite_add = 2131951852;
        public static final int msg_favorite_remove = 2131951853;
        public static final int msg_oops = 2131951854;
        public static final int msg_search_input = 2131951855;
        public static final int msg_success_update = 2131951856;
        public static final int network_required = 2131951919;
        public static final int no_category_found = 2131951920;
        public static final int no_event_found = 2131951921;
        public static final int no_favorite_found = 2131951922;
        public static final int no_internet_text = 2131951923;
        public static final int no_post_found = 2131951924;
        public static final int no_search_found = 2131951925;
        public static final int optimize_quality = 2131951928;
        public static final int option_no = 2131951929;
        public static final int option_ok = 2131951930;
        public static final int option_retry = 2131951931;
        public static final int player_failed_description = 2131951940;
        public static final int player_failed_title = 2131951941;
        public static final int player_landscape = 2131951942;
        public static final int player_portrait = 2131951943;
        public static final int player_retry = 2131951944;
        public static final int player_retry_no = 2131951945;
        public static final int please_wait = 2131951946;
        public static final int premium = 2131951947;
        public static final int prepare_url_streaming = 2131951948;
        public static final int press_again = 2131951949;
        public static final int press_again_to_close_player = 2131951950;
        public static final int press_again_to_exit = 2131951951;
        public static final int privacy_policy = 2131951952;
        public static final int project_id = 2131951953;
        public static final int redirect_button = 2131951954;
        public static final int redirect_error = 2131951955;
        public static final int redirect_message = 2131951956;
        public static final int redirect_title = 2131951957;
        public static final int search = 2131951958;
        public static final int search_hint = 2131951959;
        public static final int send_feedback = 2131951964;
        public static final int send_report = 2131951965;
        public static final int share_app = 2131951966;
        public static final int share_content = 2131951967;
        public static final int share_title = 2131951968;
        public static final int single_choice_default = 2131951971;
        public static final int single_choice_grid2 = 2131951972;
        public static final int single_choice_grid3 = 2131951973;
        public static final int single_choice_grid_2 = 2131951974;
        public static final int single_choice_grid_3 = 2131951975;
        public static final int single_choice_list = 2131951976;
        public static final int smart_cast_tv = 2131951977;
        public static final int sub_about_app_version = 2131951979;
        public static final int sub_title_setting_about = 2131951980;
        public static final int sub_title_setting_dialog_player = 2131951981;
        public static final int sub_title_setting_more = 2131951982;
        public static final int sub_title_setting_privacy = 2131951983;
        public static final int sub_title_setting_rate = 2131951984;
        public static final int sub_title_setting_share = 2131951985;
        public static final int sub_title_setting_theme = 2131951986;
        public static final int telegram = 2131951987;
        public static final int title_menu_browser = 2131951988;
        public static final int title_nav_event = 2131951989;
        public static final int title_nav_favorite = 2131951990;
        public static final int title_nav_settings = 2131951991;
        public static final int title_nav_tv = 2131951992;
        public static final int title_search = 2131951993;
        public static final int title_setting_about = 2131951994;
        public static final int title_setting_category = 2131951995;
        public static final int title_setting_dialog_player = 2131951996;
        public static final int title_setting_list = 2131951997;
        public static final int title_setting_more = 2131951998;
        public static final int title_setting_player = 2131951999;
        public static final int title_setting_privacy = 2131952000;
        public static final int title_setting_rate = 2131952001;
        public static final int title_setting_share = 2131952002;
        public static final int title_setting_theme = 2131952003;
        public static final int title_settings_category_view_type = 2131952004;
        public static final int title_settings_channel_view_type = 2131952005;
        public static final int track_selection_title = 2131952006;
        public static final int twitter = 2131952007;
        public static final int txt_player_options = 2131952010;
        public static final int txt_player_server = 2131952011;
        public static final int txt_suggested = 2131952012;
        public static final int views_count = 2131952014;
        public static final int vpn_detected = 2131952015;
        public static final int whops = 2131952016;
        public static final int youtube = 2131952017;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017161;
        public static final int AppTheme_AppBarOverlay = 2132017162;
        public static final int BaseTheme = 2132017435;
        public static final int BottomNavigationViewFontsActive = 2132017436;
        public static final int BottomNavigationViewFontsInactive = 2132017437;
        public static final int DialogAnimation = 2132017441;
        public static final int Material3AlertDialogDefault = 2132017474;
        public static final int MaterialButtonStyle = 2132017495;
        public static final int MaterialButtonStyleBorder = 2132017496;
        public static final int ShapeAppearance_AppTheme_Item = 2132017528;
        public static final int ShapeAppearance_Image_Rounded = 2132017529;
        public static final int SheetDialogLight = 2132017589;
        public static final int SheetDialogLightRtl = 2132017590;
        public static final int Theme_AppTheme_AppBarOverlay = 2132017738;
        public static final int Theme_AppTheme_PopupOverlay = 2132017739;
        public static final int ToolBarTheme = 2132017932;
        public static final int ToolbarFontStyle = 2132017933;
        public static final int TrackSelectionDialogThemeOverlay = 2132017934;
        public static final int Widget_AppTheme_CardView = 2132018010;
        public static final int Widget_AppTheme_CardView_Shimmer = 2132018011;
        public static final int Widget_App_Button = 2132017935;
        public static final int Widget_App_Switch = 2132017936;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 2132148226;

        private xml() {
        }
    }

    private R() {
    }
}
