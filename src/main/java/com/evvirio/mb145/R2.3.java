package com.evvirio.mb145;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant: the
 * Java compiler copies the number into any class that reads it instead of looking it up at run
 * time. A caller compiled against one set of values keeps those numbers until it is recompiled, so
 * changing any value here takes effect only after every user is rebuilt. Being constants also lets
 * them appear where Java demands a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of the qualified name callers write, as in
     * R2.style.Theme_AppCompat. Renaming it or moving fields out of it breaks every such reference
     * at compile time.
     */
    public static final class style {
        /**
         * The values rise by exactly one per line, in the order the names appear, from 3975 here
         * to 4259 at the end. That is 285 fields with no gaps and no repeats. Keep each value
         * distinct: two fields sharing a number could not both be case labels in one switch, and
         * code comparing against one of them would also match the other.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3975;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3976;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3977;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3978;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3979;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3980;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3981;
        public static final int TextAppearance_Compat_Notification = 3982;
        public static final int TextAppearance_Compat_Notification_Info = 3983;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3984;
        public static final int TextAppearance_Compat_Notification_Line2 = 3985;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3986;
        public static final int TextAppearance_Compat_Notification_Media = 3987;
        public static final int TextAppearance_Compat_Notification_Time = 3988;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3989;
        public static final int TextAppearance_Compat_Notification_Title = 3990;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3991;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3992;
        public static final int TextAppearance_Design_Counter = 3993;
        public static final int TextAppearance_Design_Counter_Overflow = 3994;
        public static final int TextAppearance_Design_Error = 3995;
        public static final int TextAppearance_Design_HelperText = 3996;
        public static final int TextAppearance_Design_Hint = 3997;
        public static final int TextAppearance_Design_Placeholder = 3998;
        public static final int TextAppearance_Design_Prefix = 3999;
        public static final int TextAppearance_Design_Snackbar_Message = 4000;
        public static final int TextAppearance_Design_Suffix = 4001;
        public static final int TextAppearance_Design_Tab = 4002;
        public static final int TextAppearance_MaterialComponents_Badge = 4003;
        public static final int TextAppearance_MaterialComponents_Body1 = 4004;
        public static final int TextAppearance_MaterialComponents_Body2 = 4005;
        public static final int TextAppearance_MaterialComponents_Button = 4006;
        public static final int TextAppearance_MaterialComponents_Caption = 4007;
        public static final int TextAppearance_MaterialComponents_Chip = 4008;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4009;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4010;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4011;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4012;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4013;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4014;
        public static final int TextAppearance_MaterialComponents_Overline = 4015;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4016;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4017;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4018;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4019;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4020;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4021;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4022;
        /**
         * The Theme_ group starts at 4023, one past the last TextAppearance_ field at 4022. The
         * numbering simply continues across name prefixes, so a value does not encode which group
         * it belongs to.
         */
        public static final int Theme_AppCompat = 4023;
        public static final int Theme_AppCompat_CompactMenu = 4024;
        public static final int Theme_AppCompat_DayNight = 4025;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4026;
        public static final int Theme_AppCompat_DayNight_Dialog = 4027;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4028;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4029;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4030;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4031;
        public static final int Theme_AppCompat_Dialog = 4032;
        public static final int Theme_AppCompat_Dialog_Alert = 4033;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4034;
        public static final int Theme_AppCompat_DialogWhenLarge = 4035;
        public static final int Theme_AppCompat_Empty = 4036;
        public static final int Theme_AppCompat_Light = 4037;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4038;
        public static final int Theme_AppCompat_Light_Dialog = 4039;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4040;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4041;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4042;
        public static final int Theme_AppCompat_Light_NoActionBar = 4043;
        public static final int Theme_AppCompat_NoActionBar = 4044;
        public static final int Theme_Design = 4045;
        public static final int Theme_Design_BottomSheetDialog = 4046;
        public static final int Theme_Design_Light = 4047;
        public static final int Theme_Design_Light_BottomSheetDialog = 4048;
        public static final int Theme_Design_Light_NoActionBar = 4049;
        public static final int Theme_Design_NoActionBar = 4050;
        public static final int Theme_MaterialComponents = 4051;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4052;
        /**
         * Many names come in pairs, one plain and one ending in _Bridge, as with
         * Theme_MaterialComponents at 4051 and Theme_MaterialComponents_Bridge at 4053. Each name
         * of a pair holds its own number, so code that checks one of them does not match the
         * other.
         */
        public static final int Theme_MaterialComponents_Bridge = 4053;
        public static final int Theme_MaterialComponents_CompactMenu = 4054;
        public static final int Theme_MaterialComponents_DayNight = 4055;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4056;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4057;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4058;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4059;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4060;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4061;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4062;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4063;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4064;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4065;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4066;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4067;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4068;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4069;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4070;
        public static final int Theme_MaterialComponents_Dialog = 4071;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4072;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4073;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4074;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4075;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4076;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4077;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4078;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4079;
        public static final int Theme_MaterialComponents_Light = 4080;
        public static final int Theme_MaterialComponents_Light_BarSize = 4081;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4082;
        public static final int Theme_MaterialComponents_Light_Bridge = 4083;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4084;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4085;
        public static final int Theme_MaterialComponents_Light_Dialog = 4086;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4087;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4088;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4089;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4090;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4091;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4092;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4093;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4094;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4095;
        /**
         * The value 4096 here is just the next number in the run after 4095. Nothing in this class
         * gives it a special meaning.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4096;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4097;
        public static final int Theme_MaterialComponents_NoActionBar = 4098;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4099;
        /**
         * ThemeOverlay_ names sort after Theme_MaterialComponents_NoActionBar_Bridge at 4099 and
         * continue the count at 4100. The ordering is character-by-character on the names, which
         * places "Theme_" ahead of "ThemeOverlay".
         */
        public static final int ThemeOverlay_AppCompat = 4100;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4101;
        public static final int ThemeOverlay_AppCompat_Dark = 4102;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4103;
        public static final int ThemeOverlay_AppCompat_DayNight = 4104;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4105;
        public static final int ThemeOverlay_AppCompat_Dialog = 4106;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4107;
        public static final int ThemeOverlay_AppCompat_Light = 4108;
        public static final int ThemeOverlay_Design_TextInputEditText = 4109;
        public static final int ThemeOverlay_MaterialComponents = 4110;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4111;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4112;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4113;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4114;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4115;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4116;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4117;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4118;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4119;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4120;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4121;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4122;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4123;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4124;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4125;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4126;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4127;
        public static final int ThemeOverlay_MaterialComponents_Light = 4128;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4129;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4130;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4131;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4132;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4133;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4134;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4135;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4136;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4137;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4138;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4139;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4140;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4141;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4142;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4143;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4144;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4145;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4146;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4147;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4148;
        /**
         * ThemeOverlayColorAccentRed at 4149 has no underscore after "ThemeOverlay", unlike its
         * neighbours. Callers must spell it exactly this way.
         */
        public static final int ThemeOverlayColorAccentRed = 4149;
        /**
         * Widget_ names begin at 4150, right after 4149, so the whole class stays one unbroken
         * ascending run. A field added in the middle would force every later value to shift, and
         * every class that inlined one of them would have to be recompiled.
         */
        public static final int Widget_AppCompat_ActionBar = 4150;
        public static final int Widget_AppCompat_ActionBar_Solid = 4151;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4152;
        public static final int Widget_AppCompat_ActionBar_TabText = 4153;
        public static final int Widget_AppCompat_ActionBar_TabView = 4154;
        public static final int Widget_AppCompat_ActionButton = 4155;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4156;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4157;
        public static final int Widget_AppCompat_ActionMode = 4158;
        public static final int Widget_AppCompat_ActivityChooserView = 4159;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4160;
        public static final int Widget_AppCompat_Button = 4161;
        public static final int Widget_AppCompat_Button_Borderless = 4162;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4163;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4164;
        public static final int Widget_AppCompat_Button_Colored = 4165;
        public static final int Widget_AppCompat_Button_Small = 4166;
        public static final int Widget_AppCompat_ButtonBar = 4167;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4168;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4169;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4170;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4171;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4172;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4173;
        public static final int Widget_AppCompat_EditText = 4174;
        public static final int Widget_AppCompat_ImageButton = 4175;
        public static final int Widget_AppCompat_Light_ActionBar = 4176;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4177;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4178;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4179;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4180;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4181;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4182;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4183;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4184;
        public static final int Widget_AppCompat_Light_ActionButton = 4185;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4186;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4187;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4188;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4189;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4190;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4191;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4192;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4193;
        public static final int Widget_AppCompat_Light_PopupMenu = 4194;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4195;
        public static final int Widget_AppCompat_Light_SearchView = 4196;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4197;
        public static final int Widget_AppCompat_ListMenuView = 4198;
        public static final int Widget_AppCompat_ListPopupWindow = 4199;
        public static final int Widget_AppCompat_ListView = 4200;
        public static final int Widget_AppCompat_ListView_DropDown = 4201;
        public static final int Widget_AppCompat_ListView_Menu = 4202;
        public static final int Widget_AppCompat_PopupMenu = 4203;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4204;
        public static final int Widget_AppCompat_PopupWindow = 4205;
        public static final int Widget_AppCompat_ProgressBar = 4206;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4207;
        public static final int Widget_AppCompat_RatingBar = 4208;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4209;
        public static final int Widget_AppCompat_RatingBar_Small = 4210;
        public static final int Widget_AppCompat_SearchView = 4211;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4212;
        public static final int Widget_AppCompat_SeekBar = 4213;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4214;
        public static final int Widget_AppCompat_Spinner = 4215;
        public static final int Widget_AppCompat_Spinner_DropDown = 4216;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4217;
        public static final int Widget_AppCompat_Spinner_Underlined = 4218;
        public static final int Widget_AppCompat_TextView = 4219;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4220;
        public static final int Widget_AppCompat_Toolbar = 4221;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4222;
        public static final int Widget_Compat_NotificationActionContainer = 4223;
        public static final int Widget_Compat_NotificationActionText = 4224;
        public static final int Widget_Design_AppBarLayout = 4225;
        public static final int Widget_Design_BottomNavigationView = 4226;
        public static final int Widget_Design_BottomSheet_Modal = 4227;
        public static final int Widget_Design_CollapsingToolbar = 4228;
        public static final int Widget_Design_FloatingActionButton = 4229;
        public static final int Widget_Design_NavigationView = 4230;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4231;
        public static final int Widget_Design_Snackbar = 4232;
        public static final int Widget_Design_TabLayout = 4233;
        public static final int Widget_Design_TextInputEditText = 4234;
        public static final int Widget_Design_TextInputLayout = 4235;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4236;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4237;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4238;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4239;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4240;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4241;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4242;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4243;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4244;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4245;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4246;
        public static final int Widget_MaterialComponents_Badge = 4247;
        public static final int Widget_MaterialComponents_BottomAppBar = 4248;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4249;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4250;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4251;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4252;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4253;
        public static final int Widget_MaterialComponents_BottomSheet = 4254;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4255;
        public static final int Widget_MaterialComponents_Button = 4256;
        public static final int Widget_MaterialComponents_Button_Icon = 4257;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4258;
        /**
         * This is the last and highest field, at 4259. A new field at the end would take 4260 and
         * leave every existing value in place.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4259;
    }
}
