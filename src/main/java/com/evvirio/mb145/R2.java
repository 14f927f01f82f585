/*
 * Defines integer constants only, in five nested classes (styleable, style, string, dimen and
 * drawable), with no methods and no state that can change. Each field is a static final int with a
 * literal initializer, so it is a compile-time constant. The compiler copies the number into any
 * class that reads it, and reading one does not initialize the holder class. A changed value
 * therefore reaches other classes only when they are recompiled. The groups use separate number
 * ranges: dimen 1490–1654, drawable 1948–2189, string 2927–3227, style 3975–4350 and styleable
 * 4793–6029. So a value alone tells which group it came from.
 */
package com.evvirio.mb145;

/**
 * Declared final and with no constructor, so it cannot be subclassed but still gets Java's default
 * public no-argument constructor. An instance would carry nothing, since every member is a static
 * nested class. The nested class names are lowercase. Because Java is case-sensitive, the class
 * named string does not clash with java.lang.String. Other code reaches a constant through this
 * class, as in R2.string.app_name, whose value is 2977.
 */
public final class R2 {
	/**
	 * The values here form four unbroken runs, 4793–4850, 5054–5161, 5180–5319 and 5648–6018, plus
	 * a lone 6029, so a number such as 5000 or 5500 matches no constant in this class. Up to
	 * IconicsTextView_iiv_all_padding, fields are listed in rising value order, one apart inside
	 * each run. From MaterialTimePicker_clockIcon on, each group still fills its own unbroken run,
	 * but the listing order can differ from value order. Find a constant by its literal, not by
	 * its neighbours.
	 */
	public static final class styleable {
		/**
		 * Opens the Constraint group: 58 fields from 4793 to 4850, listed in rising order one
		 * apart, so a field's value is 4793 plus its zero-based position. For example,
		 * Constraint_layout_goneMarginTop is at position 50, and 4793 + 50 gives its literal 4843.
		 * Each value is written out, so inserting a field would change no existing number; it
		 * would only break this position rule for the fields after it.
		 */
		public static final int Constraint_flow_wrapMode = 4793;
		/**
		 * constrainedHeight comes before constrainedWidth, 4794 then 4795, matching name order.
		 * The same name order puts every Height field in this group ahead of its Width twin.
		 */
		public static final int Constraint_layout_constrainedHeight = 4794;
		public static final int Constraint_layout_constrainedWidth = 4795;
		/**
		 * Baseline, Bottom, Left, Right and Top each have a _creator field; End and Start do not.
		 * Baseline pairs its creator 4796 with a single target, toBaselineOf 4797. Bottom pairs
		 * creator 4798 with two targets, toBottomOf 4799 and toTopOf 4800. So no fixed step leads
		 * from one side's creator to the next.
		 */
		public static final int Constraint_layout_constraintBaseline_creator = 4796;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4797;
		public static final int Constraint_layout_constraintBottom_creator = 4798;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 4799;
		public static final int Constraint_layout_constraintBottom_toTopOf = 4800;
		/**
		 * The three circle fields sit together at 4801, 4802 and 4803: the bare constraintCircle
		 * first, then CircleAngle and CircleRadius, because a name sorts before its own longer
		 * forms.
		 */
		public static final int Constraint_layout_constraintCircle = 4801;
		public static final int Constraint_layout_constraintCircleAngle = 4802;
		public static final int Constraint_layout_constraintCircleRadius = 4803;
		public static final int Constraint_layout_constraintDimensionRatio = 4804;
		/**
		 * End has only target fields, toEndOf 4805 and toStartOf 4806, and no creator. Start,
		 * further down, likewise has just toEndOf 4823 and toStartOf 4824, so the suffix toEndOf
		 * means 4805 under End but 4823 under Start.
		 */
		public static final int Constraint_layout_constraintEnd_toEndOf = 4805;
		public static final int Constraint_layout_constraintEnd_toStartOf = 4806;
		/**
		 * The three guide fields, begin, end and percent, take 4807, 4808 and 4809 in that name
		 * order.
		 */
		public static final int Constraint_layout_constraintGuide_begin = 4807;
		public static final int Constraint_layout_constraintGuide_end = 4808;
		public static final int Constraint_layout_constraintGuide_percent = 4809;
		/**
		 * The four Height fields default, max, min and percent take 4810–4813. The four Width
		 * fields with the same suffixes take 4832–4835. Each Width value is exactly 22 above its
		 * Height twin, for example max at 4811 and 4833. That distance comes only from how many
		 * names sort between the two sets; nothing ties the numbers together, so read each from
		 * its literal.
		 */
		public static final int Constraint_layout_constraintHeight_default = 4810;
		public static final int Constraint_layout_constraintHeight_max = 4811;
		public static final int Constraint_layout_constraintHeight_min = 4812;
		public static final int Constraint_layout_constraintHeight_percent = 4813;
		/**
		 * Horizontal bias, chainStyle and weight at 4814–4816 mirror the Vertical trio at
		 * 4829–4831, each 15 above its twin. As with Height and Width, the spacing follows from
		 * name order alone.
		 */
		public static final int Constraint_layout_constraintHorizontal_bias = 4814;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 4815;
		public static final int Constraint_layout_constraintHorizontal_weight = 4816;
		/**
		 * Left and Right each take three values in the order creator, toLeftOf, toRightOf: Left at
		 * 4817–4819 and Right at 4820–4822. So toLeftOf is 4818 under Left and 4821 under Right;
		 * the target suffix alone does not fix a value.
		 */
		public static final int Constraint_layout_constraintLeft_creator = 4817;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 4818;
		public static final int Constraint_layout_constraintLeft_toRightOf = 4819;
		public static final int Constraint_layout_constraintRight_creator = 4820;
		public static final int Constraint_layout_constraintRight_toLeftOf = 4821;
		public static final int Constraint_layout_constraintRight_toRightOf = 4822;
		public static final int Constraint_layout_constraintStart_toEndOf = 4823;
		public static final int Constraint_layout_constraintStart_toStartOf = 4824;
		/**
		 * Constraint_layout_constraintTag (4825) and PropertySet_layout_constraintTag (5828) share
		 * a suffix but not a value, so a comparison against one never matches the other.
		 */
		public static final int Constraint_layout_constraintTag = 4825;
		/**
		 * Top has creator 4826, then toBottomOf 4827 and toTopOf 4828, the same three-part layout
		 * as Bottom at 4798–4800.
		 */
		public static final int Constraint_layout_constraintTop_creator = 4826;
		public static final int Constraint_layout_constraintTop_toBottomOf = 4827;
		public static final int Constraint_layout_constraintTop_toTopOf = 4828;
		public static final int Constraint_layout_constraintVertical_bias = 4829;
		public static final int Constraint_layout_constraintVertical_chainStyle = 4830;
		public static final int Constraint_layout_constraintVertical_weight = 4831;
		public static final int Constraint_layout_constraintWidth_default = 4832;
		public static final int Constraint_layout_constraintWidth_max = 4833;
		public static final int Constraint_layout_constraintWidth_min = 4834;
		public static final int Constraint_layout_constraintWidth_percent = 4835;
		/**
		 * absoluteX and absoluteY take 4836 and 4837, directly after the Width fields and before
		 * the gone margins.
		 */
		public static final int Constraint_layout_editor_absoluteX = 4836;
		public static final int Constraint_layout_editor_absoluteY = 4837;
		/**
		 * The six gone margins take 4838–4843 in name order (Bottom, End, Left, Right, Start,
		 * Top), not grouped by side pairs. So goneMarginStart is 4838 + 4 = 4842, while
		 * goneMarginEnd is 4839.
		 */
		public static final int Constraint_layout_goneMarginBottom = 4838;
		public static final int Constraint_layout_goneMarginEnd = 4839;
		public static final int Constraint_layout_goneMarginLeft = 4840;
		public static final int Constraint_layout_goneMarginRight = 4841;
		public static final int Constraint_layout_goneMarginStart = 4842;
		public static final int Constraint_layout_goneMarginTop = 4843;
		/**
		 * The last seven Constraint fields, motionProgress to visibilityMode, take 4844–4850.
		 * Several of these suffixes appear in other groups with other values. motionStagger is
		 * 4845 here but Motion_motionStagger is 5698, and visibilityMode is 4850 here but
		 * PropertySet_visibilityMode is 5830.
		 */
		public static final int Constraint_motionProgress = 4844;
		public static final int Constraint_motionStagger = 4845;
		public static final int Constraint_pathMotionArc = 4846;
		public static final int Constraint_pivotAnchor = 4847;
		public static final int Constraint_transitionEasing = 4848;
		public static final int Constraint_transitionPathRotate = 4849;
		public static final int Constraint_visibilityMode = 4850;
		/**
		 * No constant in this class holds 4851 to 5053, a span of 203 numbers, so the ControlPad
		 * group starts at 5054. Its three fields take 5054–5056. From here, rising order one apart
		 * resumes and runs unbroken through GradientColorItem_android_offset at 5161.
		 */
		public static final int ControlPad_animationEnabled = 5054;
		public static final int ControlPad_clipping = 5055;
		public static final int ControlPad_padHandler = 5056;
		/**
		 * CoordinatorLayout's own two fields, 5057 and 5058, come before the seven
		 * CoordinatorLayout_Layout fields at 5059–5065. A shorter group name gets lower values
		 * than a name that extends it. Inside the Layout group, the android_-prefixed
		 * layout_gravity takes the first value, 5059, ahead of the rest, which follow in name
		 * order.
		 */
		public static final int CoordinatorLayout_keylines = 5057;
		public static final int CoordinatorLayout_statusBarBackground = 5058;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5059;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5060;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5061;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5062;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5063;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5064;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5065;
		/**
		 * The nine CustomAttribute fields take 5066–5074: attributeName first, then eight custom
		 * value kinds in name order. For example, customColorDrawableValue (5068) comes before
		 * customColorValue (5069) because D sorts before V.
		 */
		public static final int CustomAttribute_attributeName = 5066;
		public static final int CustomAttribute_customBoolean = 5067;
		public static final int CustomAttribute_customColorDrawableValue = 5068;
		public static final int CustomAttribute_customColorValue = 5069;
		public static final int CustomAttribute_customDimension = 5070;
		public static final int CustomAttribute_customFloatValue = 5071;
		public static final int CustomAttribute_customIntegerValue = 5072;
		public static final int CustomAttribute_customPixelDimension = 5073;
		public static final int CustomAttribute_customStringValue = 5074;
		/**
		 * DialogPreference has six attributes twice, once with an android_ prefix at 5075–5080 and
		 * once without at 5081–5086. The prefixed set is not in name order: dialogTitle 5075,
		 * dialogMessage 5076, dialogIcon 5077, positiveButtonText 5078, negativeButtonText 5079,
		 * dialogLayout 5080. The plain set is in name order. So dialogTitle is 5075 in one form
		 * and 5084 in the other, and code that handles both forms must test both constants.
		 */
		public static final int DialogPreference_android_dialogTitle = 5075;
		public static final int DialogPreference_android_dialogMessage = 5076;
		public static final int DialogPreference_android_dialogIcon = 5077;
		public static final int DialogPreference_android_positiveButtonText = 5078;
		public static final int DialogPreference_android_negativeButtonText = 5079;
		public static final int DialogPreference_android_dialogLayout = 5080;
		public static final int DialogPreference_dialogIcon = 5081;
		public static final int DialogPreference_dialogLayout = 5082;
		public static final int DialogPreference_dialogMessage = 5083;
		public static final int DialogPreference_dialogTitle = 5084;
		public static final int DialogPreference_negativeButtonText = 5085;
		public static final int DialogPreference_positiveButtonText = 5086;
		/**
		 * The eight DrawerArrowToggle fields take 5087–5094 in name order, with arrowHeadLength
		 * lowest and thickness highest.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 5087;
		public static final int DrawerArrowToggle_arrowShaftLength = 5088;
		public static final int DrawerArrowToggle_barLength = 5089;
		public static final int DrawerArrowToggle_color = 5090;
		public static final int DrawerArrowToggle_drawableSize = 5091;
		public static final int DrawerArrowToggle_gapBetweenBars = 5092;
		public static final int DrawerArrowToggle_spinBars = 5093;
		public static final int DrawerArrowToggle_thickness = 5094;
		/**
		 * EditTextPreference has one field, 5095, so its group spans a single value between
		 * DrawerArrowToggle and ExtendedFloatingActionButton.
		 */
		public static final int EditTextPreference_useSimpleSummaryProvider = 5095;
		/**
		 * ExtendedFloatingActionButton takes 5096–5101, and its _Behavior_Layout group takes
		 * 5102–5103. Its elevation (5097) and hideMotionSpec (5099) differ from
		 * FloatingActionButton_elevation (5108) and FloatingActionButton_hideMotionSpec (5112).
		 * The group prefix, not the suffix, selects the number.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 5096;
		public static final int ExtendedFloatingActionButton_elevation = 5097;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 5098;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 5099;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 5100;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5101;
		/**
		 * behavior_autoHide here is 5102, while the same suffix under
		 * FloatingActionButton_Behavior_Layout is 5121. Of the two behavior groups, only this one
		 * has an autoShrink field, at 5103.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5102;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5103;
		/**
		 * FloatingActionButton has 17 fields at 5104–5120: android_enabled first, then sixteen
		 * plain fields in name order from backgroundTint (5105) to useCompatPadding (5120). Its
		 * single Behavior_Layout field follows at 5121.
		 */
		public static final int FloatingActionButton_android_enabled = 5104;
		public static final int FloatingActionButton_backgroundTint = 5105;
		public static final int FloatingActionButton_backgroundTintMode = 5106;
		public static final int FloatingActionButton_borderWidth = 5107;
		public static final int FloatingActionButton_elevation = 5108;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 5109;
		public static final int FloatingActionButton_fabCustomSize = 5110;
		public static final int FloatingActionButton_fabSize = 5111;
		public static final int FloatingActionButton_hideMotionSpec = 5112;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5113;
		public static final int FloatingActionButton_maxImageSize = 5114;
		public static final int FloatingActionButton_pressedTranslationZ = 5115;
		public static final int FloatingActionButton_rippleColor = 5116;
		public static final int FloatingActionButton_shapeAppearance = 5117;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 5118;
		public static final int FloatingActionButton_showMotionSpec = 5119;
		public static final int FloatingActionButton_useCompatPadding = 5120;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5121;
		/**
		 * FlowLayout's itemSpacing and lineSpacing take 5122 and 5123, in name order.
		 */
		public static final int FlowLayout_itemSpacing = 5122;
		public static final int FlowLayout_lineSpacing = 5123;
		/**
		 * The six FontFamily fields take 5124–5129 in name order: Authority, Certs, FetchStrategy,
		 * FetchTimeout, Package, Query.
		 */
		public static final int FontFamily_fontProviderAuthority = 5124;
		public static final int FontFamily_fontProviderCerts = 5125;
		public static final int FontFamily_fontProviderFetchStrategy = 5126;
		public static final int FontFamily_fontProviderFetchTimeout = 5127;
		public static final int FontFamily_fontProviderPackage = 5128;
		public static final int FontFamily_fontProviderQuery = 5129;
		/**
		 * FontFamilyFont has five attributes with and without the android_ prefix. The prefixed
		 * ones take 5130–5134 in the order font, fontWeight, fontStyle, ttcIndex,
		 * fontVariationSettings; the plain ones take 5135–5139 in name order. The two font
		 * constants are 5 apart (5130, 5135), but the two fontWeight constants are 7 apart (5131,
		 * 5138). So no single offset turns one form into the other.
		 */
		public static final int FontFamilyFont_android_font = 5130;
		public static final int FontFamilyFont_android_fontWeight = 5131;
		public static final int FontFamilyFont_android_fontStyle = 5132;
		public static final int FontFamilyFont_android_ttcIndex = 5133;
		public static final int FontFamilyFont_android_fontVariationSettings = 5134;
		public static final int FontFamilyFont_font = 5135;
		public static final int FontFamilyFont_fontStyle = 5136;
		public static final int FontFamilyFont_fontVariationSettings = 5137;
		public static final int FontFamilyFont_fontWeight = 5138;
		public static final int FontFamilyFont_ttcIndex = 5139;
		/**
		 * ForegroundLinearLayout takes 5140–5142: android_foreground, android_foregroundGravity,
		 * then the unprefixed foregroundInsidePadding.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 5140;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5141;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5142;
		/**
		 * Fragment (5143–5145) and FragmentContainerView (5146–5147) both have android_name and
		 * android_tag: 5143 and 5145 in Fragment, 5146 and 5147 in FragmentContainerView. Only
		 * Fragment has android_id, at 5144.
		 */
		public static final int Fragment_android_name = 5143;
		public static final int Fragment_android_id = 5144;
		public static final int Fragment_android_tag = 5145;
		public static final int FragmentContainerView_android_name = 5146;
		public static final int FragmentContainerView_android_tag = 5147;
		/**
		 * GradientColor's twelve fields are all android_-prefixed and take 5148–5159 in an order
		 * other than by name: startColor, endColor, type, centerX, centerY, gradientRadius,
		 * tileMode, centerColor, startX, startY, endX, endY. So centerColor, at 5155, is not next
		 * to centerX and centerY at 5151–5152.
		 */
		public static final int GradientColor_android_startColor = 5148;
		public static final int GradientColor_android_endColor = 5149;
		public static final int GradientColor_android_type = 5150;
		public static final int GradientColor_android_centerX = 5151;
		public static final int GradientColor_android_centerY = 5152;
		public static final int GradientColor_android_gradientRadius = 5153;
		public static final int GradientColor_android_tileMode = 5154;
		public static final int GradientColor_android_centerColor = 5155;
		public static final int GradientColor_android_startX = 5156;
		public static final int GradientColor_android_startY = 5157;
		public static final int GradientColor_android_endX = 5158;
		public static final int GradientColor_android_endY = 5159;
		/**
		 * GradientColorItem's color and offset take 5160 and 5161, the top of this run; nothing in
		 * this class uses 5162 to 5179.
		 */
		public static final int GradientColorItem_android_color = 5160;
		public static final int GradientColorItem_android_offset = 5161;
		/**
		 * IconicsAnimateChanges opens the next run at 5180 with its single field. The Iconics
		 * groups then fill 5180–5319 without a break.
		 */
		public static final int IconicsAnimateChanges_iiv_animate_icon_changes = 5180;
		/**
		 * IconicsCheckableTextView holds 80 fields, 5181–5260, in five blocks of 16, one per side
		 * prefix in name order: all, bottom, end, start, top. Each block lists the same 16
		 * suffixes in the same order. So a value is 5181 + 16 × block index + suffix offset. In
		 * that order, animations is offset 0, color 5, icon 9, padding 10 and size 15.
		 */
		public static final int IconicsCheckableTextView_iiv_all_checked_animations = 5181;
		public static final int IconicsCheckableTextView_iiv_all_checked_automirror = 5182;
		public static final int IconicsCheckableTextView_iiv_all_checked_background_color = 5183;
		public static final int IconicsCheckableTextView_iiv_all_checked_background_contour_color = 5184;
		public static final int IconicsCheckableTextView_iiv_all_checked_background_contour_width = 5185;
		public static final int IconicsCheckableTextView_iiv_all_checked_color = 5186;
		public static final int IconicsCheckableTextView_iiv_all_checked_contour_color = 5187;
		public static final int IconicsCheckableTextView_iiv_all_checked_contour_width = 5188;
		public static final int IconicsCheckableTextView_iiv_all_checked_corner_radius = 5189;
		public static final int IconicsCheckableTextView_iiv_all_checked_icon = 5190;
		public static final int IconicsCheckableTextView_iiv_all_checked_padding = 5191;
		public static final int IconicsCheckableTextView_iiv_all_checked_shadow_color = 5192;
		public static final int IconicsCheckableTextView_iiv_all_checked_shadow_dx = 5193;
		public static final int IconicsCheckableTextView_iiv_all_checked_shadow_dy = 5194;
		public static final int IconicsCheckableTextView_iiv_all_checked_shadow_radius = 5195;
		public static final int IconicsCheckableTextView_iiv_all_checked_size = 5196;
		/**
		 * The bottom block is block 1 and starts at 5181 + 16 = 5197. Worked check:
		 * bottom_checked_icon is 5181 + 16 + 9 = 5206, matching its literal.
		 */
		public static final int IconicsCheckableTextView_iiv_bottom_checked_animations = 5197;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_automirror = 5198;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_background_color = 5199;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_background_contour_color = 5200;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_background_contour_width = 5201;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_color = 5202;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_contour_color = 5203;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_contour_width = 5204;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_corner_radius = 5205;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_icon = 5206;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_padding = 5207;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_shadow_color = 5208;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_shadow_dx = 5209;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_shadow_dy = 5210;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_shadow_radius = 5211;
		public static final int IconicsCheckableTextView_iiv_bottom_checked_size = 5212;
		/**
		 * The end block is block 2 and starts at 5181 + 32 = 5213. Its shadow_color, offset 11,
		 * gives 5213 + 11 = 5224, matching the literal.
		 */
		public static final int IconicsCheckableTextView_iiv_end_checked_animations = 5213;
		public static final int IconicsCheckableTextView_iiv_end_checked_automirror = 5214;
		public static final int IconicsCheckableTextView_iiv_end_checked_background_color = 5215;
		public static final int IconicsCheckableTextView_iiv_end_checked_background_contour_color = 5216;
		public static final int IconicsCheckableTextView_iiv_end_checked_background_contour_width = 5217;
		public static final int IconicsCheckableTextView_iiv_end_checked_color = 5218;
		public static final int IconicsCheckableTextView_iiv_end_checked_contour_color = 5219;
		public static final int IconicsCheckableTextView_iiv_end_checked_contour_width = 5220;
		public static final int IconicsCheckableTextView_iiv_end_checked_corner_radius = 5221;
		public static final int IconicsCheckableTextView_iiv_end_checked_icon = 5222;
		public static final int IconicsCheckableTextView_iiv_end_checked_padding = 5223;
		public static final int IconicsCheckableTextView_iiv_end_checked_shadow_color = 5224;
		public static final int IconicsCheckableTextView_iiv_end_checked_shadow_dx = 5225;
		public static final int IconicsCheckableTextView_iiv_end_checked_shadow_dy = 5226;
		public static final int IconicsCheckableTextView_iiv_end_checked_shadow_radius = 5227;
		public static final int IconicsCheckableTextView_iiv_end_checked_size = 5228;
		/**
		 * The start block is block 3 and starts at 5181 + 48 = 5229. It sits after end and before
		 * top purely by spelling. Its contour_width, offset 7, is 5229 + 7 = 5236.
		 */
		public static final int IconicsCheckableTextView_iiv_start_checked_animations = 5229;
		public static final int IconicsCheckableTextView_iiv_start_checked_automirror = 5230;
		public static final int IconicsCheckableTextView_iiv_start_checked_background_color = 5231;
		public static final int IconicsCheckableTextView_iiv_start_checked_background_contour_color = 5232;
		public static final int IconicsCheckableTextView_iiv_start_checked_background_contour_width = 5233;
		public static final int IconicsCheckableTextView_iiv_start_checked_color = 5234;
		public static final int IconicsCheckableTextView_iiv_start_checked_contour_color = 5235;
		public static final int IconicsCheckableTextView_iiv_start_checked_contour_width = 5236;
		public static final int IconicsCheckableTextView_iiv_start_checked_corner_radius = 5237;
		public static final int IconicsCheckableTextView_iiv_start_checked_icon = 5238;
		public static final int IconicsCheckableTextView_iiv_start_checked_padding = 5239;
		public static final int IconicsCheckableTextView_iiv_start_checked_shadow_color = 5240;
		public static final int IconicsCheckableTextView_iiv_start_checked_shadow_dx = 5241;
		public static final int IconicsCheckableTextView_iiv_start_checked_shadow_dy = 5242;
		public static final int IconicsCheckableTextView_iiv_start_checked_shadow_radius = 5243;
		public static final int IconicsCheckableTextView_iiv_start_checked_size = 5244;
		/**
		 * The top block is block 4 and runs 5245–5260. Its size field, offset 15, closes the group
		 * at 5181 + 64 + 15 = 5260.
		 */
		public static final int IconicsCheckableTextView_iiv_top_checked_animations = 5245;
		public static final int IconicsCheckableTextView_iiv_top_checked_automirror = 5246;
		public static final int IconicsCheckableTextView_iiv_top_checked_background_color = 5247;
		public static final int IconicsCheckableTextView_iiv_top_checked_background_contour_color = 5248;
		public static final int IconicsCheckableTextView_iiv_top_checked_background_contour_width = 5249;
		public static final int IconicsCheckableTextView_iiv_top_checked_color = 5250;
		public static final int IconicsCheckableTextView_iiv_top_checked_contour_color = 5251;
		public static final int IconicsCheckableTextView_iiv_top_checked_contour_width = 5252;
		public static final int IconicsCheckableTextView_iiv_top_checked_corner_radius = 5253;
		public static final int IconicsCheckableTextView_iiv_top_checked_icon = 5254;
		public static final int IconicsCheckableTextView_iiv_top_checked_padding = 5255;
		public static final int IconicsCheckableTextView_iiv_top_checked_shadow_color = 5256;
		public static final int IconicsCheckableTextView_iiv_top_checked_shadow_dx = 5257;
		public static final int IconicsCheckableTextView_iiv_top_checked_shadow_dy = 5258;
		public static final int IconicsCheckableTextView_iiv_top_checked_shadow_radius = 5259;
		public static final int IconicsCheckableTextView_iiv_top_checked_size = 5260;
		/**
		 * IconicsCompoundButton uses the same 16 suffixes twice: checked at 5261–5276 and
		 * unchecked at 5277–5292. So each unchecked value is its checked twin plus 16. Unlike
		 * IconicsCheckableTextView, these suffixes have no side prefix.
		 */
		public static final int IconicsCompoundButton_iiv_checked_animations = 5261;
		public static final int IconicsCompoundButton_iiv_checked_automirror = 5262;
		public static final int IconicsCompoundButton_iiv_checked_background_color = 5263;
		public static final int IconicsCompoundButton_iiv_checked_background_contour_color = 5264;
		public static final int IconicsCompoundButton_iiv_checked_background_contour_width = 5265;
		public static final int IconicsCompoundButton_iiv_checked_color = 5266;
		public static final int IconicsCompoundButton_iiv_checked_contour_color = 5267;
		public static final int IconicsCompoundButton_iiv_checked_contour_width = 5268;
		public static final int IconicsCompoundButton_iiv_checked_corner_radius = 5269;
		public static final int IconicsCompoundButton_iiv_checked_icon = 5270;
		public static final int IconicsCompoundButton_iiv_checked_padding = 5271;
		public static final int IconicsCompoundButton_iiv_checked_shadow_color = 5272;
		public static final int IconicsCompoundButton_iiv_checked_shadow_dx = 5273;
		public static final int IconicsCompoundButton_iiv_checked_shadow_dy = 5274;
		public static final int IconicsCompoundButton_iiv_checked_shadow_radius = 5275;
		public static final int IconicsCompoundButton_iiv_checked_size = 5276;
		/**
		 * Worked check for the unchecked block: unchecked_icon is 5261 + 16 + 9 = 5286, and
		 * unchecked_size, offset 15, ends the group at 5292.
		 */
		public static final int IconicsCompoundButton_iiv_unchecked_animations = 5277;
		public static final int IconicsCompoundButton_iiv_unchecked_automirror = 5278;
		public static final int IconicsCompoundButton_iiv_unchecked_background_color = 5279;
		public static final int IconicsCompoundButton_iiv_unchecked_background_contour_color = 5280;
		public static final int IconicsCompoundButton_iiv_unchecked_background_contour_width = 5281;
		public static final int IconicsCompoundButton_iiv_unchecked_color = 5282;
		public static final int IconicsCompoundButton_iiv_unchecked_contour_color = 5283;
		public static final int IconicsCompoundButton_iiv_unchecked_contour_width = 5284;
		public static final int IconicsCompoundButton_iiv_unchecked_corner_radius = 5285;
		public static final int IconicsCompoundButton_iiv_unchecked_icon = 5286;
		public static final int IconicsCompoundButton_iiv_unchecked_padding = 5287;
		public static final int IconicsCompoundButton_iiv_unchecked_shadow_color = 5288;
		public static final int IconicsCompoundButton_iiv_unchecked_shadow_dx = 5289;
		public static final int IconicsCompoundButton_iiv_unchecked_shadow_dy = 5290;
		public static final int IconicsCompoundButton_iiv_unchecked_shadow_radius = 5291;
		public static final int IconicsCompoundButton_iiv_unchecked_size = 5292;
		/**
		 * IconicsImageView has a single 16-field block, 5293–5308, with no state or side prefix.
		 * iiv_icon is 5293 + 9 = 5302 and iiv_size is 5293 + 15 = 5308.
		 */
		public static final int IconicsImageView_iiv_animations = 5293;
		public static final int IconicsImageView_iiv_automirror = 5294;
		public static final int IconicsImageView_iiv_background_color = 5295;
		public static final int IconicsImageView_iiv_background_contour_color = 5296;
		public static final int IconicsImageView_iiv_background_contour_width = 5297;
		public static final int IconicsImageView_iiv_color = 5298;
		public static final int IconicsImageView_iiv_contour_color = 5299;
		public static final int IconicsImageView_iiv_contour_width = 5300;
		public static final int IconicsImageView_iiv_corner_radius = 5301;
		public static final int IconicsImageView_iiv_icon = 5302;
		public static final int IconicsImageView_iiv_padding = 5303;
		public static final int IconicsImageView_iiv_shadow_color = 5304;
		public static final int IconicsImageView_iiv_shadow_dx = 5305;
		public static final int IconicsImageView_iiv_shadow_dy = 5306;
		public static final int IconicsImageView_iiv_shadow_radius = 5307;
		public static final int IconicsImageView_iiv_size = 5308;
		/**
		 * IconicsTextView's all-sides block starts at 5309 and uses the same suffix order, running
		 * to padding, offset 10, at 5319. No constant in this class takes 5320 to 5647.
		 */
		public static final int IconicsTextView_iiv_all_animations = 5309;
		public static final int IconicsTextView_iiv_all_automirror = 5310;
		public static final int IconicsTextView_iiv_all_background_color = 5311;
		public static final int IconicsTextView_iiv_all_background_contour_color = 5312;
		public static final int IconicsTextView_iiv_all_background_contour_width = 5313;
		public static final int IconicsTextView_iiv_all_color = 5314;
		public static final int IconicsTextView_iiv_all_contour_color = 5315;
		public static final int IconicsTextView_iiv_all_contour_width = 5316;
		public static final int IconicsTextView_iiv_all_corner_radius = 5317;
		public static final int IconicsTextView_iiv_all_icon = 5318;
		public static final int IconicsTextView_iiv_all_padding = 5319;
		/**
		 * Styleable attribute constants for menus, navigation, motion layouts, preferences,
		 * sliders, tabs, switches and related views.
		 *
		 * Because these are constant expressions, they can appear as case labels in a switch statement
		 * or as annotation arguments. A field that was not final, or was set at run time, could not be
		 * used there.
		 */
		public static final int MaterialTimePicker_clockIcon = 5648;
		/**
		 * keyboardIcon at 5649 follows clockIcon at 5648, and MaterialToolbar's one field takes
		 * 5650. From this group on, the next field listed need not be one higher than the field
		 * before it.
		 */
		public static final int MaterialTimePicker_keyboardIcon = 5649;
		public static final int MaterialToolbar_navigationIconTint = 5650;
		/**
		 * MenuGroup's six android_ fields cover 5651–5656. They are listed by name, but the values
		 * follow another order: enabled 5651, id 5652, visible 5653, menuCategory 5654,
		 * orderInCategory 5655, checkableBehavior 5656. So checkableBehavior, listed first, holds
		 * the highest value.
		 */
		public static final int MenuGroup_android_checkableBehavior = 5656;
		public static final int MenuGroup_android_enabled = 5651;
		public static final int MenuGroup_android_id = 5652;
		public static final int MenuGroup_android_menuCategory = 5654;
		public static final int MenuGroup_android_orderInCategory = 5655;
		public static final int MenuGroup_android_visible = 5653;
		/**
		 * MenuItem spans 5657–5679. Its 13 android_ fields take the lower run 5657–5669 (icon
		 * 5657, enabled 5658, id 5659 and on). Its ten unprefixed fields take 5670–5679 in name
		 * order. Fields shared with MenuGroup get different numbers: android_enabled is 5651 there
		 * and 5658 here. So menu-group and menu-item cases need separate labels.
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
		 * MenuView's seven android_ fields take 5680–5686, with windowAnimationStyle lowest at
		 * 5680 and itemIconDisabledAlpha highest at 5686. Its two plain fields,
		 * preserveIconSpacing and subMenuArrow, take 5687 and 5688.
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
		/**
		 * The six MockView fields take 5689–5694, and here listing order and value order agree.
		 */
		public static final int MockView_mock_diagonalsColor = 5689;
		public static final int MockView_mock_label = 5690;
		public static final int MockView_mock_labelBackgroundColor = 5691;
		public static final int MockView_mock_labelColor = 5692;
		public static final int MockView_mock_showDiagonals = 5693;
		public static final int MockView_mock_showLabel = 5694;
		/**
		 * Motion (5695–5700) comes before MotionHelper (5701–5702), MotionLayout (5703–5708),
		 * MotionScene (5709–5710) and MotionTelltales (5711–5713). Suffixes repeat across groups
		 * with unrelated values: pathMotionArc is 5699 here and 4846 under Constraint, and
		 * transitionEasing is 5700 here and 4848 there.
		 */
		public static final int Motion_animate_relativeTo = 5695;
		public static final int Motion_drawPath = 5696;
		public static final int Motion_motionPathRotate = 5697;
		public static final int Motion_motionStagger = 5698;
		public static final int Motion_pathMotionArc = 5699;
		public static final int Motion_transitionEasing = 5700;
		public static final int MotionHelper_onHide = 5701;
		public static final int MotionHelper_onShow = 5702;
		/**
		 * MotionLayout's six fields take 5703–5708. Its motionProgress, 5707, is one of three
		 * constants with that suffix; the others are Constraint_motionProgress at 4844 and
		 * PropertySet_motionProgress at 5829.
		 */
		public static final int MotionLayout_applyMotionScene = 5703;
		public static final int MotionLayout_currentState = 5704;
		public static final int MotionLayout_layoutDescription = 5705;
		public static final int MotionLayout_motionDebug = 5706;
		public static final int MotionLayout_motionProgress = 5707;
		public static final int MotionLayout_showPaths = 5708;
		/**
		 * MotionScene's defaultDuration and layoutDuringTransition take 5709 and 5710, and the
		 * three MotionTelltales fields follow at 5711–5713.
		 */
		public static final int MotionScene_defaultDuration = 5709;
		public static final int MotionScene_layoutDuringTransition = 5710;
		public static final int MotionTelltales_telltales_tailColor = 5711;
		public static final int MotionTelltales_telltales_tailScale = 5712;
		public static final int MotionTelltales_telltales_velocityMode = 5713;
		/**
		 * MultiSelectListPreference has entries and entryValues twice: prefixed at 5714–5715 and
		 * plain at 5716–5717, so each plain value is 2 above its prefixed twin.
		 * Spinner_android_entries, at 5934, is yet another number for the same suffix.
		 */
		public static final int MultiSelectListPreference_android_entries = 5714;
		public static final int MultiSelectListPreference_android_entryValues = 5715;
		public static final int MultiSelectListPreference_entries = 5716;
		public static final int MultiSelectListPreference_entryValues = 5717;
		/**
		 * NavigationView spans 23 values, 5718–5740. Three are android_ fields (background 5718,
		 * fitsSystemWindows 5719, maxWidth 5720). Twenty are plain fields in name order, from
		 * elevation 5721 to shapeAppearanceOverlay 5740. The four itemShapeInset fields run
		 * Bottom, End, Start, Top at 5732–5735.
		 */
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
		/**
		 * OnClick's clickAction and targetId take 5741 and 5742. OnSwipe's twelve fields follow at
		 * 5743–5754 in name order, from dragDirection to touchRegionId.
		 */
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
		 * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow fields,
		 * yet its 5758 is above all three of theirs (5755–5757). PopupWindow's prefixed fields
		 * also run against their listing: popupBackground 5755, popupAnimationStyle 5756, then
		 * overlapAnchor 5757.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 5758;
		public static final int PopupWindow_android_popupAnimationStyle = 5756;
		public static final int PopupWindow_android_popupBackground = 5755;
		public static final int PopupWindow_overlapAnchor = 5757;
		/**
		 * The PreferenceFragment fields (5795–5798) and PreferenceFragmentCompat fields
		 * (5799–5802) are listed ahead of the Preference fields, whose values 5759–5794 are lower.
		 * Both fragment groups use the order android_layout, android_divider,
		 * android_dividerHeight, allowDividerAfterLastItem. So each Compat value is its plain twin
		 * plus 4; for example, divider is 5796 and 5800.
		 */
		public static final int PreferenceFragment_allowDividerAfterLastItem = 5798;
		public static final int PreferenceFragment_android_divider = 5796;
		public static final int PreferenceFragment_android_dividerHeight = 5797;
		public static final int PreferenceFragment_android_layout = 5795;
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5802;
		public static final int PreferenceFragmentCompat_android_divider = 5800;
		public static final int PreferenceFragmentCompat_android_dividerHeight = 5801;
		public static final int PreferenceFragmentCompat_android_layout = 5799;
		/**
		 * PreferenceGroup has orderingFromXml in both forms, 5803 prefixed and 5805 plain, with
		 * initialExpandedChildrenCount between them at 5804.
		 */
		public static final int PreferenceGroup_android_orderingFromXml = 5803;
		public static final int PreferenceGroup_initialExpandedChildrenCount = 5804;
		public static final int PreferenceGroup_orderingFromXml = 5805;
		/**
		 * PreferenceImageView's prefixed pair has maxWidth 5806 and maxHeight 5807, the reverse of
		 * how they are listed. Its plain pair has maxHeight 5808 and maxWidth 5809, in name order.
		 * So the two maxWidth constants differ by 3, and the two maxHeight constants by 1.
		 */
		public static final int PreferenceImageView_android_maxHeight = 5807;
		public static final int PreferenceImageView_android_maxWidth = 5806;
		public static final int PreferenceImageView_maxHeight = 5808;
		public static final int PreferenceImageView_maxWidth = 5809;
		/**
		 * The sixteen PreferenceTheme fields take 5810–5825 with listing and value order the same:
		 * checkBoxPreferenceStyle lowest and switchPreferenceStyle highest.
		 */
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
		 * Preference fills 5759–5794, 36 values. Its 16 android_ fields hold 5759–5774 in an order
		 * unrelated to their names (icon 5759, persistent 5760, enabled 5761 and on). Its 20 plain
		 * fields hold 5775–5794 in name order. The distance between twins varies: key is 5765 and
		 * 5785, 20 apart, but title is 5763 and 5793, 30 apart. Read each from its literal.
		 */
		public static final int Preference_allowDividerAbove = 5775;
		public static final int Preference_allowDividerBelow = 5776;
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
		 * PropertySet takes 5826–5830: android_visibility 5826 and android_alpha 5827, the reverse
		 * of their listing, then constraintTag, motionProgress and visibilityMode in name order.
		 */
		public static final int PropertySet_android_alpha = 5827;
		public static final int PropertySet_android_visibility = 5826;
		public static final int PropertySet_layout_constraintTag = 5828;
		public static final int PropertySet_motionProgress = 5829;
		public static final int PropertySet_visibilityMode = 5830;
		/**
		 * RadialViewGroup's one field is 5831. RangeSlider's minSeparation and values take
		 * 5832–5833, and RecycleListView's two padding fields take 5834–5835.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 5831;
		public static final int RangeSlider_minSeparation = 5832;
		public static final int RangeSlider_values = 5833;
		public static final int RecycleListView_paddingBottomNoButtons = 5834;
		public static final int RecycleListView_paddingTopNoTitle = 5835;
		/**
		 * RecyclerView spans 5836–5847. Its android_ fields are orientation 5836, clipToPadding
		 * 5837 and descendantFocusability 5838, so orientation, listed third, holds the lowest
		 * value. The nine plain fields follow in name order, from fastScrollEnabled 5839 to
		 * stackFromEnd 5847.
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
		/**
		 * ScrimInsetsFrameLayout's single field is 5848, ScrollBar's four fields take 5849–5852,
		 * and ScrollingViewBehavior_Layout's one field is 5853.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 5848;
		public static final int ScrollBar_sb_handlerColor = 5849;
		public static final int ScrollBar_sb_horizontal = 5850;
		public static final int ScrollBar_sb_indicatorColor = 5851;
		public static final int ScrollBar_sb_indicatorTextColor = 5852;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5853;
		/**
		 * SearchView's 17 values run 5854–5870. The prefixed fields are focusable 5854, maxWidth
		 * 5855, inputType 5856 and imeOptions 5857. Thirteen plain fields follow in name order,
		 * from closeIcon 5858 to voiceIcon 5870. Its android_maxWidth (5855) differs from
		 * NavigationView_android_maxWidth (5720) and SnackbarLayout_android_maxWidth (5924).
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
		 * SeekBarPreference's prefixed layout and max take 5871 and 5872. Its five plain fields
		 * take 5873–5877 in name order, with adjustable lowest.
		 */
		public static final int SeekBarPreference_adjustable = 5873;
		public static final int SeekBarPreference_android_layout = 5871;
		public static final int SeekBarPreference_android_max = 5872;
		public static final int SeekBarPreference_min = 5874;
		public static final int SeekBarPreference_seekBarIncrement = 5875;
		public static final int SeekBarPreference_showSeekBarValue = 5876;
		public static final int SeekBarPreference_updatesContinuously = 5877;
		/**
		 * ShapeAppearance lists cornerFamily and its four corner forms, BottomLeft, BottomRight,
		 * TopLeft and TopRight, at 5878–5882. cornerSize and the same four forms follow at
		 * 5883–5887. So each cornerSize value is its cornerFamily twin plus 5; for example,
		 * TopLeft is 5881 and 5886.
		 */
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
		/**
		 * ShapeableImageView holds 11 values, 5888–5898, in name order, with its seven
		 * contentPadding fields first. Its shapeAppearance (5895) differs from
		 * FloatingActionButton_shapeAppearance (5117) and NavigationView_shapeAppearance (5739).
		 */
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
		 * Slider spans 22 values, 5899–5920. Its prefixed fields are enabled 5899, value 5900,
		 * stepSize 5901, valueFrom 5902 and valueTo 5903, so stepSize, listed before value, is one
		 * higher. The seventeen plain fields follow in name order, from haloColor 5904 to
		 * trackHeight 5920.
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
		 * The SnackbarLayout fields are listed first but hold 5924–5931, above the three Snackbar
		 * fields at 5921–5923. Inside SnackbarLayout, android_maxWidth, listed second, is the
		 * lowest at 5924. The plain fields follow in name order from actionTextColorAlpha 5925.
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
		/**
		 * SpinKitView's Color and Style take 5932 and 5933. Spinner then spans 5934–5938: prefixed
		 * entries 5934, popupBackground 5935, prompt 5936 and dropDownWidth 5937, then the plain
		 * popupTheme 5938.
		 */
		public static final int SpinKitView_SpinKit_Color = 5932;
		public static final int SpinKitView_SpinKit_Style = 5933;
		public static final int Spinner_android_dropDownWidth = 5937;
		public static final int Spinner_android_entries = 5934;
		public static final int Spinner_android_popupBackground = 5935;
		public static final int Spinner_android_prompt = 5936;
		public static final int Spinner_popupTheme = 5938;
		/**
		 * State's android_id and constraints take 5939 and 5940. StateListDrawableItem is listed
		 * before StateListDrawable but holds 5947, one past the six StateListDrawable fields at
		 * 5941–5946. Those six run dither, visible, variablePadding, constantSize,
		 * enterFadeDuration, exitFadeDuration. StateSet's single field is 5948.
		 */
		public static final int State_android_id = 5939;
		public static final int State_constraints = 5940;
		public static final int StateListDrawableItem_android_drawable = 5947;
		public static final int StateListDrawable_android_constantSize = 5944;
		public static final int StateListDrawable_android_dither = 5941;
		public static final int StateListDrawable_android_enterFadeDuration = 5945;
		public static final int StateListDrawable_android_exitFadeDuration = 5946;
		public static final int StateListDrawable_android_variablePadding = 5943;
		public static final int StateListDrawable_android_visible = 5942;
		public static final int StateSet_defaultState = 5948;
		/**
		 * SubsamplingScaleImageView's six fields take 5949–5954 in name order, assetName first and
		 * zoomEnabled last.
		 */
		public static final int SubsamplingScaleImageView_assetName = 5949;
		public static final int SubsamplingScaleImageView_panEnabled = 5950;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 5951;
		public static final int SubsamplingScaleImageView_src = 5952;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 5953;
		public static final int SubsamplingScaleImageView_zoomEnabled = 5954;
		/**
		 * SwitchCompat spans 14 values, 5955–5968. The prefixed fields are textOn 5955, textOff
		 * 5956 and thumb 5957, so textOff, listed first, is the second value. Eleven plain fields
		 * follow in name order, from showText 5958 to trackTintMode 5968.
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
		/**
		 * SwitchMaterial's single field is 5969, between SwitchCompat's last value and
		 * SwitchPreference's first.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 5969;
		/**
		 * SwitchPreferenceCompat is listed before SwitchPreference but holds 5980–5989, while
		 * SwitchPreference holds 5970–5979. Both groups have the same ten suffixes in the same
		 * value order, so each Compat constant is its SwitchPreference twin plus 10. For example,
		 * android_summaryOn is 5970 and 5980, and summaryOn is 5977 and 5987. In each group the
		 * prefixed fields run summaryOn, summaryOff, disableDependentsState, switchTextOn,
		 * switchTextOff.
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
		/**
		 * TabItem's three prefixed fields, icon, layout and text, take 5990–5992.
		 */
		public static final int TabItem_android_icon = 5990;
		public static final int TabItem_android_layout = 5991;
		public static final int TabItem_android_text = 5992;
		/**
		 * TabLayout spans 26 values, 5993–6018, in name order, from tabBackground to
		 * tabUnboundedRipple. The five padding fields, tabPadding and its Bottom, End, Start and
		 * Top forms, sit together at 6009–6013.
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
		 * No constant in this class takes 6019 to 6028, so this field's 6029 stands apart from
		 * TabLayout's run and is the highest value in the file.
		 */
		public static final int TextAppearance_android_fontFamily = 6029;

	}

