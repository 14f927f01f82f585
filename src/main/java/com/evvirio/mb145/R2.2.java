package com.evvirio.mb145;

/**
 * Styleable attribute constants for menus, navigation, motion layouts, preferences,
 * sliders, tabs, switches and related views.
 */
public final class R2 {

  /**
   * Every field here is a static final int initialised with a literal, so each one is a
   * compile-time constant. Java copies its value into any class that uses it. If a number changes,
   * every class that reads it must be recompiled, or that class keeps the old number.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can appear as case labels in a switch statement
     * or as annotation arguments. A field that was not final, or was set at run time, could not be
     * used there.
     */
    public static final int MaterialTimePicker_clockIcon = 5648;
    public static final int MaterialTimePicker_keyboardIcon = 5649;
    public static final int MaterialToolbar_navigationIconTint = 5650;
    /**
     * The numbers do not follow the alphabetical order of the names. The MenuGroup entries fill
     * 5651 to 5656, but checkableBehavior has the highest number (5656) and enabled the lowest
     * (5651). Sorting or renaming lines must not change any value.
     */
    public static final int MenuGroup_android_checkableBehavior = 5656;
    public static final int MenuGroup_android_enabled = 5651;
    public static final int MenuGroup_android_id = 5652;
    public static final int MenuGroup_android_menuCategory = 5654;
    public static final int MenuGroup_android_orderInCategory = 5655;
    public static final int MenuGroup_android_visible = 5653;
    /**
     * The MenuItem entries use 5657 to 5679, which is 23 values. The android_ prefixed names take
     * 5657 to 5669, and the plain names follow from 5670. Code that relies on that split must be
     * checked if entries are added.
     */
    public static final int MenuItem_actionLayout = 5670;
    public static final int MenuItem_actionProviderClass = 5671;
    public static final int MenuItem_actionViewClass = 5672;
    public static final int MenuItem_alphabeticModifiers = 5673;
    public static final int MenuItem_android_alphabeticShortcut = 5666;
    public static final int MenuItem_android_checkable = 5668;
    public static final int MenuItem_android_checked = 5660;
    public static final int MenuItem_android_enabled = 5658;
    public static final int MenuItem_android_icon = 5657;
    public static final int MenuItem_android_id = 5659;
    public static final int MenuItem_android_menuCategory = 5662;
    public static final int MenuItem_android_numericShortcut = 5667;
    public static final int MenuItem_android_onClick = 5669;
    public static final int MenuItem_android_orderInCategory = 5663;
    public static final int MenuItem_android_title = 5664;
    public static final int MenuItem_android_titleCondensed = 5665;
    public static final int MenuItem_android_visible = 5661;
    public static final int MenuItem_contentDescription = 5674;
    public static final int MenuItem_iconTint = 5675;
    public static final int MenuItem_iconTintMode = 5676;
    public static final int MenuItem_numericModifiers = 5677;
    public static final int MenuItem_showAsAction = 5678;
    public static final int MenuItem_tooltipText = 5679;
    /**
     * MenuView starts at 5680, one after the last MenuItem value (5679). Each group continues
     * straight on from the previous group's highest number, so inserting a value in the middle
     * would shift every later group.
     */
    public static final int MenuView_android_headerBackground = 5684;
    public static final int MenuView_android_horizontalDivider = 5682;
    public static final int MenuView_android_itemBackground = 5685;
    public static final int MenuView_android_itemIconDisabledAlpha = 5686;
    public static final int MenuView_android_itemTextAppearance = 5681;
    public static final int MenuView_android_verticalDivider = 5683;
    public static final int MenuView_android_windowAnimationStyle = 5680;
    public static final int MenuView_preserveIconSpacing = 5687;
    public static final int MenuView_subMenuArrow = 5688;
    public static final int MockView_mock_diagonalsColor = 5689;
    public static final int MockView_mock_label = 5690;
    public static final int MockView_mock_labelBackgroundColor = 5691;
    public static final int MockView_mock_labelColor = 5692;
    public static final int MockView_mock_showDiagonals = 5693;
    public static final int MockView_mock_showLabel = 5694;
    public static final int Motion_animate_relativeTo = 5695;
    public static final int Motion_drawPath = 5696;
    public static final int Motion_motionPathRotate = 5697;
    public static final int Motion_motionStagger = 5698;
    public static final int Motion_pathMotionArc = 5699;
    public static final int Motion_transitionEasing = 5700;
    public static final int MotionHelper_onHide = 5701;
    public static final int MotionHelper_onShow = 5702;
    public static final int MotionLayout_applyMotionScene = 5703;
    public static final int MotionLayout_currentState = 5704;
    public static final int MotionLayout_layoutDescription = 5705;
    public static final int MotionLayout_motionDebug = 5706;
    public static final int MotionLayout_motionProgress = 5707;
    public static final int MotionLayout_showPaths = 5708;
    public static final int MotionScene_defaultDuration = 5709;
    public static final int MotionScene_layoutDuringTransition = 5710;
    public static final int MotionTelltales_telltales_tailColor = 5711;
    public static final int MotionTelltales_telltales_tailScale = 5712;
    public static final int MotionTelltales_telltales_velocityMode = 5713;
    /**
     * MultiSelectListPreference has an entries and an entryValues attribute both with and without
     * the android_ prefix. The four names have four distinct numbers (5714 to 5717), so a reader
     * must pick the one that matches the attribute it wants.
     */
    public static final int MultiSelectListPreference_android_entries = 5714;
    public static final int MultiSelectListPreference_android_entryValues = 5715;
    public static final int MultiSelectListPreference_entries = 5716;
    public static final int MultiSelectListPreference_entryValues = 5717;
    public static final int NavigationView_android_background = 5718;
    public static final int NavigationView_android_fitsSystemWindows = 5719;
    public static final int NavigationView_android_maxWidth = 5720;
    public static final int NavigationView_elevation = 5721;
    public static final int NavigationView_headerLayout = 5722;
    public static final int NavigationView_itemBackground = 5723;
    public static final int NavigationView_itemHorizontalPadding = 5724;
    public static final int NavigationView_itemIconPadding = 5725;
    public static final int NavigationView_itemIconSize = 5726;
    public static final int NavigationView_itemIconTint = 5727;
    public static final int NavigationView_itemMaxLines = 5728;
    public static final int NavigationView_itemShapeAppearance = 5729;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5730;
    public static final int NavigationView_itemShapeFillColor = 5731;
    public static final int NavigationView_itemShapeInsetBottom = 5732;
    public static final int NavigationView_itemShapeInsetEnd = 5733;
    public static final int NavigationView_itemShapeInsetStart = 5734;
    public static final int NavigationView_itemShapeInsetTop = 5735;
    public static final int NavigationView_itemTextAppearance = 5736;
    public static final int NavigationView_itemTextColor = 5737;
    public static final int NavigationView_menu = 5738;
    public static final int NavigationView_shapeAppearance = 5739;
    public static final int NavigationView_shapeAppearanceOverlay = 5740;
    public static final int OnClick_clickAction = 5741;
    public static final int OnClick_targetId = 5742;
    public static final int OnSwipe_dragDirection = 5743;
    public static final int OnSwipe_dragScale = 5744;
    public static final int OnSwipe_dragThreshold = 5745;
    public static final int OnSwipe_limitBoundsTo = 5746;
    public static final int OnSwipe_maxAcceleration = 5747;
    public static final int OnSwipe_maxVelocity = 5748;
    public static final int OnSwipe_moveWhenScrollAtTop = 5749;
    public static final int OnSwipe_nestedScrollFlags = 5750;
    public static final int OnSwipe_onTouchUp = 5751;
    public static final int OnSwipe_touchAnchorId = 5752;
    public static final int OnSwipe_touchAnchorSide = 5753;
    public static final int OnSwipe_touchRegionId = 5754;
    /**
     * PopupWindowBackgroundState sorts before PopupWindow here, but its value (5758) is higher
     * than all three PopupWindow values (5755 to 5757). Line order is not number order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5758;
    public static final int PopupWindow_android_popupAnimationStyle = 5756;
    public static final int PopupWindow_android_popupBackground = 5755;
    public static final int PopupWindow_overlapAnchor = 5757;
    /**
     * PreferenceFragment (5795 to 5798) and PreferenceFragmentCompat (5799 to 5802) have the same
     * four attribute names with different numbers. A value from one group must not be used to
     * index the other.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 5798;
    public static final int PreferenceFragment_android_divider = 5796;
    public static final int PreferenceFragment_android_dividerHeight = 5797;
    public static final int PreferenceFragment_android_layout = 5795;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5802;
    public static final int PreferenceFragmentCompat_android_divider = 5800;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 5801;
    public static final int PreferenceFragmentCompat_android_layout = 5799;
    public static final int PreferenceGroup_android_orderingFromXml = 5803;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 5804;
    public static final int PreferenceGroup_orderingFromXml = 5805;
    /**
     * In PreferenceImageView, android_maxWidth (5806) is lower than android_maxHeight (5807), even
     * though Height comes first on these lines. Each name has to be matched to its own value.
     */
    public static final int PreferenceImageView_android_maxHeight = 5807;
    public static final int PreferenceImageView_android_maxWidth = 5806;
    public static final int PreferenceImageView_maxHeight = 5808;
    public static final int PreferenceImageView_maxWidth = 5809;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 5810;
    public static final int PreferenceTheme_dialogPreferenceStyle = 5811;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 5812;
    public static final int PreferenceTheme_editTextPreferenceStyle = 5813;
    public static final int PreferenceTheme_preferenceCategoryStyle = 5814;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 5815;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 5816;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 5817;
    public static final int PreferenceTheme_preferenceFragmentStyle = 5818;
    public static final int PreferenceTheme_preferenceInformationStyle = 5819;
    public static final int PreferenceTheme_preferenceScreenStyle = 5820;
    public static final int PreferenceTheme_preferenceStyle = 5821;
    public static final int PreferenceTheme_preferenceTheme = 5822;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 5823;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 5824;
    public static final int PreferenceTheme_switchPreferenceStyle = 5825;
    /**
     * Preference spans 5759 to 5794, which is 36 values. The android_ prefixed forms use 5759 to
     * 5774 and the unprefixed forms use 5775 to 5794. The two ranges are not interchangeable:
     * android_key is 5765, while key is 5785.
     */
    public static final int Preference_allowDividerAbove = 5775;
    public static final int Preference_allowDividerBelow = 5776;
    /**
     * Preference_android_defaultValue (5770) and Preference_defaultValue (5777) are separate
     * constants. The same pattern holds for dependency, enabled, fragment, icon, layout, order and
     * the other names that appear twice.
     */
    public static final int Preference_android_defaultValue = 5770;
    public static final int Preference_android_dependency = 5769;
    public static final int Preference_android_enabled = 5761;
    public static final int Preference_android_fragment = 5772;
    public static final int Preference_android_icon = 5759;
    public static final int Preference_android_iconSpaceReserved = 5774;
    public static final int Preference_android_key = 5765;
    public static final int Preference_android_layout = 5762;
    public static final int Preference_android_order = 5767;
    public static final int Preference_android_persistent = 5760;
    public static final int Preference_android_selectable = 5764;
    public static final int Preference_android_shouldDisableView = 5771;
    public static final int Preference_android_singleLineTitle = 5773;
    public static final int Preference_android_summary = 5766;
    public static final int Preference_android_title = 5763;
    public static final int Preference_android_widgetLayout = 5768;
    public static final int Preference_defaultValue = 5777;
    public static final int Preference_dependency = 5778;
    public static final int Preference_enableCopying = 5779;
    public static final int Preference_enabled = 5780;
    public static final int Preference_fragment = 5781;
    public static final int Preference_icon = 5782;
    public static final int Preference_iconSpaceReserved = 5783;
    public static final int Preference_isPreferenceVisible = 5784;
    public static final int Preference_key = 5785;
    public static final int Preference_layout = 5786;
    public static final int Preference_order = 5787;
    public static final int Preference_persistent = 5788;
    public static final int Preference_selectable = 5789;
    public static final int Preference_shouldDisableView = 5790;
    public static final int Preference_singleLineTitle = 5791;
    public static final int Preference_summary = 5792;
    public static final int Preference_title = 5793;
    public static final int Preference_widgetLayout = 5794;
    /**
     * In PropertySet, android_visibility has the lower number (5826) and android_alpha the next
     * (5827), the reverse of the order on these lines.
     */
    public static final int PropertySet_android_alpha = 5827;
    public static final int PropertySet_android_visibility = 5826;
    public static final int PropertySet_layout_constraintTag = 5828;
    public static final int PropertySet_motionProgress = 5829;
    public static final int PropertySet_visibilityMode = 5830;
    public static final int RadialViewGroup_materialCircleRadius = 5831;
    public static final int RangeSlider_minSeparation = 5832;
    public static final int RangeSlider_values = 5833;
    public static final int RecycleListView_paddingBottomNoButtons = 5834;
    public static final int RecycleListView_paddingTopNoTitle = 5835;
    /**
     * The RecyclerView numbers start with android_orientation at 5836, even though it is listed
     * third. clipToPadding is 5837 and descendantFocusability is 5838.
     */
    public static final int RecyclerView_android_clipToPadding = 5837;
    public static final int RecyclerView_android_descendantFocusability = 5838;
    public static final int RecyclerView_android_orientation = 5836;
    public static final int RecyclerView_fastScrollEnabled = 5839;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5840;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5841;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5842;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5843;
    public static final int RecyclerView_layoutManager = 5844;
    public static final int RecyclerView_reverseLayout = 5845;
    public static final int RecyclerView_spanCount = 5846;
    public static final int RecyclerView_stackFromEnd = 5847;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5848;
    public static final int ScrollBar_sb_handlerColor = 5849;
    public static final int ScrollBar_sb_horizontal = 5850;
    public static final int ScrollBar_sb_indicatorColor = 5851;
    public static final int ScrollBar_sb_indicatorTextColor = 5852;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5853;
    /**
     * The four android_ entries in SearchView occupy 5854 to 5857 in the order focusable,
     * maxWidth, inputType, imeOptions. The unprefixed names then run from 5858 to 5870.
     */
    public static final int SearchView_android_focusable = 5854;
    public static final int SearchView_android_imeOptions = 5857;
    public static final int SearchView_android_inputType = 5856;
    public static final int SearchView_android_maxWidth = 5855;
    public static final int SearchView_closeIcon = 5858;
    public static final int SearchView_commitIcon = 5859;
    public static final int SearchView_defaultQueryHint = 5860;
    public static final int SearchView_goIcon = 5861;
    public static final int SearchView_iconifiedByDefault = 5862;
    public static final int SearchView_layout = 5863;
    public static final int SearchView_queryBackground = 5864;
    public static final int SearchView_queryHint = 5865;
    public static final int SearchView_searchHintIcon = 5866;
    public static final int SearchView_searchIcon = 5867;
    public static final int SearchView_submitBackground = 5868;
    public static final int SearchView_suggestionRowLayout = 5869;
    public static final int SearchView_voiceIcon = 5870;
    /**
     * SeekBarPreference numbers run 5871 to 5877. android_layout and android_max come first, and
     * adjustable (5873) follows, even though it sorts earlier by name.
     */
    public static final int SeekBarPreference_adjustable = 5873;
    public static final int SeekBarPreference_android_layout = 5871;
    public static final int SeekBarPreference_android_max = 5872;
    public static final int SeekBarPreference_min = 5874;
    public static final int SeekBarPreference_seekBarIncrement = 5875;
    public static final int SeekBarPreference_showSeekBarValue = 5876;
    public static final int SeekBarPreference_updatesContinuously = 5877;
    public static final int ShapeAppearance_cornerFamily = 5878;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5879;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5880;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5881;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5882;
    public static final int ShapeAppearance_cornerSize = 5883;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5884;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5885;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5886;
    public static final int ShapeAppearance_cornerSizeTopRight = 5887;
    public static final int ShapeableImageView_contentPadding = 5888;
    public static final int ShapeableImageView_contentPaddingBottom = 5889;
    public static final int ShapeableImageView_contentPaddingEnd = 5890;
    public static final int ShapeableImageView_contentPaddingLeft = 5891;
    public static final int ShapeableImageView_contentPaddingRight = 5892;
    public static final int ShapeableImageView_contentPaddingStart = 5893;
    public static final int ShapeableImageView_contentPaddingTop = 5894;
    public static final int ShapeableImageView_shapeAppearance = 5895;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5896;
    public static final int ShapeableImageView_strokeColor = 5897;
    public static final int ShapeableImageView_strokeWidth = 5898;
    /**
     * Slider_android_value is 5900 and android_stepSize is 5901, which does not match the line
     * order. valueFrom (5902) and valueTo (5903) follow.
     */
    public static final int Slider_android_enabled = 5899;
    public static final int Slider_android_stepSize = 5901;
    public static final int Slider_android_value = 5900;
    public static final int Slider_android_valueFrom = 5902;
    public static final int Slider_android_valueTo = 5903;
    public static final int Slider_haloColor = 5904;
    public static final int Slider_haloRadius = 5905;
    public static final int Slider_labelBehavior = 5906;
    public static final int Slider_labelStyle = 5907;
    public static final int Slider_thumbColor = 5908;
    public static final int Slider_thumbElevation = 5909;
    public static final int Slider_thumbRadius = 5910;
    public static final int Slider_thumbStrokeColor = 5911;
    public static final int Slider_thumbStrokeWidth = 5912;
    public static final int Slider_tickColor = 5913;
    public static final int Slider_tickColorActive = 5914;
    public static final int Slider_tickColorInactive = 5915;
    public static final int Slider_tickVisible = 5916;
    public static final int Slider_trackColor = 5917;
    public static final int Slider_trackColorActive = 5918;
    public static final int Slider_trackColorInactive = 5919;
    public static final int Slider_trackHeight = 5920;
    /**
     * Snackbar (5921 to 5923) has lower numbers than SnackbarLayout (5924 to 5931), even though
     * SnackbarLayout is listed first. Within SnackbarLayout, android_maxWidth has the lowest
     * number (5924).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5925;
    public static final int SnackbarLayout_android_maxWidth = 5924;
    public static final int SnackbarLayout_animationMode = 5926;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5927;
    public static final int SnackbarLayout_backgroundTint = 5928;
    public static final int SnackbarLayout_backgroundTintMode = 5929;
    public static final int SnackbarLayout_elevation = 5930;
    public static final int SnackbarLayout_maxActionInlineWidth = 5931;
    public static final int Snackbar_snackbarButtonStyle = 5921;
    public static final int Snackbar_snackbarStyle = 5922;
    public static final int Snackbar_snackbarTextViewStyle = 5923;
    public static final int SpinKitView_SpinKit_Color = 5932;
    public static final int SpinKitView_SpinKit_Style = 5933;
    /**
     * Spinner starts at android_entries (5934), then popupBackground, prompt, and dropDownWidth
     * (5937). popupTheme follows at 5938.
     */
    public static final int Spinner_android_dropDownWidth = 5937;
    public static final int Spinner_android_entries = 5934;
    public static final int Spinner_android_popupBackground = 5935;
    public static final int Spinner_android_prompt = 5936;
    public static final int Spinner_popupTheme = 5938;
    public static final int State_android_id = 5939;
    public static final int State_constraints = 5940;
    /**
     * StateListDrawableItem (5947) comes after every StateListDrawable value (5941 to 5946),
     * although it is listed before them.
     */
    public static final int StateListDrawableItem_android_drawable = 5947;
    public static final int StateListDrawable_android_constantSize = 5944;
    public static final int StateListDrawable_android_dither = 5941;
    public static final int StateListDrawable_android_enterFadeDuration = 5945;
    public static final int StateListDrawable_android_exitFadeDuration = 5946;
    public static final int StateListDrawable_android_variablePadding = 5943;
    public static final int StateListDrawable_android_visible = 5942;
    public static final int StateSet_defaultState = 5948;
    public static final int SubsamplingScaleImageView_assetName = 5949;
    public static final int SubsamplingScaleImageView_panEnabled = 5950;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5951;
    public static final int SubsamplingScaleImageView_src = 5952;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5953;
    public static final int SubsamplingScaleImageView_zoomEnabled = 5954;
    /**
     * In SwitchCompat, android_textOn (5955) is numbered before android_textOff (5956).
     */
    public static final int SwitchCompat_android_textOff = 5956;
    public static final int SwitchCompat_android_textOn = 5955;
    public static final int SwitchCompat_android_thumb = 5957;
    public static final int SwitchCompat_showText = 5958;
    public static final int SwitchCompat_splitTrack = 5959;
    public static final int SwitchCompat_switchMinWidth = 5960;
    public static final int SwitchCompat_switchPadding = 5961;
    public static final int SwitchCompat_switchTextAppearance = 5962;
    public static final int SwitchCompat_thumbTextPadding = 5963;
    public static final int SwitchCompat_thumbTint = 5964;
    public static final int SwitchCompat_thumbTintMode = 5965;
    public static final int SwitchCompat_track = 5966;
    public static final int SwitchCompat_trackTint = 5967;
    public static final int SwitchCompat_trackTintMode = 5968;
    public static final int SwitchMaterial_useMaterialThemeColors = 5969;
    /**
     * SwitchPreference (5970 to 5979) is numbered before SwitchPreferenceCompat (5980 to 5989),
     * even though the Compat group is listed first. In each group the android_ forms come first:
     * summaryOn, summaryOff, disableDependentsState, switchTextOn, switchTextOff.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 5982;
    public static final int SwitchPreferenceCompat_android_summaryOff = 5981;
    public static final int SwitchPreferenceCompat_android_summaryOn = 5980;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 5984;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 5983;
    public static final int SwitchPreferenceCompat_disableDependentsState = 5985;
    public static final int SwitchPreferenceCompat_summaryOff = 5986;
    public static final int SwitchPreferenceCompat_summaryOn = 5987;
    public static final int SwitchPreferenceCompat_switchTextOff = 5988;
    public static final int SwitchPreferenceCompat_switchTextOn = 5989;
    /**
     * SwitchPreference and SwitchPreferenceCompat have the same ten attribute names with values
     * exactly ten apart. For example, SwitchPreference_summaryOn is 5977 and
     * SwitchPreferenceCompat_summaryOn is 5987. Each group still has to be read through its own
     * constants.
     */
    public static final int SwitchPreference_android_disableDependentsState = 5972;
    public static final int SwitchPreference_android_summaryOff = 5971;
    public static final int SwitchPreference_android_summaryOn = 5970;
    public static final int SwitchPreference_android_switchTextOff = 5974;
    public static final int SwitchPreference_android_switchTextOn = 5973;
    public static final int SwitchPreference_disableDependentsState = 5975;
    public static final int SwitchPreference_summaryOff = 5976;
    public static final int SwitchPreference_summaryOn = 5977;
    public static final int SwitchPreference_switchTextOff = 5978;
    public static final int SwitchPreference_switchTextOn = 5979;
    public static final int TabItem_android_icon = 5990;
    public static final int TabItem_android_layout = 5991;
    public static final int TabItem_android_text = 5992;
    /**
     * TabLayout runs from 5993 to 6018 without gaps. tabIndicatorAnimationMode (6000) is the first
     * value with four digits starting with 6.
     */
    public static final int TabLayout_tabBackground = 5993;
    public static final int TabLayout_tabContentStart = 5994;
    public static final int TabLayout_tabGravity = 5995;
    public static final int TabLayout_tabIconTint = 5996;
    public static final int TabLayout_tabIconTintMode = 5997;
    public static final int TabLayout_tabIndicator = 5998;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5999;
    public static final int TabLayout_tabIndicatorAnimationMode = 6000;
    public static final int TabLayout_tabIndicatorColor = 6001;
    public static final int TabLayout_tabIndicatorFullWidth = 6002;
    public static final int TabLayout_tabIndicatorGravity = 6003;
    public static final int TabLayout_tabIndicatorHeight = 6004;
    public static final int TabLayout_tabInlineLabel = 6005;
    public static final int TabLayout_tabMaxWidth = 6006;
    public static final int TabLayout_tabMinWidth = 6007;
    public static final int TabLayout_tabMode = 6008;
    public static final int TabLayout_tabPadding = 6009;
    public static final int TabLayout_tabPaddingBottom = 6010;
    public static final int TabLayout_tabPaddingEnd = 6011;
    public static final int TabLayout_tabPaddingStart = 6012;
    public static final int TabLayout_tabPaddingTop = 6013;
    public static final int TabLayout_tabRippleColor = 6014;
    public static final int TabLayout_tabSelectedTextColor = 6015;
    public static final int TabLayout_tabTextAppearance = 6016;
    public static final int TabLayout_tabTextColor = 6017;
    public static final int TabLayout_tabUnboundedRipple = 6018;
    /**
     * This value is 6029, not 6019. The numbers are unique but not always consecutive, so no code
     * should work out a constant by adding an offset to another one.
     */
    public static final int TextAppearance_android_fontFamily = 6029;

  }
}
