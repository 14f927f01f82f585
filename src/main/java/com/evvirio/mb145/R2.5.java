package com.evvirio.mb145;

// Resource identifier constants for the drawable and dimension resource groups.
public final class R2 {
	/**
	 * Dimension ids run without gaps from 1490 to 1654, one per name in alphabetical order, which
	 * makes 1654 - 1490 + 1 = 165 entries. Each field is a static final int set from a literal, so
	 * it is a compile-time constant. Java copies the value into every class that reads it, so
	 * after changing a number, every user must be recompiled or it keeps the old value.
	 */
	public static final class dimen {
		/**
		 * This is the lowest dimension id. Adding a name in alphabetical order between existing
		 * ones would shift every later value up by one. Keep the values unchanged unless all
		 * readers are rebuilt together.
		 */
		public static final int abc_action_bar_content_inset_material=1490;
		public static final int abc_action_bar_content_inset_with_nav=1491;
		public static final int abc_action_bar_default_height_material=1492;
		public static final int abc_action_bar_default_padding_end_material=1493;
		public static final int abc_action_bar_default_padding_start_material=1494;
		public static final int abc_action_bar_elevation_material=1495;
		public static final int abc_action_bar_icon_vertical_padding_material=1496;
		public static final int abc_action_bar_overflow_padding_end_material=1497;
		public static final int abc_action_bar_overflow_padding_start_material=1498;
		public static final int abc_action_bar_stacked_max_height=1499;
		public static final int abc_action_bar_stacked_tab_max_width=1500;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1501;
		public static final int abc_action_bar_subtitle_top_margin_material=1502;
		public static final int abc_action_button_min_height_material=1503;
		public static final int abc_action_button_min_width_material=1504;
		public static final int abc_action_button_min_width_overflow_material=1505;
		public static final int abc_alert_dialog_button_bar_height=1506;
		public static final int abc_alert_dialog_button_dimen=1507;
		public static final int abc_button_inset_horizontal_material=1508;
		public static final int abc_button_inset_vertical_material=1509;
		public static final int abc_button_padding_horizontal_material=1510;
		public static final int abc_button_padding_vertical_material=1511;
		public static final int abc_cascading_menus_min_smallest_width=1512;
		public static final int abc_config_prefDialogWidth=1513;
		public static final int abc_control_corner_material=1514;
		public static final int abc_control_inset_material=1515;
		public static final int abc_control_padding_material=1516;
		public static final int abc_dialog_corner_radius_material=1517;
		public static final int abc_dialog_fixed_height_major=1518;
		public static final int abc_dialog_fixed_height_minor=1519;
		public static final int abc_dialog_fixed_width_major=1520;
		public static final int abc_dialog_fixed_width_minor=1521;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1522;
		public static final int abc_dialog_list_padding_top_no_title=1523;
		public static final int abc_dialog_min_width_major=1524;
		public static final int abc_dialog_min_width_minor=1525;
		public static final int abc_dialog_padding_material=1526;
		public static final int abc_dialog_padding_top_material=1527;
		public static final int abc_dialog_title_divider_material=1528;
		public static final int abc_disabled_alpha_material_dark=1529;
		public static final int abc_disabled_alpha_material_light=1530;
		public static final int abc_dropdownitem_icon_width=1531;
		public static final int abc_dropdownitem_text_padding_left=1532;
		public static final int abc_dropdownitem_text_padding_right=1533;
		public static final int abc_edit_text_inset_bottom_material=1534;
		public static final int abc_edit_text_inset_horizontal_material=1535;
		public static final int abc_edit_text_inset_top_material=1536;
		public static final int abc_floating_window_z=1537;
		public static final int abc_list_item_height_large_material=1538;
		public static final int abc_list_item_height_material=1539;
		public static final int abc_list_item_height_small_material=1540;
		public static final int abc_list_item_padding_horizontal_material=1541;
		public static final int abc_panel_menu_list_width=1542;
		public static final int abc_progress_bar_height_material=1543;
		public static final int abc_search_view_preferred_height=1544;
		public static final int abc_search_view_preferred_width=1545;
		public static final int abc_seekbar_track_background_height_material=1546;
		public static final int abc_seekbar_track_progress_height_material=1547;
		public static final int abc_select_dialog_padding_start_material=1548;
		public static final int abc_switch_padding=1549;
		public static final int abc_text_size_body_1_material=1550;
		public static final int abc_text_size_body_2_material=1551;
		public static final int abc_text_size_button_material=1552;
		public static final int abc_text_size_caption_material=1553;
		public static final int abc_text_size_display_1_material=1554;
		public static final int abc_text_size_display_2_material=1555;
		public static final int abc_text_size_display_3_material=1556;
		public static final int abc_text_size_display_4_material=1557;
		public static final int abc_text_size_headline_material=1558;
		public static final int abc_text_size_large_material=1559;
		public static final int abc_text_size_medium_material=1560;
		public static final int abc_text_size_menu_header_material=1561;
		public static final int abc_text_size_menu_material=1562;
		public static final int abc_text_size_small_material=1563;
		public static final int abc_text_size_subhead_material=1564;
		public static final int abc_text_size_subtitle_material_toolbar=1565;
		public static final int abc_text_size_title_material=1566;
		public static final int abc_text_size_title_material_toolbar=1567;
		/**
		 * The abc_ prefixed names end here and the remaining names continue the same alphabetical
		 * run. The ids stay contiguous across that boundary, with 1567 followed by 1568.
		 */
		public static final int action_bar_size=1568;
		public static final int activity_horizontal_margin=1569;
		public static final int activity_vertical_margin=1570;
		public static final int angle_radius=1571;
		public static final int appcompat_dialog_background_inset=1572;
		public static final int bar_height=1573;
		public static final int battery_image_padding=1574;
		public static final int cardview_compat_inset_shadow=1575;
		public static final int cardview_default_elevation=1576;
		public static final int cardview_default_radius=1577;
		public static final int clock_face_margin_start=1578;
		public static final int compat_button_inset_horizontal_material=1579;
		public static final int compat_button_inset_vertical_material=1580;
		public static final int compat_button_padding_horizontal_material=1581;
		public static final int compat_button_padding_vertical_material=1582;
		public static final int compat_control_corner_material=1583;
		public static final int compat_notification_large_icon_max_height=1584;
		public static final int compat_notification_large_icon_max_width=1585;
		/**
		 * Because these are constant expressions, they can be used as case labels in a switch or
		 * as annotation arguments. Two fields in the same switch must never share a value, and the
		 * shown values are all distinct.
		 */
		public static final int default_dimension=1586;
		public static final int design_appbar_elevation=1587;
		public static final int design_bottom_navigation_active_item_max_width=1588;
		public static final int design_bottom_navigation_active_item_min_width=1589;
		public static final int design_bottom_navigation_active_text_size=1590;
		public static final int design_bottom_navigation_elevation=1591;
		public static final int design_bottom_navigation_height=1592;
		public static final int design_bottom_navigation_icon_size=1593;
		public static final int design_bottom_navigation_item_max_width=1594;
		public static final int design_bottom_navigation_item_min_width=1595;
		public static final int design_bottom_navigation_label_padding=1596;
		public static final int design_bottom_navigation_margin=1597;
		public static final int design_bottom_navigation_shadow_height=1598;
		public static final int design_bottom_navigation_text_size=1599;
		public static final int design_bottom_sheet_elevation=1600;
		public static final int design_bottom_sheet_modal_elevation=1601;
		public static final int design_bottom_sheet_peek_height_min=1602;
		public static final int design_fab_border_width=1603;
		public static final int design_fab_elevation=1604;
		public static final int design_fab_image_size=1605;
		public static final int design_fab_size_mini=1606;
		public static final int design_fab_size_normal=1607;
		public static final int design_fab_translation_z_hovered_focused=1608;
		public static final int design_fab_translation_z_pressed=1609;
		public static final int design_navigation_elevation=1610;
		public static final int design_navigation_icon_padding=1611;
		public static final int design_navigation_icon_size=1612;
		public static final int design_navigation_item_horizontal_padding=1613;
		public static final int design_navigation_item_icon_padding=1614;
		public static final int design_navigation_max_width=1615;
		public static final int design_navigation_padding_bottom=1616;
		public static final int design_navigation_separator_vertical_padding=1617;
		public static final int design_snackbar_action_inline_max_width=1618;
		public static final int design_snackbar_action_text_color_alpha=1619;
		public static final int design_snackbar_background_corner_radius=1620;
		public static final int design_snackbar_elevation=1621;
		public static final int design_snackbar_extra_spacing_horizontal=1622;
		public static final int design_snackbar_max_width=1623;
		public static final int design_snackbar_min_width=1624;
		public static final int design_snackbar_padding_horizontal=1625;
		public static final int design_snackbar_padding_vertical=1626;
		public static final int design_snackbar_padding_vertical_2lines=1627;
		public static final int design_snackbar_text_size=1628;
		public static final int design_tab_max_width=1629;
		public static final int design_tab_scrollable_min_width=1630;
		public static final int design_tab_text_size=1631;
		public static final int design_tab_text_size_2line=1632;
		public static final int design_textinput_caption_translate_y=1633;
		public static final int dialog_top_height=1634;
		public static final int disabled_alpha_material_dark=1635;
		public static final int disabled_alpha_material_light=1636;
		public static final int fastscroll_default_thickness=1637;
		public static final int fastscroll_margin=1638;
		public static final int fastscroll_minimum_range=1639;
		public static final int height_button=1640;
		public static final int height_title=1641;
		public static final int highlight_alpha_material_colored=1642;
		public static final int highlight_alpha_material_dark=1643;
		public static final int highlight_alpha_material_light=1644;
		public static final int hint_alpha_material_dark=1645;
		public static final int hint_alpha_material_light=1646;
		public static final int hint_pressed_alpha_material_dark=1647;
		public static final int hint_pressed_alpha_material_light=1648;
		public static final int item_touch_helper_max_drag_scroll_per_frame=1649;
		public static final int item_touch_helper_swipe_escape_max_velocity=1650;
		public static final int item_touch_helper_swipe_escape_velocity=1651;
		public static final int list_marginTop=1652;
		public static final int material_clock_display_padding=1653;
		public static final int material_clock_face_margin_top=1654;
	}
	/**
	 * Drawable ids run without gaps from 1948 to 2189, which makes 2189 - 1948 + 1 = 242 entries.
	 * This range does not overlap the dimension range of 1490 to 1654. The values 1655 to 1947 are
	 * not used by either group in this class. Code that tells a dimension id from a drawable id by
	 * its number depends on the two ranges staying apart.
	 */
	public static final class drawable {
		/**
		 * This is the lowest drawable id. The same rule applies as for the dimension group: the
		 * constants are inlined at compile time, so renumbering needs a rebuild of every class
		 * that uses them.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1948;
		public static final int abc_action_bar_item_background_material=1949;
		public static final int abc_btn_borderless_material=1950;
		public static final int abc_btn_check_material=1951;
		public static final int abc_btn_check_material_anim=1952;
		/**
		 * The _000 and _015 suffixes are part of the names as they stand. These two ids are
		 * adjacent, 1953 and 1954, only because of alphabetical order, not because of any frame
		 * spacing.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=1953;
		public static final int abc_btn_check_to_on_mtrl_015=1954;
		public static final int abc_btn_colored_material=1955;
		public static final int abc_btn_default_mtrl_shape=1956;
		public static final int abc_btn_radio_material=1957;
		public static final int abc_btn_radio_material_anim=1958;
		public static final int abc_btn_radio_to_on_mtrl_000=1959;
		public static final int abc_btn_radio_to_on_mtrl_015=1960;
		public static final int abc_btn_switch_to_on_mtrl_00001=1961;
		public static final int abc_btn_switch_to_on_mtrl_00012=1962;
		public static final int abc_cab_background_internal_bg=1963;
		public static final int abc_cab_background_top_material=1964;
		public static final int abc_cab_background_top_mtrl_alpha=1965;
		public static final int abc_control_background_material=1966;
		public static final int abc_dialog_material_background=1967;
		public static final int abc_edit_text_material=1968;
		public static final int abc_ic_ab_back_material=1969;
		public static final int abc_ic_arrow_drop_right_black_24dp=1970;
		public static final int abc_ic_clear_material=1971;
		public static final int abc_ic_commit_search_api_mtrl_alpha=1972;
		public static final int abc_ic_go_search_api_material=1973;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=1974;
		public static final int abc_ic_menu_cut_mtrl_alpha=1975;
		public static final int abc_ic_menu_overflow_material=1976;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=1977;
		public static final int abc_ic_menu_selectall_mtrl_alpha=1978;
		public static final int abc_ic_menu_share_mtrl_alpha=1979;
		public static final int abc_ic_search_api_material=1980;
		public static final int abc_ic_star_black_16dp=1981;
		public static final int abc_ic_star_black_36dp=1982;
		public static final int abc_ic_star_black_48dp=1983;
		public static final int abc_ic_star_half_black_16dp=1984;
		public static final int abc_ic_star_half_black_36dp=1985;
		public static final int abc_ic_star_half_black_48dp=1986;
		public static final int abc_ic_voice_search_api_material=1987;
		public static final int abc_item_background_holo_dark=1988;
		public static final int abc_item_background_holo_light=1989;
		public static final int abc_list_divider_material=1990;
		public static final int abc_list_divider_mtrl_alpha=1991;
		public static final int abc_list_focused_holo=1992;
		public static final int abc_list_longpressed_holo=1993;
		public static final int abc_list_pressed_holo_dark=1994;
		public static final int abc_list_pressed_holo_light=1995;
		public static final int abc_list_selector_background_transition_holo_dark=1996;
		public static final int abc_list_selector_background_transition_holo_light=1997;
		public static final int abc_list_selector_disabled_holo_dark=1998;
		public static final int abc_list_selector_disabled_holo_light=1999;
		public static final int abc_list_selector_holo_dark=2000;
		public static final int abc_list_selector_holo_light=2001;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2002;
		public static final int abc_popup_background_mtrl_mult=2003;
		public static final int abc_ratingbar_indicator_material=2004;
		public static final int abc_ratingbar_material=2005;
		public static final int abc_ratingbar_small_material=2006;
		public static final int abc_scrubber_control_off_mtrl_alpha=2007;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2008;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2009;
		public static final int abc_scrubber_primary_mtrl_alpha=2010;
		public static final int abc_scrubber_track_mtrl_alpha=2011;
		public static final int abc_seekbar_thumb_material=2012;
		public static final int abc_seekbar_tick_mark_material=2013;
		public static final int abc_seekbar_track_material=2014;
		public static final int abc_spinner_mtrl_am_alpha=2015;
		public static final int abc_spinner_textfield_background_material=2016;
		public static final int abc_switch_thumb_material=2017;
		public static final int abc_switch_track_mtrl_alpha=2018;
		public static final int abc_tab_indicator_material=2019;
		public static final int abc_tab_indicator_mtrl_alpha=2020;
		public static final int abc_text_cursor_material=2021;
		public static final int abc_text_select_handle_left_mtrl_dark=2022;
		public static final int abc_text_select_handle_left_mtrl_light=2023;
		public static final int abc_text_select_handle_middle_mtrl_dark=2024;
		public static final int abc_text_select_handle_middle_mtrl_light=2025;
		public static final int abc_text_select_handle_right_mtrl_dark=2026;
		public static final int abc_text_select_handle_right_mtrl_light=2027;
		public static final int abc_textfield_activated_mtrl_alpha=2028;
		public static final int abc_textfield_default_mtrl_alpha=2029;
		public static final int abc_textfield_search_activated_mtrl_alpha=2030;
		public static final int abc_textfield_search_default_mtrl_alpha=2031;
		public static final int abc_textfield_search_material=2032;
		public static final int abc_vector_test=2033;
		public static final int avd_hide_password=2034;
		public static final int avd_show_password=2035;
		public static final int back=2036;
		/**
		 * The five battery images have consecutive ids from 2037 to 2041. For a level n from 1 to
		 * 5, the id is battery_01 + (n - 1), so level 3 gives 2037 + 2 = 2039, which is
		 * battery_03. Any arithmetic like this holds only while no new name sorts between these
		 * entries.
		 */
		public static final int battery_01=2037;
		public static final int battery_02=2038;
		public static final int battery_03=2039;
		public static final int battery_04=2040;
		public static final int battery_05=2041;
		public static final int bg=2042;
		public static final int bg_2=2043;
		public static final int bg_border=2044;
		public static final int bg_dialog_cancel_selector=2045;
		public static final int bg_dialog_confirm_selector=2046;
		public static final int brown_horizon_progress=2047;
		public static final int btn_checkbox_checked_mtrl=2048;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2049;
		public static final int btn_checkbox_unchecked_mtrl=2050;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2051;
		public static final int btn_radio_off_mtrl=2052;
		public static final int btn_radio_off_to_on_mtrl_animation=2053;
		public static final int btn_radio_on_mtrl=2054;
		public static final int btn_radio_on_to_off_mtrl_animation=2055;
		public static final int common_back=2056;
		public static final int control=2057;
		public static final int default_scroll_handle_bottom=2058;
		public static final int default_scroll_handle_left=2059;
		public static final int default_scroll_handle_right=2060;
		public static final int default_scroll_handle_top=2061;
		public static final int design_bottom_navigation_item_background=2062;
		public static final int design_fab_background=2063;
		public static final int design_ic_visibility=2064;
		public static final int design_ic_visibility_off=2065;
		public static final int design_password_eye=2066;
		public static final int design_snackbar_background=2067;
		public static final int down_tune=2068;
		public static final int front_turn_selector=2069;
		/**
		 * g_sensor, g_sensor_1 and g_sensor_2 are 2070, 2071 and 2072. The unsuffixed name sorts
		 * first, so it sits directly before its numbered variants.
		 */
		public static final int g_sensor=2070;
		public static final int g_sensor_1=2071;
		public static final int g_sensor_2=2072;
		public static final int gallery=2073;
		public static final int gallery_item_video=2074;
		public static final int gallery_select_false=2075;
		public static final int gallery_select_selector=2076;
		public static final int gallery_select_true=2077;
		public static final int game=2078;
		public static final int game_bottom_button_circle=2079;
		public static final int gsensor_selector=2080;
		/**
		 * headless, headless_1, headless_2 and headless_selector take 2081 to 2084 in that order.
		 * The _selector name sorts after the numbered names.
		 */
		public static final int headless=2081;
		public static final int headless_1=2082;
		public static final int headless_2=2083;
		public static final int headless_selector=2084;
		public static final int ic_arrow_down_24dp=2085;
		public static final int ic_clock_black_24dp=2086;
		public static final int ic_keyboard_black_24dp=2087;
		public static final int ic_launcher_background=2088;
		public static final int ic_mtrl_checked_circle=2089;
		public static final int ic_mtrl_chip_checked_black=2090;
		public static final int ic_mtrl_chip_checked_circle=2091;
		public static final int ic_mtrl_chip_close_circle=2092;
		public static final int item_video=2093;
		public static final int kprogresshud_spinner=2094;
		public static final int landing_selector=2095;
		public static final int left_tune=2096;
		public static final int left_turn_selector=2097;
		public static final int lock=2098;
		public static final int material_cursor_drawable=2099;
		public static final int material_ic_calendar_black_24dp=2100;
		public static final int material_ic_clear_black_24dp=2101;
		public static final int material_ic_edit_black_24dp=2102;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2103;
		public static final int material_ic_keyboard_arrow_next_black_24dp=2104;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=2105;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2106;
		public static final int material_ic_menu_arrow_down_black_24dp=2107;
		public static final int material_ic_menu_arrow_up_black_24dp=2108;
		public static final int md_btn_selected=2109;
		public static final int md_btn_selected_dark=2110;
		public static final int md_btn_selector=2111;
		public static final int md_btn_selector_dark=2112;
		public static final int md_btn_shape=2113;
		public static final int md_item_selected=2114;
		public static final int md_item_selected_dark=2115;
		public static final int md_item_selector=2116;
		public static final int md_item_selector_dark=2117;
		public static final int md_item_shape=2118;
		public static final int md_nav_back=2119;
		public static final int md_transparent=2120;
		public static final int mtrl_dialog_background=2121;
		public static final int mtrl_dropdown_arrow=2122;
		public static final int mtrl_ic_arrow_drop_down=2123;
		public static final int mtrl_ic_arrow_drop_up=2124;
		public static final int mtrl_ic_cancel=2125;
		public static final int mtrl_ic_error=2126;
		public static final int mtrl_popupmenu_background=2127;
		public static final int mtrl_popupmenu_background_dark=2128;
		public static final int mtrl_tabs_default_indicator=2129;
		public static final int navigation_empty_icon=2130;
		public static final int notification_action_background=2131;
		public static final int notification_bg=2132;
		public static final int notification_bg_low=2133;
		public static final int notification_bg_low_normal=2134;
		public static final int notification_bg_low_pressed=2135;
		public static final int notification_bg_normal=2136;
		public static final int notification_bg_normal_pressed=2137;
		public static final int notification_icon_background=2138;
		public static final int notification_template_icon_bg=2139;
		public static final int notification_template_icon_low_bg=2140;
		public static final int notification_tile_bg=2141;
		public static final int notify_panel_notification_icon_bg=2142;
		/**
		 * pad_bg1 and pad_bg_1 are separate names with separate ids, 2143 and 2145. Underscore
		 * placement decides both the order and the value.
		 */
		public static final int pad_bg1=2143;
		public static final int pad_bg2=2144;
		public static final int pad_bg_1=2145;
		public static final int pad_bg_2=2146;
		public static final int pad_handler=2147;
		public static final int preference_list_divider_material=2148;
		public static final int program=2149;
		public static final int record=2150;
		public static final int return_selector=2151;
		public static final int right_tune=2152;
		public static final int right_turn_selector=2153;
		public static final int rock_ctrl_selector=2154;
		/**
		 * rocker_1 and rocker_2 are consecutive, 2155 and 2156. Their selector,
		 * rock_ctrl_selector, sorts before them at 2154, not after.
		 */
		public static final int rocker_1=2155;
		public static final int rocker_2=2156;
		public static final int seed_tune_left=2157;
		public static final int seed_tune_right=2158;
		public static final int seek_bar_bg=2159;
		public static final int seek_bar_progress_bg=2160;
		public static final int seek_bar_progress_fill=2161;
		public static final int seek_bar_thumb=2162;
		public static final int seek_tune_progress=2163;
		public static final int seek_tune_thumb=2164;
		public static final int setting=2165;
		public static final int setting_1=2166;
		public static final int setting_2=2167;
		public static final int setting_selector=2168;
		public static final int settings_separator=2169;
		public static final int snapshot=2170;
		/**
		 * The speed images sort as h, l, m, giving 2171, 2172 and 2173. That is alphabetical
		 * order, not order by speed, so indexing these from a low/medium/high level by plain
		 * addition would pick the wrong image.
		 */
		public static final int speed_h=2171;
		public static final int speed_l=2172;
		public static final int speed_m=2173;
		/**
		 * take_off, take_off_1, take_off_2 and take_off_selector are 2174 to 2177 in that order.
		 * The selector comes last, as in the headless and setting groups.
		 */
		public static final int take_off=2174;
		public static final int take_off_1=2175;
		public static final int take_off_2=2176;
		public static final int take_off_selector=2177;
		public static final int test_custom_background=2178;
		public static final int tooltip_frame_dark=2179;
		public static final int tooltip_frame_light=2180;
		public static final int turn_back_1=2181;
		public static final int turn_back_2=2182;
		public static final int turn_back_selector=2183;
		public static final int up_tune=2184;
		/**
		 * The five Wi-Fi status images have consecutive ids from 2185 to 2189. For a status s from
		 * 0 to 4, the id is wifi_status_0 + s, so s = 3 gives 2185 + 3 = 2188, which is
		 * wifi_status_3. A value of s outside 0 to 4 would fall past the last drawable in this
		 * class.
		 */
		public static final int wifi_status_0=2185;
		public static final int wifi_status_1=2186;
		public static final int wifi_status_2=2187;
		public static final int wifi_status_3=2188;
		/**
		 * This is the highest id in the class, and nothing in the drawable group goes beyond it.
		 */
		public static final int wifi_status_4=2189;
	}
}