	/**
	 * Holds 376 fields, 3975–4350, each exactly one above the field listed before it, so a value
	 * is 3975 plus the field's zero-based position. They form four runs by first word:
	 * TextAppearance 3975–4022 (48 fields), Theme 4023–4099 (77), ThemeOverlay 4100–4149 (50) and
	 * Widget 4150–4350 (201).
	 */
	public static final class style {
		/**
		 * The values rise by exactly one per line, in the order the names appear, from 3975 here
		 * to 4259. That is 285 fields with no gaps and no repeats. Keep each value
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
		/**
		 * The ten Compat_Notification styles take 3982–3991, and each _Media form directly follows
		 * its base, for example Info 3983 and Info_Media 3984. The bare Notification (3982) and
		 * Notification_Media (3987) are separated by the Info and Line2 pairs.
		 */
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
		/**
		 * The eleven TextAppearance_Design styles take 3992–4002, from CollapsingToolbar_Expanded
		 * to Tab. Counter (3993) sits directly before its Counter_Overflow form (3994).
		 */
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
		/**
		 * The seventeen TextAppearance_MaterialComponents styles take 4003–4019. Headline1 to
		 * Headline6 are consecutive at 4009–4014, so HeadlineN is 4008 + N; for Headline4 that
		 * gives 4012.
		 */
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
		/**
		 * TextAppearance_Widget_AppCompat's three styles close the TextAppearance run at
		 * 4020–4022, just before Theme_AppCompat at 4023.
		 */
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4020;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4021;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4022;
		/**
		 * Theme_AppCompat spans 22 values, 4023–4044. Here a name extended with an underscore
		 * comes before a name that continues with a letter. So
		 * Theme_AppCompat_DayNight_Dialog_MinWidth is 4029 and
		 * Theme_AppCompat_DayNight_DialogWhenLarge is 4030. That is the reverse of plain
		 * character-code order, where W comes before the underscore. To find a style's position,
		 * follow the listing, not a character-code sort.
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
		/**
		 * The six Theme_Design styles take 4045–4050. The Light forms, 4047–4049, sit between
		 * BottomSheetDialog (4046) and NoActionBar (4050).
		 */
		public static final int Theme_Design = 4045;
		public static final int Theme_Design_BottomSheetDialog = 4046;
		public static final int Theme_Design_Light = 4047;
		public static final int Theme_Design_Light_BottomSheetDialog = 4048;
		public static final int Theme_Design_Light_NoActionBar = 4049;
		public static final int Theme_Design_NoActionBar = 4050;
		/**
		 * Theme_MaterialComponents spans 49 values, 4051–4099. A _Bridge name can sit right after
		 * its base, as with DayNight_Dialog_Alert 4061 and DayNight_Dialog_Alert_Bridge 4062. It
		 * can also sit further away, as with Theme_MaterialComponents 4051 and
		 * Theme_MaterialComponents_Bridge 4053, where BottomSheetDialog sorts between them. So no
		 * fixed offset links a base style to its Bridge form.
		 */
		public static final int Theme_MaterialComponents = 4051;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 4052;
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
		/**
		 * The eighteen Theme_MaterialComponents_Light styles take 4080–4097. The plain NoActionBar
		 * pair follows at 4098–4099, the last Theme values before ThemeOverlay begins at 4100.
		 */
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
		public static final int Theme_MaterialComponents_Light_NoActionBar = 4096;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4097;
		public static final int Theme_MaterialComponents_NoActionBar = 4098;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4099;
		/**
		 * ThemeOverlay_AppCompat's nine styles take 4100–4108.
		 * ThemeOverlay_Design_TextInputEditText alone holds 4109, between them and the
		 * MaterialComponents overlays.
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
		/**
		 * ThemeOverlay_MaterialComponents spans 39 values, 4110–4148. Its seven
		 * MaterialAlertDialog styles, 4131–4137, include five Picker_Date forms at 4133–4137. The
		 * four TextInputEditText box forms at 4141–4144 follow the same order as the
		 * AutoCompleteTextView ones at 4115–4118, each 26 higher.
		 */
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
		 * ThemeOverlayColorAccentRed, 4149, follows every ThemeOverlay_ name even though C has a
		 * lower character code than the underscore, matching the listing order seen in
		 * Theme_AppCompat. It closes the ThemeOverlay run before Widget starts at 4150.
		 */
		public static final int ThemeOverlayColorAccentRed = 4149;
		/**
		 * Widget_AppCompat spans 73 values, 4150–4222, from ActionBar to
		 * Toolbar_Button_Navigation. The Light forms make up one block at 4176–4197 instead of
		 * sitting beside their non-Light twins; for example, ActionButton is 4155 and
		 * Light_ActionButton is 4185.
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
		/**
		 * Within the Light block, each _Inverse form with a matching base directly follows it:
		 * Light_ActionBar_Solid 4177 and Solid_Inverse 4178, TabBar 4179 and 4180, TabText 4181
		 * and 4182, TabView 4183 and 4184.
		 */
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
		/**
		 * Widget_Compat's two notification styles take 4223–4224, and the eleven Widget_Design
		 * styles follow at 4225–4235, from AppBarLayout to TextInputLayout.
		 */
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
		/**
		 * Widget_MaterialComponents spans 114 values, 4236–4349, the largest run in this class.
		 * The ActionBar, AppBarLayout and AutoCompleteTextView forms take 4236–4246 before Badge
		 * at 4247.
		 */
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
		/**
		 * Button forms alone fill 4256–4267: Button, Button_Icon, the OutlinedButton pair, six
		 * TextButton forms (TextButton, Dialog, Dialog_Flush, Dialog_Icon, Icon, Snackbar) and the
		 * UnelevatedButton pair.
		 */
		public static final int Widget_MaterialComponents_Button = 4256;
		public static final int Widget_MaterialComponents_Button_Icon = 4257;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 4258;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4259;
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

