package com.evvirio.mb145;

/**
 * Holds int identifiers grouped by resource kind in nested classes named after that kind. Every
 * field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Style identifiers, numbered one apart in field order from 4260 to 4350, giving 91 entries
     * with no gaps or repeats. Each name keeps underscores where the style name uses dots, so
     * Widget_MaterialComponents_Button_TextButton_Dialog stands for a style nested under
     * Widget_MaterialComponents_Button_TextButton. Adding or removing an entry in the middle would
     * break the one-apart run that the later values follow.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_Button_TextButton = 4260;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4261;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4262;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4263;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4264;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4265;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4266;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4267;

        public static final int Widget_MaterialComponents_CardView = 4268;

        public static final int Widget_MaterialComponents_CheckedTextView = 4269;

        public static final int Widget_MaterialComponents_Chip_Action = 4270;

        public static final int Widget_MaterialComponents_Chip_Choice = 4271;

        public static final int Widget_MaterialComponents_Chip_Entry = 4272;

        public static final int Widget_MaterialComponents_Chip_Filter = 4273;

        public static final int Widget_MaterialComponents_ChipGroup = 4274;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4275;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4276;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4277;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4278;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 4279;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4280;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4281;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4282;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4283;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4284;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4285;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4286;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4287;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4288;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4289;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4290;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4291;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4292;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4293;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4294;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4295;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4296;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4297;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4298;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4299;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4300;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4301;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4302;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4303;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4304;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4305;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4306;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4307;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4308;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4309;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4310;

        public static final int Widget_MaterialComponents_NavigationView = 4311;

        public static final int Widget_MaterialComponents_PopupMenu = 4312;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4313;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4314;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4315;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4316;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4317;

        public static final int Widget_MaterialComponents_Slider = 4318;

        public static final int Widget_MaterialComponents_Snackbar = 4319;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4320;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4321;

        public static final int Widget_MaterialComponents_TabLayout = 4322;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4323;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4324;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4325;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4326;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4327;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4328;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4329;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4330;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4331;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4332;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4333;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4334;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4335;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4336;

        public static final int Widget_MaterialComponents_TextView = 4337;

        public static final int Widget_MaterialComponents_TimePicker = 4338;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4339;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4340;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4341;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4342;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4343;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4344;

        public static final int Widget_MaterialComponents_Toolbar = 4345;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4346;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4347;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4348;

        public static final int Widget_MaterialComponents_Tooltip = 4349;

        /**
         * This is the last style entry at 4350. The string values start at 2927, so the two ranges
         * do not overlap, and an int alone does not say which nested class it came from.
         */
        public static final int Widget_Support_CoordinatorLayout = 4350;
    }

    /**
     * String identifiers, numbered one apart in field order from 2927 to 3227 with no gaps or
     * repeats. Names are kept exactly as spelled, including comfirm, dialod_wait,
     * device_diaconnected and full_screeen_mode. Renaming one here without renaming every
     * reference breaks compilation wherever the old name is used.
     */
    public static final class string {
        public static final int Auto_save_fine_tune_parameters = 2927;

        public static final int Camera_settings = 2928;

        public static final int INTERFACE_SETTINGS = 2929;

        public static final int PARAMETERS_SETTINGS = 2930;

        public static final int Preview_720P = 2931;

        public static final int Reset_fine_tune_parameters = 2932;

        public static final int Reset_parameters = 2933;

        public static final int Right_hand_mode = 2934;

        /**
         * Entries are ordered by plain character code, not by case-folded order. That is why the
         * capitalized names such as Auto_save_fine_tune_parameters through Right_hand_mode come
         * before a_cache, and the numbering follows that order.
         */
        public static final int a_cache = 2935;

        public static final int a_codec = 2936;

        public static final int abc_action_bar_home_description = 2937;

        public static final int abc_action_bar_up_description = 2938;

        public static final int abc_action_menu_overflow_description = 2939;

        public static final int abc_action_mode_done = 2940;

        public static final int abc_activity_chooser_view_see_all = 2941;

        public static final int abc_activitychooserview_choose_application = 2942;

        public static final int abc_capital_off = 2943;

        public static final int abc_capital_on = 2944;

        public static final int abc_menu_alt_shortcut_label = 2945;

        public static final int abc_menu_ctrl_shortcut_label = 2946;

        public static final int abc_menu_delete_shortcut_label = 2947;

        public static final int abc_menu_enter_shortcut_label = 2948;

        public static final int abc_menu_function_shortcut_label = 2949;

        public static final int abc_menu_meta_shortcut_label = 2950;

        public static final int abc_menu_shift_shortcut_label = 2951;

        public static final int abc_menu_space_shortcut_label = 2952;

        public static final int abc_menu_sym_shortcut_label = 2953;

        public static final int abc_prepend_shortcut_label = 2954;

        public static final int abc_search_hint = 2955;

        public static final int abc_searchview_description_clear = 2956;

        public static final int abc_searchview_description_query = 2957;

        public static final int abc_searchview_description_search = 2958;

        public static final int abc_searchview_description_submit = 2959;

        public static final int abc_searchview_description_voice = 2960;

        public static final int abc_shareactionprovider_share_with = 2961;

        public static final int abc_shareactionprovider_share_with_application = 2962;

        public static final int abc_toolbar_collapse_description = 2963;

        public static final int about_app = 2964;

        public static final int about_me = 2965;

        public static final int about_me_text = 2966;

        public static final int about_me_text_test = 2967;

        public static final int about_us_label = 2968;

        public static final int add = 2969;

        public static final int advanced_settings = 2970;

        public static final int after_parking_video_length = 2971;

        public static final int agree = 2972;

        public static final int agree_with = 2973;

        public static final int all_select = 2974;

        public static final int allow_to_save_traffic_data = 2975;

        public static final int app_advanced_settings = 2976;

        public static final int app_name = 2977;

        public static final int app_storage_manager = 2978;

        public static final int app_version_label = 2979;

        public static final int appbar_scrolling_view_behavior = 2980;

        public static final int audio_decoder = 2981;

        public static final int audio_sample_rate = 2982;

        public static final int auto_download_the_photo_files = 2983;

        public static final int auto_play = 2984;

        public static final int back_to_search = 2985;

        public static final int battery_low_record = 2986;

        public static final int bit_rate = 2987;

        public static final int boot_prompt = 2988;

        public static final int bottom_sheet_behavior = 2989;

        public static final int bottomsheet_action_expand_halfway = 2990;

        public static final int brightness = 2991;

        public static final int camera = 2992;

        public static final int camera_model = 2993;

        public static final int cancel_all_select = 2994;

        public static final int card_storage_manager = 2995;

        public static final int change_wifi_channel = 2996;

        /**
         * The _1, _2 and _3 suffixes are separate constants with their own values, 2997 to 2999.
         * They are not indexes computed from change_wifi_channel at 2996, so code must name each
         * one rather than add an offset to the base.
         */
        public static final int change_wifi_channel_1 = 2997;

        public static final int change_wifi_channel_2 = 2998;

        public static final int change_wifi_channel_3 = 2999;

        public static final int channel_changed = 3000;

        public static final int character_counter_content_description = 3001;

        public static final int character_counter_overflowed_content_description = 3002;

        public static final int character_counter_pattern = 3003;

        public static final int check_app_upgrade = 3004;

        public static final int chip_text = 3005;

        public static final int clean_cache = 3006;

        public static final int clean_cache_content = 3007;

        public static final int clear_text_end_icon_content_description = 3008;

        public static final int collision_induction_sensitivity = 3009;

        public static final int comfirm = 3010;

        public static final int connected_wifi_tip = 3011;

        public static final int connecting = 3012;

        public static final int connection_timeout = 3013;

        public static final int contrast = 3014;

        public static final int control = 3015;

        public static final int copy = 3016;

        public static final int counter_format = 3017;

        public static final int create_dir_success = 3018;

        public static final int create_file_failed = 3019;

        public static final int current_path_is_root = 3020;

        public static final int current_version = 3021;

        public static final int cyc_save_video_failed = 3022;

        public static final int default_icon = 3023;

        public static final int default_time_format = 3024;

        public static final int define_AndroidIconics = 3025;

        public static final int define_FontAwesome = 3026;

        public static final int define_GoogleMaterialDesignIcons = 3027;

        public static final int define_MaterialDesignIconicIcons = 3028;

        public static final int define_font_GoogleMaterial = 3029;

        public static final int define_font_fontawesome = 3030;

        public static final int define_font_materialdesigniconic = 3031;

        public static final int define_processor_blink_alpha = 3032;

        public static final int define_processor_blink_scale = 3033;

        public static final int define_processor_spin = 3034;

        public static final int delete_all_files = 3035;

        public static final int delete_dir_failed = 3036;

        public static final int delete_dir_success = 3037;

        public static final int delete_dir_tip = 3038;

        public static final int delete_emergency_video_tip = 3039;

        public static final int delete_media_msg = 3040;

        public static final int delete_media_title = 3041;

        public static final int deleting_tip = 3042;

        public static final int deny = 3043;

        public static final int dev_gallery = 3044;

        public static final int dev_refused_access = 3045;

        public static final int device_connected_hot_spot = 3046;

        public static final int device_diaconnected = 3047;

        public static final int device_media = 3048;

        public static final int device_name = 3049;

        public static final int device_name_input_limit = 3050;

        public static final int device_name_length_error = 3051;

        public static final int device_no_media_files = 3052;

        public static final int device_no_videos = 3053;

        public static final int device_password = 3054;

        public static final int device_setting = 3055;

        public static final int device_storage_manage = 3056;

        public static final int device_volume_value = 3057;

        public static final int device_wifi_pwd = 3058;

        public static final int device_wifi_ssid = 3059;

        public static final int dialod_wait = 3060;

        public static final int dialog_cancel = 3061;

        public static final int dialog_confirm = 3062;

        public static final int dialog_exit = 3063;

        public static final int dialog_no = 3064;

        public static final int dialog_ok = 3065;

        public static final int dialog_reconnection_chose = 3066;

        public static final int dialog_return = 3067;

        public static final int dialog_tips = 3068;

        public static final int dialog_warning = 3069;

        public static final int dialog_yes = 3070;

        public static final int double_tap_to_exit = 3071;

        public static final int download_file = 3072;

        public static final int downloading_tip = 3073;

        public static final int drop_packet_count = 3074;

        public static final int drop_packet_sum = 3075;

        public static final int dummy_button = 3076;

        public static final int dummy_content = 3077;

        public static final int end_crash_video_task = 3078;

        public static final int enter_sta_wifi_msg_tip = 3079;

        public static final int error_crash_video_task = 3080;

        public static final int error_icon_content_description = 3081;

        public static final int executing_step = 3082;

        public static final int expand_button_title = 3083;

        public static final int exposed_dropdown_menu_content_description = 3084;

        public static final int exposure = 3085;

        public static final int fab_transformation_scrim_behavior = 3086;

        public static final int fab_transformation_sheet_behavior = 3087;

        public static final int factory_reset = 3088;

        public static final int factory_reset_failed = 3089;

        public static final int factory_reset_success = 3090;

        public static final int factory_reset_tips = 3091;

        public static final int fail_to_play = 3092;

        public static final int failed = 3093;

        public static final int failure_photo = 3094;

        public static final int fast_backward = 3095;

        public static final int fast_forward = 3096;

        public static final int finish_app = 3097;

        public static final int firmware_upgrade_tip = 3098;

        public static final int firmware_version_label = 3099;

        public static final int fly_html = 3100;

        public static final int fontawesome_version = 3101;

        public static final int format = 3102;

        public static final int format_failed = 3103;

        public static final int format_follow_language = 3104;

        public static final int format_successed = 3105;

        public static final int four = 3106;

        public static final int fps = 3107;

        public static final int front_camera = 3108;

        public static final int front_view = 3109;

        public static final int full_screeen_mode = 3110;

        public static final int generate_qr_code = 3111;

        public static final int googlematerial_version = 3112;

        public static final int grant = 3113;

        public static final int guide = 3114;

        public static final int guide_file_name = 3115;

        public static final int guide_pdf = 3116;

        public static final int hello_blank_fragment = 3117;

        public static final int help = 3118;

        public static final int hide_bottom_view_on_scroll_behavior = 3119;

        public static final int hig = 3120;

        public static final int high_definition = 3121;

        public static final int hour = 3122;

        public static final int http_com = 3123;

        public static final int icon_content_description = 3124;

        public static final int iconics_lib_version = 3125;

        public static final int ijkplayer_dummy = 3126;

        public static final int immediate_effect = 3127;

        public static final int init_mov_error = 3128;

        public static final int input_content_empty = 3129;

        public static final int input_content_tip = 3130;

        public static final int input_new_dir_name = 3131;

        public static final int input_old_pwd = 3132;

        public static final int input_pld_pws_error = 3133;

        public static final int input_pwd_error = 3134;

        public static final int item_view_role_description = 3135;

        public static final int language = 3136;

        public static final int language_english_us = 3137;

        public static final int language_french = 3138;

        public static final int language_japanese = 3139;

        public static final int language_korean = 3140;

        public static final int language_zh_com = 3141;

        public static final int language_zh_r = 3142;

        public static final int latest_version = 3143;

        /**
         * The library_* entries share a prefix per library, but each library has its own set of
         * fields. For example, library_AndroidIconics has an owner entry that the others lack, and
         * library_GoogleMaterialDesignIcons has no _year entry. Code that builds these names by
         * pattern must expect some to be absent.
         */
        public static final int library_AndroidIconics_author = 3144;

        public static final int library_AndroidIconics_authorWebsite = 3145;

        public static final int library_AndroidIconics_isOpenSource = 3146;

        public static final int library_AndroidIconics_libraryDescription = 3147;

        public static final int library_AndroidIconics_libraryName = 3148;

        public static final int library_AndroidIconics_libraryVersion = 3149;

        public static final int library_AndroidIconics_libraryWebsite = 3150;

        public static final int library_AndroidIconics_licenseId = 3151;

        public static final int library_AndroidIconics_owner = 3152;

        public static final int library_AndroidIconics_repositoryLink = 3153;

        public static final int library_AndroidIconics_year = 3154;

        public static final int library_FontAwesome_author = 3155;

        public static final int library_FontAwesome_authorWebsite = 3156;

        public static final int library_FontAwesome_isOpenSource = 3157;

        public static final int library_FontAwesome_libraryDescription = 3158;

        public static final int library_FontAwesome_libraryName = 3159;

        public static final int library_FontAwesome_libraryVersion = 3160;

        public static final int library_FontAwesome_libraryWebsite = 3161;

        public static final int library_FontAwesome_licenseId = 3162;

        public static final int library_FontAwesome_repositoryLink = 3163;

        public static final int library_FontAwesome_year = 3164;

        public static final int library_GoogleMaterialDesignIcons_author = 3165;

        public static final int library_GoogleMaterialDesignIcons_authorWebsite = 3166;

        public static final int library_GoogleMaterialDesignIcons_isOpenSource = 3167;

        public static final int library_GoogleMaterialDesignIcons_libraryDescription = 3168;

        public static final int library_GoogleMaterialDesignIcons_libraryName = 3169;

        public static final int library_GoogleMaterialDesignIcons_libraryVersion = 3170;

        public static final int library_GoogleMaterialDesignIcons_libraryWebsite = 3171;

        public static final int library_GoogleMaterialDesignIcons_licenseId = 3172;

        public static final int library_GoogleMaterialDesignIcons_repositoryLink = 3173;

        public static final int library_MaterialDesignIconicIcons_author = 3174;

        public static final int library_MaterialDesignIconicIcons_authorWebsite = 3175;

        public static final int library_MaterialDesignIconicIcons_isOpenSource = 3176;

        public static final int library_MaterialDesignIconicIcons_libraryDescription = 3177;

        public static final int library_MaterialDesignIconicIcons_libraryName = 3178;

        public static final int library_MaterialDesignIconicIcons_libraryVersion = 3179;

        public static final int library_MaterialDesignIconicIcons_libraryWebsite = 3180;

        public static final int library_MaterialDesignIconicIcons_licenseId = 3181;

        public static final int library_MaterialDesignIconicIcons_repositoryLink = 3182;

        public static final int library_MaterialDesignIconicIcons_year = 3183;

        public static final int live_preview = 3184;

        public static final int load_cost = 3185;

        public static final int loading = 3186;

        public static final int lock_file_tip = 3187;

        public static final int low = 3188;

        public static final int low_bat = 3189;

        public static final int main_height = 3190;

        /**
         * main_height_0 is a separate constant at 3191, one past main_height at 3190. Its suffix
         * is part of the name, not a value derived from main_height.
         */
        public static final int main_height_0 = 3191;

        public static final int main_low_power = 3192;

        public static final int main_status_offline = 3193;

        public static final int main_status_online = 3194;

        public static final int main_whitebalance_auto = 3195;

        public static final int main_whitebalance_cloundy = 3196;

        public static final int main_whitebalance_fluorescent = 3197;

        public static final int main_whitebalance_incandescent = 3198;

        public static final int main_whitebalance_sunlight = 3199;

        public static final int material_clock_display_divider = 3200;

        public static final int material_clock_toggle_content_description = 3201;

        public static final int material_hour_selection = 3202;

        public static final int material_hour_suffix = 3203;

        public static final int material_minute_selection = 3204;

        public static final int material_minute_suffix = 3205;

        public static final int material_slider_range_end = 3206;

        public static final int material_slider_range_start = 3207;

        public static final int material_timepicker_am = 3208;

        public static final int material_timepicker_clock_mode_description = 3209;

        public static final int material_timepicker_hour = 3210;

        public static final int material_timepicker_minute = 3211;

        public static final int material_timepicker_pm = 3212;

        public static final int material_timepicker_select_time = 3213;

        public static final int material_timepicker_text_input_mode_description = 3214;

        public static final int materialdesigniconic_version = 3215;

        public static final int media_open_failed = 3216;

        public static final int mid = 3217;

        public static final int mobile_link = 3218;

        public static final int mobile_number = 3219;

        public static final int modify_storage_url_failed = 3220;

        public static final int modify_storage_url_success = 3221;

        public static final int moving_dir_tip = 3222;

        public static final int mtrl_badge_numberless_content_description = 3223;

        public static final int mtrl_chip_close_icon_content_description = 3224;

        public static final int mtrl_exceed_max_badge_number_content_description = 3225;

        public static final int mtrl_exceed_max_badge_number_suffix = 3226;

        /**
         * This is the last string entry at 3227, giving 301 string constants in all.
         */
        public static final int mtrl_picker_a11y_next_month = 3227;
    }
}
