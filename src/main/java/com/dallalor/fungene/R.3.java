package com.dallalor.fungene;

/** Generated resource-ID holder class: string, style, styleable and xml
 * resource identifiers, with their attribute index arrays. */
public final class R {
    public static final class string {
        public static final int upgrading=0x7f121145;
        public static final int upload_log_tip=0x7f121146;
        public static final int user_account_tips=0x7f121147;
        public static final int user_complete_info=0x7f121148;
        public static final int user_country_code=0x7f121149;
        public static final int user_exists=0x7f12114a;
        public static final int user_exit_experience=0x7f12114b;
        public static final int user_forget_password_tips=0x7f12114c;
        public static final int user_login=0x7f12114d;
        public static final int user_new_password=0x7f12114e;
        public static final int user_password=0x7f121150;
        public static final int user_register=0x7f121151;
        public static final int user_reset_password=0x7f121152;
        public static final int user_send_code=0x7f121153;
        public static final int user_share_detail=0x7f121154;
        public static final int user_share_device_list=0x7f121155;
        public static final int user_share_oren=0x7f121156;
        public static final int user_share_oren_from=0x7f121157;
        public static final int user_verification_code=0x7f121159;
        public static final int username_phone_is_null=0x7f12115a;
        public static final int verify_code_error=0x7f12115c;
        public static final int version_check=0x7f12115d;
        public static final int virtual_dev_id=0x7f12115f;
        public static final int voice_guidance=0x7f121162;
        public static final int voice_guidance_click=0x7f121163;
        public static final int voice_guidance_content=0x7f121164;
        public static final int voice_guidance_example=0x7f121165;
        public static final int voice_guidance_example_content=0x7f121166;
        public static final int voice_guidance_ok=0x7f121167;
        public static final int voice_guidance_support_keda=0x7f121169;
        public static final int voice_nonetwork=0x7f12116a;
        public static final int voice_nopermissions_content=0x7f12116b;
        public static final int voice_nopermissions_contentaz=0x7f12116c;
        public static final int voice_nopermissions_title=0x7f12116d;
        public static final int voice_time_error=0x7f121171;
        public static final int wait_reply=0x7f121173;
        public static final int webview_reload=0x7f121175;
        public static final int wednesday=0x7f121176;
        public static final int weekday=0x7f121177;
        public static final int weekend=0x7f121178;
        public static final int which_room_has_device=0x7f121179;
        public static final int widget_CFBundleDisplayName=0x7f12117a;
        public static final int widget_device_no_home=0x7f12117b;
        public static final int widget_device_offline=0x7f12117c;
        public static final int widget_loading=0x7f12117d;
        public static final int widget_more=0x7f12117e;
        public static final int widget_no_device=0x7f12117f;
        public static final int widget_not_regist=0x7f121180;
        public static final int widget_scene_CFBundleDisplayName=0x7f121182;
        public static final int widget_scene_execute_fail=0x7f121183;
        public static final int widget_scene_executed=0x7f121184;
        public static final int widget_scene_executing=0x7f121185;
        public static final int widget_scene_more=0x7f121186;
        public static final int widget_scene_no_home=0x7f121187;
        public static final int widget_scene_no_scene=0x7f121188;
        public static final int widget_scene_unlogin=0x7f121189;
        public static final int widgt_not_regist=0x7f12118a;
        public static final int wifi_info_long_content=0x7f12118b;
        public static final int wifi_info_long_title=0x7f12118c;
        public static final int wifi_permission_tips=0x7f12118d;
        public static final int wifi_signal_strength=0x7f12118e;
        public static final int wifi_ssid_empty=0x7f12118f;
        public static final int wifi_ssid_hint_name=0x7f121190;
        public static final int wifi_ssid_hint_password=0x7f121191;
        public static final int wifi_to_open_permission=0x7f121192;
        public static final int wifi_to_reopen_permission_location=0x7f121193;
        public static final int xiaowei_help_url=0x7f121198;
        public static final int you_are_only_manage=0x7f121199;
        public static final int zigbee_dev=0x7f12119a;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f130017;
        public static final int AppTheme=0x7f130019;
        public static final int Base_BizBundle_Theme=0x7f1300fb;
        public static final int FirstActivity=0x7f130146;
        public static final int SwitchButtonStyle=0x7f1301c0;
        public static final int Theme_Fungeneandroid=0x7f130278;
        public static final int Theme_Light=0x7f1302dd;
        public static final int Theme_Light_Default=0x7f1302de;
        public static final int Theme_Light_Test=0x7f1302df;
        public static final int loading_dialog=0x7f13040d;
        public static final int mEditText=0x7f13040f;