		/**
		 * The four CircularProgressIndicator styles take 4275–4278. The sizes ExtraSmall, Medium
		 * and Small follow the base in name order, so Small (4278) is above Medium (4277).
		 */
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

		/**
		 * MaterialCalendar styles span 22 values, 4289–4310. The order is: the base, four Day
		 * forms at 4290–4293, DayTextView 4294, Fullscreen 4295, eight Header forms at 4296–4303,
		 * Item 4304, MonthNavigationButton 4305, MonthTextView 4306, three Year forms at 4307–4309
		 * and YearNavigationButton 4310.
		 */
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

		/**
		 * PopupMenu and its ContextMenu, ListPopupWindow and Overflow forms take 4312–4315,
		 * directly after NavigationView at 4311.
		 */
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

		/**
		 * The four TextInputEditText box styles take 4325–4328 in the same suffix order as the
		 * TextInputLayout box styles that follow them.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4325;

		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4326;

		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4327;

		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4328;

		/**
		 * TextInputLayout's eight styles take 4329–4336: four FilledBox forms, then four
		 * OutlinedBox forms in the same suffix order. So each OutlinedBox value is its FilledBox
		 * twin plus 4; for example, Dense_ExposedDropdownMenu is 4331 and 4335.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4329;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4330;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4331;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4332;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4333;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4334;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4335;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4336;

		public static final int Widget_MaterialComponents_TextView = 4337;

		/**
		 * The seven TimePicker styles take 4338–4344. Display (4341) is directly followed by
		 * Display_TextInputEditText (4342), and ImageButton (4343) by ImageButton_ShapeAppearance
		 * (4344).
		 */
		public static final int Widget_MaterialComponents_TimePicker = 4338;

