package com.evvirio.mb145;

/**
 * Holds int constants only, grouped by name prefix. Every field is static final and set to a
 * literal, so Java inlines each value into the code that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Each name joins a group name and an attribute name with an underscore, as in
	 * DrawerArrowToggle_color. Lookups by name depend on that exact spelling, so renaming a field
	 * breaks every reference to it.
	 */
	public static final class styleable {
		/**
		 * Within a run the values rise by exactly one per line. Inserting, removing or reordering
		 * a field would shift every later value unless each is kept as written.
		 */
		public static final int Constraint_flow_wrapMode = 4793;
		public static final int Constraint_layout_constrainedHeight = 4794;
		public static final int Constraint_layout_constrainedWidth = 4795;
		public static final int Constraint_layout_constraintBaseline_creator = 4796;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4797;
		public static final int Constraint_layout_constraintBottom_creator = 4798;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 4799;
		public static final int Constraint_layout_constraintBottom_toTopOf = 4800;
		public static final int Constraint_layout_constraintCircle = 4801;
		public static final int Constraint_layout_constraintCircleAngle = 4802;
		public static final int Constraint_layout_constraintCircleRadius = 4803;
		public static final int Constraint_layout_constraintDimensionRatio = 4804;
		public static final int Constraint_layout_constraintEnd_toEndOf = 4805;
		public static final int Constraint_layout_constraintEnd_toStartOf = 4806;
		public static final int Constraint_layout_constraintGuide_begin = 4807;
		public static final int Constraint_layout_constraintGuide_end = 4808;
		public static final int Constraint_layout_constraintGuide_percent = 4809;
		public static final int Constraint_layout_constraintHeight_default = 4810;
		public static final int Constraint_layout_constraintHeight_max = 4811;
		public static final int Constraint_layout_constraintHeight_min = 4812;
		public static final int Constraint_layout_constraintHeight_percent = 4813;
		public static final int Constraint_layout_constraintHorizontal_bias = 4814;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 4815;
		public static final int Constraint_layout_constraintHorizontal_weight = 4816;
		public static final int Constraint_layout_constraintLeft_creator = 4817;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 4818;
		public static final int Constraint_layout_constraintLeft_toRightOf = 4819;
		public static final int Constraint_layout_constraintRight_creator = 4820;
		public static final int Constraint_layout_constraintRight_toLeftOf = 4821;
		public static final int Constraint_layout_constraintRight_toRightOf = 4822;
		public static final int Constraint_layout_constraintStart_toEndOf = 4823;
		public static final int Constraint_layout_constraintStart_toStartOf = 4824;
		public static final int Constraint_layout_constraintTag = 4825;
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
		public static final int Constraint_layout_editor_absoluteX = 4836;
		public static final int Constraint_layout_editor_absoluteY = 4837;
		public static final int Constraint_layout_goneMarginBottom = 4838;
		public static final int Constraint_layout_goneMarginEnd = 4839;
		public static final int Constraint_layout_goneMarginLeft = 4840;
		public static final int Constraint_layout_goneMarginRight = 4841;
		public static final int Constraint_layout_goneMarginStart = 4842;
		public static final int Constraint_layout_goneMarginTop = 4843;
		/**
		 * The Constraint_ fields not prefixed layout_ sit after the layout_ run and still continue
		 * the same sequence, ending at 4850.
		 */
		public static final int Constraint_motionProgress = 4844;
		public static final int Constraint_motionStagger = 4845;
		public static final int Constraint_pathMotionArc = 4846;
		public static final int Constraint_pivotAnchor = 4847;
		public static final int Constraint_transitionEasing = 4848;
		public static final int Constraint_transitionPathRotate = 4849;
		public static final int Constraint_visibilityMode = 4850;
		/**
		 * The numbering jumps from 4850 to 5054 here. No field in this class uses the values
		 * between them, so nothing here relies on that range staying unused.
		 */
		public static final int ControlPad_animationEnabled = 5054;
		public static final int ControlPad_clipping = 5055;
		public static final int ControlPad_padHandler = 5056;
		public static final int CoordinatorLayout_keylines = 5057;
		public static final int CoordinatorLayout_statusBarBackground = 5058;
		/**
		 * Names with a second segment, such as CoordinatorLayout_Layout_, still follow straight on
		 * from the group before, so 5058 is followed by 5059 without a break.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5059;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5060;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5061;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5062;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5063;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5064;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5065;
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
		 * Some attributes appear twice, once with android_ in the name and once without, as with
		 * dialogTitle at 5075 and 5084. They are separate constants with different values and
		 * cannot be swapped.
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
		public static final int DrawerArrowToggle_arrowHeadLength = 5087;
		public static final int DrawerArrowToggle_arrowShaftLength = 5088;
		public static final int DrawerArrowToggle_barLength = 5089;
		public static final int DrawerArrowToggle_color = 5090;
		public static final int DrawerArrowToggle_drawableSize = 5091;
		public static final int DrawerArrowToggle_gapBetweenBars = 5092;
		public static final int DrawerArrowToggle_spinBars = 5093;
		public static final int DrawerArrowToggle_thickness = 5094;
		public static final int EditTextPreference_useSimpleSummaryProvider = 5095;
		public static final int ExtendedFloatingActionButton_collapsedSize = 5096;
		public static final int ExtendedFloatingActionButton_elevation = 5097;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 5098;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 5099;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 5100;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5101;
		/**
		 * The Behavior_Layout_ fields carry on the ExtendedFloatingActionButton sequence, at 5102
		 * and 5103, rather than starting a new range.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5102;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5103;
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
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5121 has the same attribute
		 * name as the field at 5102, but the two values differ, so each group must use its own
		 * constant.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5121;
		public static final int FlowLayout_itemSpacing = 5122;
		public static final int FlowLayout_lineSpacing = 5123;
		public static final int FontFamily_fontProviderAuthority = 5124;
		public static final int FontFamily_fontProviderCerts = 5125;
		public static final int FontFamily_fontProviderFetchStrategy = 5126;
		public static final int FontFamily_fontProviderFetchTimeout = 5127;
		public static final int FontFamily_fontProviderPackage = 5128;
		public static final int FontFamily_fontProviderQuery = 5129;
		/**
		 * The FontFamilyFont android_ forms come first, at 5130 to 5134, and the plain forms
		 * follow at 5135 to 5139. The plain forms are in alphabetical order, while the android_
		 * forms are not.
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
		public static final int ForegroundLinearLayout_android_foreground = 5140;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5141;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5142;
		public static final int Fragment_android_name = 5143;
		public static final int Fragment_android_id = 5144;
		public static final int Fragment_android_tag = 5145;
		public static final int FragmentContainerView_android_name = 5146;
		public static final int FragmentContainerView_android_tag = 5147;
		/**
		 * The GradientColor android_ fields are not in alphabetical order. A change that sorted
		 * these lines while keeping each name with its own value would break the one-step
		 * sequence.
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
		public static final int GradientColorItem_android_color = 5160;
		public static final int GradientColorItem_android_offset = 5161;
		/**
		 * The numbering jumps again, from 5161 to 5180. The values 5162 to 5179 belong to no field
		 * shown in this class.
		 */
		public static final int IconicsAnimateChanges_iiv_animate_icon_changes = 5180;
		/**
		 * Five blocks of 16 attribute names follow, one block each for all, bottom, end, start and
		 * top, in that order. Each block uses the same attribute order, so a given attribute sits
		 * 16 apart from block to block. For example, the all_checked icon is 5190 and the
		 * bottom_checked icon is 5206.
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
		 * IconicsCompoundButton uses the same 16 attribute names twice, as checked and then
		 * unchecked. The unchecked value is the checked value plus 16, so checked_icon is 5270 and
		 * unchecked_icon is 5286.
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
		 * IconicsImageView repeats the same 16 attributes without a prefix, running from 5293 to
		 * 5308.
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
		 * IconicsTextView starts the same attribute order again with all_, from 5309. Only the
		 * first 11 attributes of that order are listed here, ending at padding at 5319.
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
	}
}