        private style() {}
    }

    public static final class styleable {
        public static final int AnimateImageView_animate_changes=0;
        public static final int AnimateImageView_in_animation=1;
        public static final int AnimateImageView_out_animation=2;
        public static final int CircleImageView_border_color=0;
        public static final int CircleImageView_border_width=1;
        public static final int CircleImageView_civ_border_color=2;
        public static final int CircleImageView_civ_border_overlay=3;
        public static final int CircleImageView_civ_border_width=4;
        public static final int CircleImageView_civ_circle_background_color=5;
        public static final int CircleProgressView_cpv_autoTextColor=0;
        public static final int CircleProgressView_cpv_autoTextSize=1;
        public static final int CircleProgressView_cpv_barColor=2;
        public static final int CircleProgressView_cpv_barColor1=3;
        public static final int CircleProgressView_cpv_barColor2=4;
        public static final int CircleProgressView_cpv_barColor3=5;
        public static final int CircleProgressView_cpv_barWidth=6;
        public static final int CircleProgressView_cpv_blockCount=7;
        public static final int CircleProgressView_cpv_blockScale=8;
        public static final int CircleProgressView_cpv_contourColor=9;
        public static final int CircleProgressView_cpv_contourSize=10;
        public static final int CircleProgressView_cpv_decimalFormat=11;
        public static final int CircleProgressView_cpv_fillColor=12;
        public static final int CircleProgressView_cpv_maxValue=13;
        public static final int CircleProgressView_cpv_rimColor=14;
        public static final int CircleProgressView_cpv_rimWidth=15;
        public static final int CircleProgressView_cpv_seekMode=16;
        public static final int CircleProgressView_cpv_showTextInSpinningMode=17;
        public static final int CircleProgressView_cpv_showUnit=18;
        public static final int CircleProgressView_cpv_spinBarLength=19;
        public static final int CircleProgressView_cpv_spinColor=20;
        public static final int CircleProgressView_cpv_spinSpeed=21;
        public static final int CircleProgressView_cpv_startAngle=22;
        public static final int CircleProgressView_cpv_text=23;
        public static final int CircleProgressView_cpv_textColor=24;
        public static final int CircleProgressView_cpv_textMode=25;
        public static final int CircleProgressView_cpv_textScale=26;
        public static final int CircleProgressView_cpv_textSize=27;
        public static final int CircleProgressView_cpv_textTypeface=28;
        public static final int CircleProgressView_cpv_unit=29;
        public static final int CircleProgressView_cpv_unitColor=30;
        public static final int CircleProgressView_cpv_unitPosition=31;
        public static final int CircleProgressView_cpv_unitScale=32;
        public static final int CircleProgressView_cpv_unitSize=33;
        public static final int CircleProgressView_cpv_unitToTextScale=34;
        public static final int CircleProgressView_cpv_unitTypeface=35;
        public static final int CircleProgressView_cpv_value=36;
        public static final int ColorBars_bar_length=0;
        public static final int ColorBars_bar_orientation_horizontal=1;
        public static final int ColorBars_bar_pointer_halo_radius=2;
        public static final int ColorBars_bar_pointer_radius=3;
        public static final int ColorBars_bar_thickness=4;
        public static final int ColorPicker_color_center_halo_radius=0;
        public static final int ColorPicker_color_center_radius=1;
        public static final int ColorPicker_color_circle_halo_thickness=2;
        public static final int ColorPicker_color_pointer_halo_radius=3;
        public static final int ColorPicker_color_pointer_radius=4;
        public static final int ColorPicker_color_wheel_radius=5;
        public static final int ColorPicker_color_wheel_thickness=6;
        public static final int CustomTheme_gifViewStyle=0;
        public static final int DrawSector_sectorBackground=0;
        public static final int DrawSector_sectorFirstColor=1;
        public static final int DrawSector_sectorLineColor=2;
        public static final int DrawSector_sectorSecondColor=3;
        public static final int DrawSector_sectorThickness=4;
        public static final int DrawSector_sectorWidth=5;
        public static final int FixedSizedImageView_maskImage=0;
        public static final int GifView_gif=0;
        public static final int GifView_paused=1;
        public static final int HorizontalListView_android_divider=1;
        public static final int HorizontalListView_android_fadingEdgeLength=0;
        public static final int HorizontalListView_android_requiresFadingEdge=2;
        public static final int HorizontalListView_dividerWidth=3;
        public static final int MsgView_mv_backgroundColor=0;
        public static final int MsgView_mv_cornerRadius=1;
        public static final int MsgView_mv_isRadiusHalfHeight=2;
        public static final int MsgView_mv_isWidthHeightEqual=3;
        public static final int MsgView_mv_strokeColor=4;
        public static final int MsgView_mv_strokeWidth=5;
        public static final int NetworkImageView_default_image=0;
        public static final int NetworkImageView_error_image=1;
        public static final int NiceSpinner_arrowTint=0;
        public static final int NiceSpinner_backgroundSelector=1;
        public static final int NiceSpinner_hideArrow=2;
        public static final int NiceSpinner_textTint=3;
        public static final int NumberPicker_hasIconFont=0;
        public static final int NumberPicker_internalLayout=1;
        public static final int NumberPicker_internalMaxHeight=2;
        public static final int NumberPicker_internalMaxWidth=3;
        public static final int NumberPicker_internalMinHeight=4;
        public static final int NumberPicker_internalMinWidth=5;
        public static final int NumberPicker_selectTextColor=6;
        public static final int NumberPicker_selectTextSize=7;
        public static final int NumberPicker_selectionDivider=8;
        public static final int NumberPicker_selectionDividerHeight=9;
        public static final int NumberPicker_selectionDividersDistance=10;
        public static final int NumberPicker_selectorMiddleItemIndex=11;
        public static final int NumberPicker_showItemCount=12;
        public static final int NumberPicker_solidColor=13;
        public static final int NumberPicker_unSelectTextColor=14;
        public static final int NumberPicker_unSelectTextSize=15;
        public static final int NumberPicker_virtualButtonPressedDrawable=16;
        public static final int PageControl_bg_color=0;
        public static final int PageControl_column_num=1;
        public static final int PageControl_select_color=2;
        public static final int PagerSlidingTabStrip_pstsDividerColor=0;
        public static final int PagerSlidingTabStrip_pstsDividerPadding=1;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor=2;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight=3;
        public static final int PagerSlidingTabStrip_pstsScrollOffset=4;
        public static final int PagerSlidingTabStrip_pstsShouldExpand=5;
        public static final int PagerSlidingTabStrip_pstsTabBackground=6;
        public static final int PagerSlidingTabStrip_pstsTabMarginRight=7;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=8;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps=9;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor=10;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight=11;
        public static final int ProgressView_progressFirstColor=0;
        public static final int ProgressView_progressPercent=1;
        public static final int ProgressView_progressSecondColor=2;
        public static final int ProgressView_progressThickness=3;
        public static final int ProgressView_progressWidth=4;
        public static final int RoundCornerImageView_left_bottom_radius=0;
        public static final int RoundCornerImageView_left_top_radius=1;
        public static final int RoundCornerImageView_radius=2;
        public static final int RoundCornerImageView_right_bottom_radius=3;
        public static final int RoundCornerImageView_right_top_radius=4;
        public static final int RoundedImageView_android_scaleType=0;
        public static final int RoundedImageView_riv_border_color=1;
        public static final int RoundedImageView_riv_border_width=2;
        public static final int RoundedImageView_riv_corner_radius=3;
        public static final int RoundedImageView_riv_mutate_background=4;
        public static final int RoundedImageView_riv_oval=5;
        public static final int SubsamplingScaleImageView_assetName=0;
        public static final int SubsamplingScaleImageView_panEnabled=1;
        public static final int SubsamplingScaleImageView_src=2;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=3;
        public static final int SubsamplingScaleImageView_zoomEnabled=4;
        public static final int TGlideTabLayout_divider_color=0;
        public static final int TGlideTabLayout_divider_padding=1;
        public static final int TGlideTabLayout_divider_width=2;
        public static final int TGlideTabLayout_indicator_color=3;
        public static final int TGlideTabLayout_indicator_corner_radius=4;
        public static final int TGlideTabLayout_indicator_gravity=5;
        public static final int TGlideTabLayout_indicator_height=6;
        public static final int TGlideTabLayout_indicator_margin_bottom=7;
        public static final int TGlideTabLayout_indicator_margin_left=8;
        public static final int TGlideTabLayout_indicator_margin_right=9;
        public static final int TGlideTabLayout_indicator_margin_top=10;
        public static final int TGlideTabLayout_indicator_style=11;
        public static final int TGlideTabLayout_indicator_width=12;
        public static final int TGlideTabLayout_indicator_width_equal_title=13;
        public static final int TGlideTabLayout_tab_padding=14;
        public static final int TGlideTabLayout_tab_space_equal=15;
        public static final int TGlideTabLayout_tab_width=16;
        public static final int TGlideTabLayout_textAllCaps=17;
        public static final int TGlideTabLayout_textBold=18;
        public static final int TGlideTabLayout_textSelectColor=19;
        public static final int TGlideTabLayout_textUnSelectColor=20;
        public static final int TGlideTabLayout_titlesize=21;
        public static final int TGlideTabLayout_underline_color=22;
        public static final int TGlideTabLayout_underline_gravity=23;
        public static final int TGlideTabLayout_underline_height=24;
        public static final int TSectionTabLayout_bar_color=0;
        public static final int TSectionTabLayout_bar_stroke_color=1;
        public static final int TSectionTabLayout_bar_stroke_width=2;
        public static final int TSectionTabLayout_divider_color=3;
        public static final int TSectionTabLayout_divider_padding=4;
        public static final int TSectionTabLayout_divider_width=5;
        public static final int TSectionTabLayout_indicator_anim_duration=6;
        public static final int TSectionTabLayout_indicator_anim_enable=7;
        public static final int TSectionTabLayout_indicator_bounce_enable=8;
        public static final int TSectionTabLayout_indicator_color=9;
        public static final int TSectionTabLayout_indicator_corner_radius=10;
        public static final int TSectionTabLayout_indicator_height=11;
        public static final int TSectionTabLayout_indicator_margin_bottom=12;
        public static final int TSectionTabLayout_indicator_margin_left=13;
        public static final int TSectionTabLayout_indicator_margin_right=14;
        public static final int TSectionTabLayout_indicator_margin_top=15;
        public static final int TSectionTabLayout_tab_padding=16;
        public static final int TSectionTabLayout_tab_space_equal=17;
        public static final int TSectionTabLayout_tab_width=18;
        public static final int TSectionTabLayout_textAllCaps=19;
        public static final int TSectionTabLayout_textBold=20;
        public static final int TSectionTabLayout_textSelectColor=21;
        public static final int TSectionTabLayout_textUnSelectColor=22;
        public static final int TSectionTabLayout_titlesize=23;
        public static final int TTabLayout_divider_color=0;
        public static final int TTabLayout_divider_padding=1;
        public static final int TTabLayout_divider_width=2;
        public static final int TTabLayout_iconHeight=3;
        public static final int TTabLayout_iconMargin=4;
        public static final int TTabLayout_iconVisible=5;
        public static final int TTabLayout_iconWidth=6;
        public static final int TTabLayout_icon_gravity=7;
        public static final int TTabLayout_indicator_anim_duration=8;
        public static final int TTabLayout_indicator_anim_enable=9;
        public static final int TTabLayout_indicator_bounce_enable=10;
        public static final int TTabLayout_indicator_color=11;
        public static final int TTabLayout_indicator_corner_radius=12;
        public static final int TTabLayout_indicator_gravity=13;
        public static final int TTabLayout_indicator_height=14;
        public static final int TTabLayout_indicator_margin_bottom=15;
        public static final int TTabLayout_indicator_margin_left=16;
        public static final int TTabLayout_indicator_margin_right=17;
        public static final int TTabLayout_indicator_margin_top=18;
        public static final int TTabLayout_indicator_style=19;
        public static final int TTabLayout_indicator_width=20;
        public static final int TTabLayout_tab_padding=21;
        public static final int TTabLayout_tab_space_equal=22;
        public static final int TTabLayout_tab_width=23;
        public static final int TTabLayout_textAllCaps=24;
        public static final int TTabLayout_textBold=25;
        public static final int TTabLayout_textSelectColor=26;
        public static final int TTabLayout_textUnSelectColor=27;
        public static final int TTabLayout_titlesize=28;
        public static final int TTabLayout_underline_color=29;
        public static final int TTabLayout_underline_gravity=30;
        public static final int TTabLayout_underline_height=31;
        public static final int TouchImageView_offsetTranslateTop=0;
        public static final int TouchImageView_offsetTranslateX=1;
        public static final int TouchImageView_offsetTranslateY=2;
        public static final int[] AnimateImageView={
                0x7f04004d,0x7f040351,0x7f0404f1
        };
        public static final int[] CircleImageView={
                0x7f0400ac,0x7f0400ad,0x7f040193,0x7f040194,0x7f040195,
                0x7f040196
        };
        public static final int[] CircleProgressView={
                0x7f0401f7,0x7f0401f8,0x7f0401f9,0x7f0401fa,0x7f0401fb,
                0x7f0401fc,0x7f0401fd,0x7f0401fe,0x7f0401ff,0x7f040200,
                0x7f040201,0x7f040202,0x7f040203,0x7f040204,0x7f040205,
                0x7f040206,0x7f040207,0x7f040208,0x7f040209,0x7f04020a,
                0x7f04020b,0x7f04020c,0x7f04020d,0x7f04020e,0x7f04020f,
                0x7f040210,0x7f040211,0x7f040212,0x7f040213,0x7f040214,
                0x7f040215,0x7f040216,0x7f040217,0x7f040218,0x7f040219,
                0x7f04021a,0x7f04021b
        };
        public static final int[] ColorBars={
                0x7f040089,0x7f04008a,0x7f04008b,0x7f04008c,0x7f04008f
        };
        public static final int[] ColorPicker={
                0x7f0401c2,0x7f0401c3,0x7f0401c4,0x7f0401c5,0x7f0401c6,
                0x7f0401c7,0x7f0401c8
        };
        public static final int[] CustomTheme={
                0x7f040313
        };
        public static final int[] DrawSector={
                0x7f0405df,0x7f0405e0,0x7f0405e1,0x7f0405e2,0x7f0405e3,
                0x7f0405e4
        };
        public static final int[] FixedSizedImageView={
                0x7f040471
        };
        public static final int[] GifView={
                0x7f040312,0x7f04050b
        };
        public static final int[] HorizontalListView={
                0x010100e0,0x01010129,0x010103a5,0x7f040254
        };
        public static final int[] MsgView={
                0x7f0404cd,0x7f0404ce,0x7f0404cf,0x7f0404d0,0x7f0404d1,
                0x7f0404d2
        };
        public static final int[] NetworkImageView={
                0x7f040241,0x7f040299
        };
        public static final int[] NiceSpinner={
                0x7f04005a,0x7f04007b,0x7f040323,0x7f0406c6
        };
        public static final int[] NumberPicker={
                0x7f04031b,0x7f04036d,0x7f04036e,0x7f04036f,0x7f040370,
                0x7f040371,0x7f0405e6,0x7f0405e7,0x7f0405eb,0x7f0405ec,
                0x7f0405ed,0x7f0405ef,0x7f040602,0x7f040628,0x7f0407c9,
                0x7f0407ca,0x7f0407fa
        };
        public static final int[] PageControl={
                0x7f04009e,0x7f0401c9,0x7f0405e8
        };
        public static final int[] PagerSlidingTabStrip={
                0x7f04053c,0x7f04053d,0x7f04053f,0x7f040540,0x7f040541,
                0x7f040542,0x7f040543,0x7f040544,0x7f040545,0x7f040546,
                0x7f040547,0x7f040548
        };
        public static final int[] ProgressView={
                0x7f040533,0x7f040538,0x7f040539,0x7f04053a,0x7f04053b
        };
        public static final int[] RoundCornerImageView={
                0x7f040438,0x7f040439,0x7f04056a,0x7f0405b1,0x7f0405b2
        };
        public static final int[] RoundedImageView={
                0x0101011d,0x7f0405b4,0x7f0405b5,0x7f0405b6,0x7f0405b7,
                0x7f0405b8
        };
        public static final int[] SubsamplingScaleImageView={
                0x7f04005f,0x7f040500,0x7f040633,0x7f0406de,0x7f04082f
        };
        public static final int[] TGlideTabLayout={
                0x7f040255,0x7f040256,0x7f040257,0x7f04035d,0x7f04035e,
                0x7f04035f,0x7f040360,0x7f040361,0x7f040362,0x7f040363,
                0x7f040364,0x7f040365,0x7f040366,0x7f040367,0x7f04068f,
                0x7f040690,0x7f040691,0x7f040697,0x7f0406b4,0x7f0406c3,
                0x7f0406c7,0x7f0406f3,0x7f0407cb,0x7f0407cc,0x7f0407cd
        };
        public static final int[] TSectionTabLayout={
                0x7f040087,0x7f04008d,0x7f04008e,0x7f040255,0x7f040256,
                0x7f040257,0x7f04035a,0x7f04035b,0x7f04035c,0x7f04035d,
                0x7f04035e,0x7f040360,0x7f040361,0x7f040362,0x7f040363,
                0x7f040364,0x7f04068f,0x7f040690,0x7f040691,0x7f040697,
                0x7f0406b4,0x7f0406c3,0x7f0406c7,0x7f0406f3
        };
        public static final int[] TTabLayout={
                0x7f040255,0x7f040256,0x7f040257,0x7f040335,0x7f040336,
                0x7f04033c,0x7f04033d,0x7f04033e,0x7f04035a,0x7f04035b,
                0x7f04035c,0x7f04035d,0x7f04035e,0x7f04035f,0x7f040360,
                0x7f040361,0x7f040362,0x7f040363,0x7f040364,0x7f040365,
                0x7f040366,0x7f04068f,0x7f040690,0x7f040691,0x7f040697,
                0x7f0406b4,0x7f0406c3,0x7f0406c7,0x7f0406f3,0x7f0407cb,
                0x7f0407cc,0x7f0407cd
        };
        public static final int[] TouchImageView={
                0x7f0404e7,0x7f0404e8,0x7f0404e9
        };
        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f150001;
        public static final int data_extraction_rules=0x7f150002;
        private xml() {}
    }
}