		public static final int Widget_MaterialComponents_TimePicker_Button = 4339;

		public static final int Widget_MaterialComponents_TimePicker_Clock = 4340;

		public static final int Widget_MaterialComponents_TimePicker_Display = 4341;

		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4342;

		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4343;

		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4344;

		/**
		 * The four Toolbar styles take 4345–4348 (base, Primary, PrimarySurface, Surface), and
		 * Tooltip at 4349 ends the Widget_MaterialComponents run.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 4345;

		public static final int Widget_MaterialComponents_Toolbar_Primary = 4346;

		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4347;

		public static final int Widget_MaterialComponents_Toolbar_Surface = 4348;

		public static final int Widget_MaterialComponents_Tooltip = 4349;

		/**
		 * Widget_Support_CoordinatorLayout is the last style, at 4350. No constant in the file
		 * uses 4351 to 4792, the numbers before styleable's first value.
		 */
		public static final int Widget_Support_CoordinatorLayout = 4350;
	}

	/**
	 * Holds 301 fields, 2927–3227, each one above the field listed before it, so a value is 2927
	 * plus the zero-based position. Names that start with an uppercase letter come first
	 * (2927–2934), then lowercase ones, matching character-code order, where every uppercase
	 * letter comes before every lowercase one.
	 */
	public static final class string {
		/**
		 * By that rule, Auto_save_fine_tune_parameters is position 0. Right_hand_mode, at position
		 * 7, gives 2934, and a_cache, the first lowercase name, gives 2935.
		 */
		public static final int Auto_save_fine_tune_parameters = 2927;

		public static final int Camera_settings = 2928;

		public static final int INTERFACE_SETTINGS = 2929;

		public static final int PARAMETERS_SETTINGS = 2930;

		public static final int Preview_720P = 2931;

		public static final int Reset_fine_tune_parameters = 2932;

		public static final int Reset_parameters = 2933;

		public static final int Right_hand_mode = 2934;

		public static final int a_cache = 2935;

		public static final int a_codec = 2936;

		/**
		 * The 27 abc_ strings take 2937–2963. a_cache (2935) and a_codec (2936) come before them
		 * because the underscore has a lower character code than b.
		 */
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

		/**
		 * about_app, at 2964, follows abc_toolbar_collapse_description (2963) because the third
		 * letter o sorts after c.
		 */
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

		/**
		 * change_wifi_channel (2996) is followed by its _1, _2 and _3 forms at 2997–2999, so
		 * change_wifi_channel_N is 2996 + N; _3 gives 2999.
		 */
		public static final int change_wifi_channel = 2996;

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

		/**
		 * The ten define_ strings take 3025–3034. Four with an uppercase name part come first,
		 * then three define_font_ entries and three define_processor_ entries, since the uppercase
		 * A, F, G and M come before lowercase f and p.
		 */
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

		/**
		 * dialod_wait, at 3060, comes before the dialog_ strings because d sorts before g at the
		 * sixth letter. The ten dialog_ strings take 3061–3070 in name order: cancel, confirm,
		 * exit, no, ok, reconnection_chose, return, tips, warning, yes.
		 */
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

		/**
		 * factory_reset (3088) and its _failed, _success and _tips forms (3089–3091) form one
		 * block. format (3102) has a similar set at 3103–3105, with format_follow_language sorting
		 * between format_failed and format_successed.
		 */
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

		/**
		 * language (3136) comes before its six suffixed forms at 3137–3142: english_us, french,
		 * japanese, korean, zh_com, zh_r.
		 */
		public static final int language = 3136;

		public static final int language_english_us = 3137;

		public static final int language_french = 3138;

		public static final int language_japanese = 3139;

		public static final int language_korean = 3140;

		public static final int language_zh_com = 3141;

		public static final int language_zh_r = 3142;

		public static final int latest_version = 3143;

		/**
		 * The 40 library_ strings, 3144–3183, come in four blocks of different sizes:
		 * AndroidIconics 11 (3144–3154), FontAwesome 10 (3155–3164), GoogleMaterialDesignIcons 9
		 * (3165–3173) and MaterialDesignIconicIcons 10 (3174–3183). Because the sizes differ,
		 * there is no fixed stride between blocks. The libraryName fields sit at 3148, 3159, 3169
		 * and 3178, gaps of 11, 10 and 9.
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

		/**
		 * In every block the first five fields, author through libraryName, share the same order.
		 * So libraryName is the block's first value plus 4: here 3155 + 4 = 3159, and for
		 * AndroidIconics 3144 + 4 = 3148.
		 */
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

		public static final int main_height_0 = 3191;

		public static final int main_low_power = 3192;

		public static final int main_status_offline = 3193;

		public static final int main_status_online = 3194;

		/**
		 * The five main_whitebalance strings take 3195–3199 in name order: auto, cloundy,
		 * fluorescent, incandescent, sunlight.
		 */
		public static final int main_whitebalance_auto = 3195;

		public static final int main_whitebalance_cloundy = 3196;

		public static final int main_whitebalance_fluorescent = 3197;

		public static final int main_whitebalance_incandescent = 3198;

		public static final int main_whitebalance_sunlight = 3199;

		/**
		 * The material_ strings run 3200–3214. materialdesigniconic_version, at 3215, comes after
		 * every material_ name because the underscore has a lower character code than d.
		 */
		public static final int material_clock_display_divider = 3200;

		public static final int material_clock_toggle_content_description = 3201;

		public static final int material_hour_selection = 3202;

		public static final int material_hour_suffix = 3203;

		public static final int material_minute_selection = 3204;

		public static final int material_minute_suffix = 3205;

		public static final int material_slider_range_end = 3206;

		public static final int material_slider_range_start = 3207;

		/**
		 * The seven material_timepicker strings take 3208–3214. am (3208) and pm (3212) are four
		 * apart because clock_mode_description, hour and minute sort between them.
		 */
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

		/**
		 * The five mtrl_ strings close the class at 3223–3227, ending with
		 * mtrl_picker_a11y_next_month. No constant in the file uses 3228 to 3974, the numbers
		 * before style's first value.
		 */
		public static final int mtrl_badge_numberless_content_description = 3223;

		public static final int mtrl_chip_close_icon_content_description = 3224;

		public static final int mtrl_exceed_max_badge_number_content_description = 3225;

		public static final int mtrl_exceed_max_badge_number_suffix = 3226;

		public static final int mtrl_picker_a11y_next_month = 3227;
	}

	// Resource identifier constants for the drawable and dimension resource groups.
	public static final class dimen {
		/**
		 * Holds 165 fields, 1490–1654, each one above the field listed before it, and these are
		 * the lowest numbers in the file. They are written without spaces around the equals sign,
		 * which the compiler treats the same as the other groups. The 78 abc_ entries take
		 * 1490–1567.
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
		/**
		 * The four abc_dialog_fixed sizes take 1518–1521, height before width and major before
		 * minor in each. The two abc_dialog_min_width sizes follow at 1524–1525, after the list
		 * padding pair.
		 */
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
		/**
		 * The 18 abc_text_size entries take 1550–1567. display_1 to display_4 are consecutive at
		 * 1554–1557, so display_N is 1553 + N; display_3 gives 1556.
		 */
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
		 * action_bar_size, at 1568, is the first dimen after the abc_ run. From here, names of all
		 * kinds mix by spelling; for example, bar_height (1573) falls between
		 * appcompat_dialog_background_inset (1572) and battery_image_padding (1574).
		 */
		public static final int action_bar_size=1568;
		public static final int activity_horizontal_margin=1569;
		public static final int activity_vertical_margin=1570;
		public static final int angle_radius=1571;
		public static final int appcompat_dialog_background_inset=1572;
		public static final int bar_height=1573;
		public static final int battery_image_padding=1574;
		/**
		 * The three cardview entries take 1575–1577 and the seven compat_ entries take 1579–1585,
		 * with clock_face_margin_start at 1578 between them.
		 */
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
		public static final int default_dimension=1586;
		/**
		 * The 47 design_ dimens take 1587–1633. design_bottom_navigation alone takes twelve,
		 * 1588–1599, with its three active_ forms first.
		 */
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
		/**
		 * The seven design_fab entries take 1603–1609. size_mini (1606) and size_normal (1607) are
		 * adjacent, and the two translation_z values follow at 1608–1609.
		 */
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
		/**
		 * The eleven design_snackbar entries take 1618–1628. padding_vertical (1626) is directly
		 * followed by padding_vertical_2lines (1627), a name placed before its own longer form.
		 */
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
		/**
		 * The alpha entries list dark before light within each kind: highlight at 1642–1644 (with
		 * colored first), hint at 1645–1646, and hint_pressed at 1647–1648.
		 */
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
		/**
		 * material_clock_face_margin_top, at 1654, is the highest dimen. No constant in the file
		 * uses 1655 to 1947, the numbers before drawable's first value.
		 */
		public static final int material_clock_face_margin_top=1654;
	}

	/**
	 * Holds 242 fields, 1948–2189, each one above the field listed before it, so a value is 1948
	 * plus the zero-based position. Names sort by character code, so a digit suffix comes before
	 * an underscore suffix: pad_bg2 (2144) comes before pad_bg_1 (2145).
	 */
	public static final class drawable {
		/**
		 * The 86 abc_ drawables take 1948–2033, from abc_ab_share_pack_mtrl_alpha to
		 * abc_vector_test.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1948;
		public static final int abc_action_bar_item_background_material=1949;
		public static final int abc_btn_borderless_material=1950;
		/**
		 * abc_btn_check_material (1951), its _anim form (1952) and its two to_on frames
		 * (1953–1954) sit together. The radio set repeats this layout at 1957–1960, each value 6
		 * above its checkbox twin.
		 */
		public static final int abc_btn_check_material=1951;
		public static final int abc_btn_check_material_anim=1952;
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
		/**
		 * The six star icons take 1981–1986, with the three full-star sizes (16, 36, 48) before
		 * the three half-star sizes. So each half star is its full twin plus 3; the 36dp pair is
		 * 1982 and 1985.
		 */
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
		/**
		 * The six abc_text_select_handle drawables take 2022–2027 in the order left, middle,
		 * right, each with dark before light.
		 */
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
		 * battery_01 to battery_05 take 2037–2041, so battery_0N is 2036 + N; battery_04 gives
		 * 2040.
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
		/**
		 * The four btn_checkbox entries (2048–2051) and four btn_radio entries (2052–2055) mix
		 * static states and transition animations by spelling, not by pairing.
		 */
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
		/**
		 * The four default_scroll_handle drawables take 2058–2061 in the order bottom, left,
		 * right, top, which is name order.
		 */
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
		 * g_sensor (2070) comes before g_sensor_1 (2071) and g_sensor_2 (2072). The same
		 * base-then-numbered layout holds for headless at 2081–2083, setting at 2165–2167 and
		 * take_off at 2174–2176.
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
		/**
		 * The twelve md_ drawables take 2109–2120. Each _dark form directly follows its base; for
		 * example, md_btn_selected is 2109 and md_btn_selected_dark is 2110.
		 */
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
		/**
		 * The twelve notification drawables, notification_action_background through
		 * notify_panel_notification_icon_bg, take 2131–2142.
		 */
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
		 * pad_bg1 (2143), pad_bg2 (2144), pad_bg_1 (2145) and pad_bg_2 (2146) are four distinct
		 * constants, so names that differ only by an underscore refer to different numbers.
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
		public static final int rocker_1=2155;
		public static final int rocker_2=2156;
		public static final int seed_tune_left=2157;
		public static final int seed_tune_right=2158;
		/**
		 * seed_tune_left and seed_tune_right (2157–2158) come before the seek_ entries because d
		 * sorts before k. seek_bar_bg and the three seek_bar_progress and thumb entries
		 * (2159–2162) then come before the two seek_tune entries (2163–2164).
		 */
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
		 * speed_h, speed_l and speed_m take 2171–2173, in the letter order of their suffixes.
		 */
		public static final int speed_h=2171;
		public static final int speed_l=2172;
		public static final int speed_m=2173;
		public static final int take_off=2174;
		public static final int take_off_1=2175;
		public static final int take_off_2=2176;
		public static final int take_off_selector=2177;
		public static final int test_custom_background=2178;
		public static final int tooltip_frame_dark=2179;
		public static final int tooltip_frame_light=2180;
		/**
		 * turn_back_1, turn_back_2 and turn_back_selector take 2181–2183. The numbered forms come
		 * first because digits sort before letters.
		 */
		public static final int turn_back_1=2181;
		public static final int turn_back_2=2182;
		public static final int turn_back_selector=2183;
		public static final int up_tune=2184;
		/**
		 * wifi_status_0 to wifi_status_4 take 2185–2189, so wifi_status_N is 2185 + N;
		 * wifi_status_3 gives 2188. wifi_status_4 is the last drawable, and the next value used in
		 * the file is the string class's 2927.
		 */
		public static final int wifi_status_0=2185;
		public static final int wifi_status_1=2186;
		public static final int wifi_status_2=2187;
		public static final int wifi_status_3=2188;
		public static final int wifi_status_4=2189;
	}
}
