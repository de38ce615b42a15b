package com.dallalor.fungene;

public final class R {

    public static final class anim {
        private anim() {}

        public static final int fade_in = 2130837504;
        public static final int fade_out = 2130837505;
        public static final int loading_animation = 2130837506;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_account_input = 2131558473;
        public static final int activity_browser = 2131558480;
        public static final int activity_facial = 2131558492;
        public static final int activity_family_empty = 2131558493;
        public static final int activity_home = 2131558494;
        public static final int activity_login = 2131558501;
        public static final int activity_login_password = 2131558502;
        public static final int activity_personal_info = 2131558509;
        public static final int activity_register = 2131558511;
        public static final int activity_reset_password = 2131558513;
        public static final int activity_validate_code_request = 2131558521;
        public static final int dialog_edittext_sure_false = 2131558808;
        public static final int dialog_protocol = 2131558812;
        public static final int dialog_sure_false = 2131558814;
        public static final int fr_room_card = 2131558873;
        public static final int fr_scene_card = 2131558874;
        public static final int fr_simple_card = 2131558875;
        public static final int fragment_device_list = 2131558879;
        public static final int fragment_personal_center = 2131558881;
        public static final int fragment_placeholder = 2131558882;
        public static final int fragment_scene_list = 2131558885;
        public static final int item_facial = 2131558919;
        public static final int item_room = 2131558923;
        public static final int layout_scene_item = 2131558929;
        public static final int layout_tab = 2131558930;
        public static final int layout_tab_bottom = 2131558931;
        public static final int layout_tab_left = 2131558932;
        public static final int layout_tab_right = 2131558933;
        public static final int layout_tab_segment = 2131558934;
        public static final int layout_tab_top = 2131558935;
        public static final int layout_weather = 2131558936;
        public static final int list_common_device_item = 2131558939;
        public static final int list_room_item = 2131558942;
        public static final int load_data_empty = 2131558944;
        public static final int loading_dialog = 2131558946;
        public static final int popwindow_family_management = 2131559178;
        public static final int recycler_common_empty = 2131559190;
        public static final int recycler_common_error = 2131559191;
        public static final int recycler_common_load_more = 2131559192;
        public static final int recycler_family_default_item = 2131559193;
        public static final int recycler_family_empty = 2131559194;
        public static final int recycler_family_index_foot = 2131559195;
        public static final int recycler_family_index_item = 2131559196;
        public static final int recycler_family_info = 2131559197;
        public static final int recycler_family_member_head = 2131559198;
        public static final int recycler_family_popwindow_item = 2131559199;
        public static final int recycler_item_family = 2131559200;
        public static final int recylcer_family_add_edit_name = 2131559203;
        public static final int recyler_family_info_space_head = 2131559204;
        public static final int recyler_family_member = 2131559205;
        public static final int view_family_switch = 2131559430;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int a10 = 2131689472;
        public static final int a106 = 2131689473;
        public static final int a11 = 2131689474;
        public static final int a12 = 2131689475;
        public static final int a13 = 2131689476;
        public static final int a14 = 2131689477;
        public static final int a15 = 2131689478;
        public static final int a16 = 2131689479;
        public static final int a17 = 2131689480;
        public static final int a18 = 2131689481;
        public static final int a19 = 2131689482;
        public static final int a20 = 2131689483;
        public static final int a21 = 2131689484;
        public static final int a28 = 2131689485;
        public static final int a29 = 2131689486;
        public static final int a30 = 2131689487;
        public static final int a31 = 2131689488;
        public static final int a32 = 2131689489;
        public static final int a34 = 2131689490;
        public static final int a35 = 2131689491;
        public static final int a36 = 2131689492;
        public static final int a37 = 2131689493;
        public static final int a39 = 2131689494;
        public static final int a45 = 2131689495;
        public static final int a46 = 2131689496;
        public static final int a47 = 2131689497;
        public static final int a48 = 2131689498;
        public static final int a5 = 2131689499;
        public static final int a51 = 2131689500;
        public static final int a53 = 2131689501;
        public static final int a54 = 2131689502;
        public static final int a55 = 2131689503;
        public static final int a56 = 2131689504;
        public static final int a57 = 2131689505;
        public static final int a58 = 2131689506;
        public static final int a59 = 2131689507;
        public static final int a62 = 2131689508;
        public static final int a64 = 2131689509;
        public static final int a65 = 2131689510;
        public static final int a66 = 2131689511;
        public static final int a67 = 2131689512;
        public static final int a68 = 2131689513;
        public static final int a7 = 2131689514;
        public static final int a71 = 2131689515;
        public static final int a72 = 2131689516;
        public static final int a74 = 2131689517;
        public static final int a75 = 2131689518;
        public static final int a76 = 2131689519;
        public static final int a8 = 2131689520;
        public static final int a83 = 2131689521;
        public static final int a9 = 2131689522;
        public static final int agree_check = 2131689523;
        public static final int agree_uncheck = 2131689524;
        public static final int arrow_down = 2131689525;
        public static final int arrow_right = 2131689526;
        public static final int back = 2131689527;
        public static final int bathroom_bg = 2131689528;
        public static final int device_arrow = 2131689529;
        public static final int device_black = 2131689530;
        public static final int device_gray = 2131689531;
        public static final int device_off = 2131689532;
        public static final int device_on = 2131689533;
        public static final int eye_off = 2131689534;
        public static final int eye_on = 2131689535;
        public static final int fungene_title = 2131689536;
        public static final int home_choice = 2131689537;
        public static final int ic_default_avatar = 2131689538;
        public static final int ic_launcher = 2131689539;
        public static final int ic_launcher_round = 2131689540;
        public static final int icon_add_device = 2131689541;
        public static final int icon_add_facial = 2131689542;
        public static final int icon_arrow = 2131689543;
        public static final int icon_clock = 2131689544;
        public static final int icon_delete_phone = 2131689545;
        public static final int icon_edit = 2131689546;
        public static final int icon_humidity = 2131689547;
        public static final int icon_location = 2131689548;
        public static final int icon_message = 2131689549;
        public static final int icon_more = 2131689550;
        public static final int icon_pm25 = 2131689551;
        public static final int icon_quality = 2131689552;
        public static final int icon_sun = 2131689553;
        public static final int icon_temper = 2131689554;
        public static final int icon_transfer = 2131689555;
        public static final int icon_warn = 2131689556;
        public static final int icon_weather = 2131689557;
        public static final int icon_windy = 2131689558;
        public static final int login_bg = 2131689559;
        public static final int masterbedroom_bg = 2131689560;
        public static final int my_black = 2131689561;
        public static final int my_gray = 2131689562;
        public static final int no_device_bg = 2131689563;
        public static final int no_scene_bg = 2131689564;
        public static final int panel_bg = 2131689565;
        public static final int panel_bg_small = 2131689566;
        public static final int parlor_bg = 2131689567;
        public static final int restaurant_bg = 2131689568;
        public static final int secondbedroom_bg = 2131689569;
        public static final int smart_black = 2131689570;
        public static final int smart_gray = 2131689571;
        public static final int splash_image = 2131689572;
        public static final int studyroom_bg = 2131689573;
        public static final int switch_bg = 2131689574;
        public static final int switch_circle_bg = 2131689575;
        public static final int switch_uncheck_bg = 2131689576;
        public static final int wechat_logo = 2131689577;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_country_code = 2131230841;
        public static final int bg_offline = 2131230847;
        public static final int bg_online = 2131230848;
        public static final int bg_text_bts = 2131230852;
        public static final int ic_arrow_drop_down_black_24dp = 2131231633;
        public static final int ic_launcher_background = 2131231657;
        public static final int ic_launcher_foreground = 2131231658;
        public static final int ios_back_drawable = 2131231705;
        public static final int ios_thumb_selector = 2131231706;
        public static final int login_bg = 2131231728;
        public static final int my_scene = 2131231804;
        public static final int no_data = 2131231843;
        public static final int shape_bg_gray = 2131232196;
        public static final int shape_round_white = 2131232207;
        public static final int transparent_bg = 2131232227;
        public static final int ty_add_device_default_tip = 2131232236;
        public static final int ty_add_device_ok_tip = 2131232237;
        public static final int ty_adddevice_ap_screen = 2131232238;
        public static final int ty_adddevice_light = 2131232239;
        public static final int ty_adddevice_lighting = 2131232240;
        public static final int ty_adddevice_ok = 2131232241;
        public static final int ty_adddevice_password_icon = 2131232242;
        public static final int ty_adddevice_wifi_icon = 2131232243;
        public static final int ty_device_cz02 = 2131232298;
        public static final int ty_devicelist_dot_gray = 2131232299;
        public static final int ty_devicelist_dot_green = 2131232300;
        public static final int ty_devicelist_share_gray = 2131232301;
        public static final int ty_devicelist_share_green = 2131232302;
        public static final int ty_home_center = 2131232313;
        public static final int ty_home_center_selected = 2131232314;
        public static final int ty_mydevice = 2131232329;
        public static final int ty_mydevice_selected = 2131232330;
        public static final int ty_nolist_logo = 2131232331;
        public static final int ty_password_off = 2131232332;
        public static final int ty_password_on = 2131232333;
        public static final int ty_pre = 2131232336;
        public static final int ty_scrollbar_thumb = 2131232337;
        public static final int ty_user_icon_default = 2131232365;
        public static final int tysmart_about_adduser = 2131232367;
        public static final int tysmart_about_help = 2131232368;
        public static final int tysmart_addshare_down = 2131232369;
        public static final int tysmart_back = 2131232370;
        public static final int tysmart_back_white = 2131232371;
    }

    public static final class id {
        private id() {}

        public static final int BLOCK = 2131361793;
        public static final int BOTH = 2131361794;
        public static final int BOTTOM = 2131361795;
        public static final int LEFT = 2131361800;
        public static final int NONE = 2131361802;
        public static final int NORMAL = 2131361803;
        public static final int Percent = 2131361805;
        public static final int RIGHT = 2131361806;
        public static final int SELECT = 2131361807;
        public static final int TOP = 2131361813;
        public static final int TRIANGLE = 2131361816;
        public static final int Text = 2131361817;
        public static final int Value = 2131361818;
        public static final int action_bar_layout = 2131361870;
        public static final int activity_family_empty_btn = 2131361933;
        public static final int activity_family_logout_btn = 2131361934;
        public static final int activity_user = 2131361937;
        public static final int arrow = 2131361985;
        public static final int avi = 2131361997;
        public static final int bottom = 2131362011;
        public static final int browser_layout = 2131362020;
        public static final int bt_confirm = 2131362021;
        public static final int bt_next = 2131362023;
        public static final int bt_password_switch = 2131362024;
        public static final int btn_create_scene = 2131362052;
        public static final int btn_login = 2131362057;
        public static final int btn_logout = 2131362058;
        public static final int btn_register = 2131362062;
        public static final int btn_reset = 2131362063;
        public static final int btn_save_facial = 2131362066;
        public static final int country_name = 2131362365;
        public static final int country_name_hint = 2131362366;
        public static final int dialog_view = 2131362446;
        public static final int editText = 2131362490;
        public static final int empty_root = 2131362499;
        public static final int end_tv = 2131362510;
        public static final int error_root = 2131362517;
        public static final int et_account = 2131362522;
        public static final int et_password = 2131362536;
        public static final int et_phone = 2131362537;
        public static final int et_verification = 2131362541;
        public static final int family_index_add_txt = 2131362605;
        public static final int family_member_account_txt = 2131362608;
        public static final int family_member_admin_txt = 2131362609;
        public static final int family_member_head_iv = 2131362610;
        public static final int family_member_name_txt = 2131362611;
        public static final int family_popwindow_item_check_iv = 2131362612;
        public static final int family_popwindow_item_name_txt = 2131362613;
        public static final int fungene_title = 2131362700;
        public static final int get_validate_code = 2131362708;
        public static final int home_fragment_container = 2131362739;
        public static final int home_menu = 2131362740;
        public static final int image_wechat = 2131362776;
        public static final int item_family_name = 2131362826;
        public static final int iv_agree = 2131362875;
        public static final int iv_back = 2131362886;
        public static final int iv_codition = 2131362931;
        public static final int iv_device = 2131362944;
        public static final int iv_device_add = 2131362945;
        public static final int iv_device_icon = 2131362949;
        public static final int iv_device_on = 2131362951;
        public static final int iv_edit = 2131362960;
        public static final int iv_eye = 2131362964;
        public static final int iv_facial_add = 2131362970;
        public static final int iv_facial_bg = 2131362971;
        public static final int iv_facial_show = 2131362972;
        public static final int iv_home_center = 2131362990;
        public static final int iv_logo = 2131363011;
        public static final int iv_message = 2131363030;
        public static final int iv_more = 2131363034;
        public static final int iv_my_device = 2131363042;
        public static final int iv_my_scene = 2131363043;
        public static final int iv_nicklogo = 2131363047;
        public static final int iv_none_data = 2131363051;
        public static final int iv_password_delete = 2131363060;
        public static final int iv_phone_delete = 2131363066;
        public static final int iv_register_delete = 2131363087;
        public static final int iv_reset_back = 2131363089;
        public static final int iv_reset_delete = 2131363090;
        public static final int iv_room_bg = 2131363095;
        public static final int iv_tab_icon = 2131363126;
        public static final int iv_transfer = 2131363139;
        public static final int left_bottom = 2131363178;
        public static final int left_top = 2131363181;
        public static final int ll_device_name = 2131363235;
        public static final int ll_no_data = 2131363264;
        public static final int ll_tap = 2131363300;
        public static final int ll_tip = 2131363302;
        public static final int ll_weather = 2131363308;
        public static final int loading_view = 2131363315;
        public static final int lv_device_list = 2131363324;
        public static final int popwindow_family_management_rv = 2131363622;
        public static final int popwindow_family_management_txt = 2131363623;
        public static final int recycler_family_add_edit = 2131363670;
        public static final int recycler_family_default_checkbox = 2131363671;
        public static final int recycler_family_default_text = 2131363672;
        public static final int recycler_family_empty_btn = 2131363673;
        public static final int recycler_family_info_name = 2131363674;
        public static final int recycler_family_info_value = 2131363675;
        public static final int recycler_family_item_name = 2131363676;
        public static final int right_bottom = 2131363707;
        public static final int right_top = 2131363716;
        public static final int rl_change_name = 2131363749;
        public static final int rl_country = 2131363758;
        public static final int rl_delete_user = 2131363761;
        public static final int rl_design = 2131363762;
        public static final int rl_device = 2131363763;
        public static final int rl_edit_person = 2131363767;
        public static final int rl_help = 2131363778;
        public static final int rl_home = 2131363779;
        public static final int rl_home_center = 2131363780;
        public static final int rl_law = 2131363785;
        public static final int rl_list = 2131363789;
        public static final int rl_login_password = 2131363791;
        public static final int rl_login_phone = 2131363792;
        public static final int rl_my_device = 2131363802;
        public static final int rl_my_scene = 2131363803;
        public static final int rl_no_data = 2131363805;
        public static final int rl_notice = 2131363807;
        public static final int rl_password = 2131363818;
        public static final int rl_phone = 2131363820;
        public static final int rl_scene_list = 2131363832;
        public static final int rl_use_protocol = 2131363849;
        public static final int rl_validate = 2131363850;
        public static final int rl_verification = 2131363851;
        public static final int rl_version = 2131363852;
        public static final int rtv_msg_tip = 2131363881;
        public static final int rv_facial_list = 2131363923;
        public static final int rv_load_more_root = 2131363935;
        public static final int rv_room_list = 2131363967;
        public static final int rv_scene_list = 2131363972;
        public static final int swipe_refresh_layout = 2131364175;
        public static final int swtich = 2131364176;
        public static final int tb_scene = 2131364195;
        public static final int textView10 = 2131364210;
        public static final int textView12 = 2131364211;
        public static final int tl_7 = 2131364247;
        public static final int toolbar_main = 2131364256;
        public static final int top = 2131364261;
        public static final int tvHomeTemperature = 2131364318;
        public static final int tvWeather = 2131364353;
        public static final int tv_arrow = 2131364396;
        public static final int tv_cancel = 2131364418;
        public static final int tv_cancle = 2131364419;
        public static final int tv_content = 2131364450;
        public static final int tv_country = 2131364454;
        public static final int tv_device = 2131364475;
        public static final int tv_device_num = 2131364486;
        public static final int tv_device_on = 2131364487;
        public static final int tv_email_register = 2131364506;
        public static final int tv_facial_name = 2131364528;
        public static final int tv_home_center = 2131364552;
        public static final int tv_home_my_device = 2131364553;
        public static final int tv_home_my_scene = 2131364554;
        public static final int tv_law = 2131364578;
        public static final int tv_loading_tx = 2131364597;
        public static final int tv_login_forget = 2131364602;
        public static final int tv_nickname = 2131364640;
        public static final int tv_none_content = 2131364646;
        public static final int tv_offline = 2131364655;
        public static final int tv_remark = 2131364704;
        public static final int tv_room_name = 2131364717;
        public static final int tv_software = 2131364756;
        public static final int tv_sure = 2131364771;
        public static final int tv_sys_name = 2131364774;
        public static final int tv_tab_title = 2131364776;
        public static final int tv_title = 2131364796;
        public static final int tv_validate_tip = 2131364811;
        public static final int tv_verification = 2131364816;
        public static final int tv_version = 2131364817;
        public static final int validate_code = 2131364906;
        public static final int view_family_switch_text = 2131364942;
        public static final int view_vertical = 2131364966;
        public static final int vp = 2131364973;
        public static final int vp_scene = 2131364979;
        public static final int webview = 2131364991;
    }

    public static final class color {
        private color() {}

        public static final int ty_theme_color_m5_1_n7 = 2131101022;
        public static final int ty_theme_color_m5_1_n8 = 2131101023;
        public static final int ty_theme_color_m5_2 = 2131101025;
        public static final int ty_theme_color_m5_2_n1 = 2131101026;
        public static final int ty_theme_color_m5_2_n2 = 2131101027;
        public static final int ty_theme_color_m5_2_n3 = 2131101028;
        public static final int ty_theme_color_m5_2_n4 = 2131101029;
        public static final int ty_theme_color_m5_2_n5 = 2131101030;
        public static final int ty_theme_color_m5_2_n6 = 2131101031;
        public static final int ty_theme_color_m5_2_n7 = 2131101032;
        public static final int ty_theme_color_m5_2_n8 = 2131101033;
        public static final int ty_theme_color_m5_alpha_10 = 2131101035;
        public static final int ty_theme_color_m5_alpha_15 = 2131101036;
        public static final int ty_theme_color_m5_alpha_20 = 2131101037;
        public static final int ty_theme_color_m5_alpha_25 = 2131101038;
        public static final int ty_theme_color_m5_alpha_30 = 2131101039;
        public static final int ty_theme_color_m5_alpha_35 = 2131101040;
        public static final int ty_theme_color_m5_alpha_40 = 2131101041;
        public static final int ty_theme_color_m5_alpha_45 = 2131101042;
        public static final int ty_theme_color_m5_alpha_5 = 2131101043;
        public static final int ty_theme_color_m5_alpha_50 = 2131101044;
        public static final int ty_theme_color_m5_alpha_55 = 2131101045;
        public static final int ty_theme_color_m5_alpha_60 = 2131101046;
        public static final int ty_theme_color_m5_alpha_65 = 2131101047;
        public static final int ty_theme_color_m5_alpha_70 = 2131101048;
        public static final int ty_theme_color_m5_alpha_75 = 2131101049;
        public static final int ty_theme_color_m5_alpha_80 = 2131101050;
        public static final int ty_theme_color_m5_alpha_85 = 2131101051;
        public static final int ty_theme_color_m5_alpha_90 = 2131101052;
        public static final int ty_theme_color_m5_alpha_95 = 2131101053;
        public static final int ty_theme_color_m5_n1 = 2131101054;
        public static final int ty_theme_color_m5_n2 = 2131101055;
        public static final int ty_theme_color_m5_n3 = 2131101056;
        public static final int ty_theme_color_m5_n4 = 2131101057;
        public static final int ty_theme_color_m5_n5 = 2131101058;
        public static final int ty_theme_color_m5_n6 = 2131101059;
        public static final int ty_theme_color_m5_n7 = 2131101060;
        public static final int ty_theme_color_m5_n8 = 2131101061;
        public static final int white = 2131101151;
        public static final int black = 2131101152;
        public static final int disable = 2131101153;
    }

    public static final class string {
        private string() {}

        public static final int AES_KEY_LOAD_ERROR = 2131886080;
        public static final int Confirm = 2131886081;
        public static final int Help = 2131886082;
        public static final int MULTI_CONTROL_GROUP_EXCEED_MAX_COUNT = 2131886084;
        public static final int NSBluetoothAlwaysUsageDescription = 2131886085;
        public static final int NSBluetoothPeripheralUsageDescription = 2131886086;
        public static final int NSCameraUsageDescription = 2131886087;
        public static final int NSHealthShareUsageDescription = 2131886089;
        public static final int NSHealthUpdateUsageDescription = 2131886090;
        public static final int NSHomeKitUsageDescription = 2131886091;
        public static final int NSLocalNetworkUsageDescription = 2131886092;
        public static final int NSLocationAlwaysAndWhenInUseUsageDescription = 2131886093;
        public static final int NSLocationAlwaysUsageDescription = 2131886094;
        public static final int NSLocationWhenInUseUsageDescription = 2131886095;
        public static final int NSMicrophoneUsageDescription = 2131886096;
        public static final int NSPhotoLibraryAddUsageDescription = 2131886097;
        public static final int NSPhotoLibraryUsageDescription = 2131886098;
        public static final int NUMEN_SET_OWNER_FOR_LOCATION_MSG_TITLE = 2131886099;
        public static final int OUT_OF_DEV_STORAGE_CAPACITY = 2131886100;
        public static final int OUT_OF_FILE_CAPACITY = 2131886101;
        public static final int ROOM_EXIST_DONT_ADD = 2131886103;
        public static final int _device = 2131886104;
        public static final int _room = 2131886105;
        public static final int about = 2131886133;
        public static final int account = 2131886134;
        public static final int account_facebook = 2131886135;
        public static final int account_not_empty = 2131886138;
        public static final int account_qq = 2131886139;
        public static final int account_security = 2131886140;
        public static final int account_twitter = 2131886141;
        public static final int account_update_finish = 2131886142;
        public static final int account_vertify = 2131886143;
        public static final int account_vertify_message_for_email = 2131886144;
        public static final int personal_center = 2131890587;
        public static final int scene_not_find_dev_info = 0x7f120b2c;
        public static final int scene_note_notice = 0x7f120b2d;
        public static final int scene_note_notice_service = 0x7f120b2e;
        public static final int scene_note_to = 0x7f120b2f;
        public static final int scene_offset = 0x7f120b30;
        public static final int scene_one_click_execute_actions = 0x7f120b31;
        public static final int scene_only_support_special_device = 0x7f120b32;
        public static final int scene_phone_notice = 0x7f120b33;
        public static final int scene_phone_notice_service = 0x7f120b34;
        public static final int scene_please_choose_condition = 0x7f120b35;
        public static final int scene_please_enter_name = 0x7f120b36;
        public static final int scene_please_select_door_member = 0x7f120b37;
        public static final int scene_please_select_face = 0x7f120b38;
        public static final int scene_position_change = 0x7f120b39;
        public static final int scene_push_message = 0x7f120b3a;
        public static final int scene_push_message_open = 0x7f120b3b;
        public static final int scene_push_message_phone = 0x7f120b3c;
        public static final int scene_recognize_face = 0x7f120b3d;
        public static final int scene_recommend_add_to_smart = 0x7f120b3e;
        public static final int scene_relocate = 0x7f120b3f;
        public static final int scene_repeat_default_once = 0x7f120b40;
        public static final int scene_saturation = 0x7f120b41;
        public static final int scene_select_member = 0x7f120b42;
        public static final int scene_select_notice_way = 0x7f120b43;
        public static final int scene_send_message = 0x7f120b44;
        public static final int scene_send_notice = 0x7f120b45;
        public static final int scene_service_from_account = 0x7f120b46;
        public static final int scene_set_condition = 0x7f120b47;
        public static final int scene_set_siri_phrase = 0x7f120b48;
        public static final int scene_set_start_time = 0x7f120b49;
        public static final int scene_set_task = 0x7f120b4a;
        public static final int scene_siri_help = 0x7f120b4b;
        public static final int scene_siri_not_open = 0x7f120b4c;
        public static final int scene_sms_service_from = 0x7f120b4d;
        public static final int scene_start_time = 0x7f120b4f;
        public static final int scene_stranger = 0x7f120b50;
        public static final int scene_style = 0x7f120b51;
        public static final int scene_sunrise_after_hours = 0x7f120b52;
        public static final int scene_sunrise_after_minutes = 0x7f120b53;
        public static final int scene_sunrise_before_hours = 0x7f120b54;
        public static final int scene_sunrise_before_minutes = 0x7f120b55;
        public static final int scene_sunrise_time = 0x7f120b56;
        public static final int scene_sunset_after_hours = 0x7f120b57;
        public static final int scene_sunset_after_minutes = 0x7f120b58;
        public static final int scene_sunset_before_hours = 0x7f120b59;
        public static final int scene_sunset_before_minutes = 0x7f120b5a;
        public static final int scene_sunset_time = 0x7f120b5b;
        public static final int scene_sunsetrise = 0x7f120b5c;
        public static final int scene_task = 0x7f120b5d;
        public static final int scene_temp = 0x7f120b5e;
        public static final int scene_time_unit_hour = 0x7f120b5f;
        public static final int scene_time_unit_minute = 0x7f120b60;
        public static final int scene_time_unit_second = 0x7f120b61;
        public static final int scene_today = 0x7f120b62;
        public static final int scene_touch_1hour = 0x7f120b63;
        public static final int scene_touch_24hour = 0x7f120b64;
        public static final int scene_touch_4hour = 0x7f120b65;
        public static final int scene_ui_one_click_excute = 0x7f120b66;
        public static final int scene_ui_sort = 0x7f120b67;
        public static final int scene_un_interest = 0x7f120b68;
        public static final int scene_unestablished = 0x7f120b69;
        public static final int scene_unnamed = 0x7f120b6a;
        public static final int scene_updated = 0x7f120b6b;
        public static final int scene_usage_tip = 0x7f120b6c;
        public static final int scene_valid_time = 0x7f120b6d;
        public static final int scene_validated = 0x7f120b6e;
        public static final int scene_watch_home_device = 0x7f120b6f;
        public static final int scene_weather_change = 0x7f120b70;
        public static final int scene_zigbee_offline = 0x7f120b71;
        public static final int search = 0x7f120b72;
        public static final int search_add_device_mode = 0x7f120b73;
        public static final int search_cancle = 0x7f120b74;
        public static final int search_placeholder = 0x7f120b77;
        public static final int second_confirm_terminate_account = 0x7f120b78;
        public static final int security_products = 0x7f120b79;
        public static final int select_more = 0x7f120b7b;
        public static final int server_error = 0x7f120b7d;
        public static final int service_agreement = 0x7f120b7e;
        public static final int service_doc = 0x7f120b7f;
        public static final int service_doc_name = 0x7f120b80;
        public static final int service_running_tips_content = 0x7f120b81;
        public static final int service_running_tips_title = 0x7f120b82;
        public static final int service_url = 0x7f120b83;
        public static final int set_accept_time_fail = 0x7f120b84;
        public static final int set_accept_time_success = 0x7f120b85;
        public static final int set_account_fail = 0x7f120b86;
        public static final int set_account_success = 0x7f120b87;
        public static final int set_alias_fail = 0x7f120b88;
        public static final int set_alias_success = 0x7f120b89;
        public static final int set_center_account = 0x7f120b8a;
        public static final int set_family_manage = 0x7f120b8b;
        public static final int set_location = 0x7f120b8c;
        public static final int set_news = 0x7f120b8d;
        public static final int set_root = 0x7f120b8f;
        public static final int set_sourcecomponent = 0x7f120b90;
        public static final int setting_lang_title = 0x7f120b92;
        public static final int setting_voice = 0x7f120b95;
        public static final int setting_wallpaper = 0x7f120b96;
        public static final int setup = 0x7f120b97;
        public static final int setup_debug_log = 0x7f120b98;
        public static final int setup_debug_switch = 0x7f120b9a;
        public static final int share_ble_wifi_device_offline_tip = 0x7f120b9b;
        public static final int share_ble_wifi_group_offline_tip = 0x7f120b9c;
        public static final int share_methods = 0x7f120ba4;
        public static final int shared_title = 0x7f120bac;
        public static final int show_first_page = 0x7f120bad;
        public static final int single_week_five = 0x7f120baf;
        public static final int single_week_four = 0x7f120bb0;
        public static final int single_week_one = 0x7f120bb1;
        public static final int single_week_seven = 0x7f120bb2;
        public static final int single_week_six = 0x7f120bb3;
        public static final int single_week_three = 0x7f120bb4;
        public static final int single_week_two = 0x7f120bb5;
        public static final int sl_homepage_client_order = 0x7f120bb7;
        public static final int sl_homepage_grid_sort = 0x7f120bb8;
        public static final int sl_homepage_ipc_preview = 0x7f120bb9;
        public static final int sl_homepage_ipc_preview_tip = 0x7f120bba;
        public static final int sl_homepage_list_sort = 0x7f120bbb;
        public static final int sl_homepage_room_manager = 0x7f120bbc;
        public static final int sl_homepage_upgrading = 0x7f120bbd;
        public static final int smart_gateway = 0x7f120bbe;
        public static final int speech_add_desktop_success = 0x7f120bc1;
        public static final int speech_add_to_desktop = 0x7f120bc2;
        public static final int speech_desktop = 0x7f120bc3;
        public static final int speech_desktop_nonetwork = 0x7f120bc4;
        public static final int speech_hold_and_reply = 0x7f120bc5;
        public static final int speech_hold_and_talk = 0x7f120bc6;
        public static final int speech_in_listening = 0x7f120bc7;
        public static final int speech_power_by_iflytek = 0x7f120bc8;
        public static final int speech_tip_add_desktop = 0x7f120bc9;
        public static final int speech_tip_add_to_desktop = 0x7f120bca;
        public static final int speech_tip_add_to_desktop_tip = 0x7f120bcb;
        public static final int speech_tip_no_again = 0x7f120bcc;
        public static final int speech_tip_try_add_to_desktop = 0x7f120bcd;
        public static final int speech_try_add_to_desktop = 0x7f120bce;
        public static final int speech_you_can_do = 0x7f120bcf;
        public static final int speech_you_can_speech = 0x7f120bd0;
        public static final int start_smart_life = 0x7f120bd2;
        public static final int state_abnormal = 0x7f120bd3;
        public static final int submit = 0x7f120bd5;
        public static final int submit_success_msg = 0x7f120bd6;
        public static final int subscribe_topic_fail = 0x7f120bd7;
        public static final int subscribe_topic_success = 0x7f120bd8;
        public static final int success = 0x7f120bd9;
        public static final int sunday = 0x7f120bda;
        public static final int support_voice_function = 0x7f120bdb;
        public static final int sure_delete_home = 0x7f120bdc;
        public static final int sure_delete_member = 0x7f120bdd;
        public static final int sure_leave_home = 0x7f120bde;
        public static final int system_error = 0x7f120be0;
        public static final int taste_device_support = 0x7f120be2;
        public static final int temperature_unit = 0x7f120be3;
        public static final int terminate_account = 0x7f120be4;
        public static final int terminate_account_introductions = 0x7f120be5;
        public static final int thursday = 0x7f120be7;
        public static final int timer = 0x7f120be9;
        public static final int timer_add_failure = 0x7f120bea;
        public static final int timer_add_out_limited = 0x7f120beb;
        public static final int timer_am = 0x7f120bec;
        public static final int timer_close_failure = 0x7f120bed;
        public static final int timer_data_load_failure = 0x7f120bee;
        public static final int timer_delete_failure = 0x7f120bef;
        public static final int timer_edit_failure = 0x7f120bf0;
        public static final int timer_open_failure = 0x7f120bf1;
        public static final int timer_pm = 0x7f120bf2;
        public static final int timer_remind = 0x7f120bf3;
        public static final int tip_get_device_log = 0x7f120bf6;
        public static final int title_device_offline = 0x7f120bf8;
        public static final int tmall_help_url = 0x7f120bfa;
        public static final int tmall_skill = 0x7f120bfb;
        public static final int toolbar_menu_refresh = 0x7f120bfd;
        public static final int topTips = 0x7f120bfe;
        public static final int tuesday = 0x7f120c01;
        public static final int tuya_address = 0x7f120c06;
        public static final int tuyaconfig_add_history = 0x7f120c08;
        public static final int tv_add_clock_time = 0x7f120c09;
        public static final int tx_ap_hotpot_view_title = 0x7f120c0a;
        public static final int tx_set_light_function = 0x7f120c0b;
        public static final int tx_set_light_quick = 0x7f120c0c;
        public static final int tx_set_light_slow = 0x7f120c0d;
        public static final int tx_skill = 0x7f120c0e;
        public static final int tx_status_block = 0x7f120c0f;
        public static final int tx_status_content = 0x7f120c10;
        public static final int tx_status_quick = 0x7f120c11;
        public static final int tx_status_slow = 0x7f120c12;
        public static final int tx_status_title = 0x7f120c13;
        public static final int ty_about_tuyasmart = 0x7f120c14;
        public static final int ty_activator_activate_stop_dialog_content_muti_device = 0x7f120c26;
        public static final int ty_activator_activate_stop_dialog_content_one_device = 0x7f120c27;
        public static final int ty_activator_activate_stop_dialog_title = 0x7f120c28;
        public static final int ty_activator_add_all_finish = 0x7f120c2b;
        public static final int ty_activator_add_device_failure = 0x7f120c2c;
        public static final int ty_activator_add_device_failure_code_3 = 0x7f120c2d;
        public static final int ty_activator_add_device_title = 0x7f120c30;
        public static final int ty_activator_ap_failure1 = 0x7f120c36;
        public static final int ty_activator_ap_failure2 = 0x7f120c37;
        public static final int ty_activator_bleLimit_open = 0x7f120c43;
        public static final int ty_activator_bleLimit_share = 0x7f120c44;
        public static final int ty_activator_bleLimit_shareText = 0x7f120c45;
        public static final int ty_activator_bleLimit_system_open = 0x7f120c46;
        public static final int ty_activator_changeType = 0x7f120c49;
        public static final int ty_activator_comfirm_wifi = 0x7f120c53;
        public static final int ty_activator_config_cable_gateway = 0x7f120c55;
        public static final int ty_activator_config_wifi_gateway = 0x7f120c57;
        public static final int ty_activator_connect_bluetooth = 0x7f120c5a;
        public static final int ty_activator_connect_bluetooth_text = 0x7f120c5b;
        public static final int ty_activator_dev_img = 0x7f120c5d;
        public static final int ty_activator_dev_name = 0x7f120c5e;
        public static final int ty_activator_dev_off_line_warn = 0x7f120c5f;
        public static final int ty_activator_dev_position = 0x7f120c61;
        public static final int ty_activator_dialog_add_dev = 0x7f120c62;
        public static final int ty_activator_dialog_cancel = 0x7f120c63;
        public static final int ty_activator_dialog_confirm = 0x7f120c64;
        public static final int ty_activator_ezAp_failure = 0x7f120c66;
        public static final int ty_activator_ezSearch_devices = 0x7f120c67;
        public static final int ty_activator_ezSearch_modifyWifi = 0x7f120c68;
        public static final int ty_activator_ezSearch_tips = 0x7f120c69;
        public static final int ty_activator_ezSearch_wifi = 0x7f120c6a;
        public static final int ty_activator_ez_failure1 = 0x7f120c6b;
        public static final int ty_activator_ez_failure2 = 0x7f120c6c;
        public static final int ty_activator_failure_switch_tips = 0x7f120c6d;
        public static final int ty_activator_failure_tips = 0x7f120c6e;
        public static final int ty_activator_feedback_close = 0x7f120c74;
        public static final int ty_activator_feedback_commitSuccess = 0x7f120c75;
        public static final int ty_activator_feedback_item1 = 0x7f120c76;
        public static final int ty_activator_feedback_item2 = 0x7f120c77;
        public static final int ty_activator_feedback_item3 = 0x7f120c78;
        public static final int ty_activator_feedback_item4 = 0x7f120c79;
        public static final int ty_activator_feedback_placehold = 0x7f120c7a;
        public static final int ty_activator_feedback_unSelectedTips = 0x7f120c7b;
        public static final int ty_activator_find_device = 0x7f120c7c;
        public static final int ty_activator_find_nearby_bluetooth_devices = 0x7f120c7d;
        public static final int ty_activator_gateway_failure = 0x7f120c81;
        public static final int ty_activator_gprsNB_failure = 0x7f120c83;
        public static final int ty_activator_has_clicked_add_all = 0x7f120c84;
        public static final int ty_activator_input_wifi_title = 0x7f120c86;
        public static final int ty_activator_lightning_device_timeout_content = 0x7f120c87;
        public static final int ty_activator_local_network = 0x7f120c88;
        public static final int ty_activator_local_network_fail = 0x7f120c89;
        public static final int ty_activator_local_network_tip = 0x7f120c8a;
        public static final int ty_activator_locationAlert_always = 0x7f120c8b;
        public static final int ty_activator_locationAlert_location = 0x7f120c8c;
        public static final int ty_activator_locationAlert_manualInput = 0x7f120c8d;
        public static final int ty_activator_locationAlert_settingNow = 0x7f120c8e;
        public static final int ty_activator_locationAlert_tips = 0x7f120c8f;
        public static final int ty_activator_more_question = 0x7f120c90;
        public static final int ty_activator_noSearch = 0x7f120c91;
        public static final int ty_activator_off_line_warn = 0x7f120c98;
        public static final int ty_activator_openLimit_ble = 0x7f120c99;
        public static final int ty_activator_openLimit_details = 0x7f120c9a;
        public static final int ty_activator_openLimit_tips = 0x7f120c9b;
        public static final int ty_activator_openLimit_wifi = 0x7f120c9c;
        public static final int ty_activator_open_permission_tips_content1 = 0x7f120c9e;
        public static final int ty_activator_open_permission_tips_content2 = 0x7f120c9f;
        public static final int ty_activator_open_permission_wifi_button = 0x7f120ca0;
        public static final int ty_activator_pairing_comfirm_adding = 0x7f120ca4;
        public static final int ty_activator_pairing_comfirm_not_add = 0x7f120ca5;
        public static final int ty_activator_pairing_more_device = 0x7f120ca6;
        public static final int ty_activator_pairing_not_found_device = 0x7f120ca7;
        public static final int ty_activator_qr_btnText = 0x7f120ca8;
        public static final int ty_activator_qr_content = 0x7f120ca9;
        public static final int ty_activator_qr_inputTips = 0x7f120caa;
        public static final int ty_activator_qr_manualText = 0x7f120cab;
        public static final int ty_activator_qr_title = 0x7f120cac;
        public static final int ty_activator_qrcodeSub_failure = 0x7f120cad;
        public static final int ty_activator_qrcode_failure2 = 0x7f120cae;
        public static final int ty_activator_qrcode_failure3 = 0x7f120caf;
        public static final int ty_activator_qrcode_failure4 = 0x7f120cb0;
        public static final int ty_activator_reset_device = 0x7f120cb1;
        public static final int ty_activator_reset_device_help = 0x7f120cb2;
        public static final int ty_activator_reset_guide_text1 = 0x7f120cb3;
        public static final int ty_activator_reset_guide_text1_link = 0x7f120cb4;
        public static final int ty_activator_reset_guide_text2 = 0x7f120cb5;
        public static final int ty_activator_reset_guide_text3 = 0x7f120cb6;
        public static final int ty_activator_reset_guide_title1 = 0x7f120cb7;
        public static final int ty_activator_reset_guide_title2 = 0x7f120cb8;
        public static final int ty_activator_reset_guide_title3 = 0x7f120cb9;
        public static final int ty_activator_scan_device_timeout_content = 0x7f120cba;
        public static final int ty_activator_scan_device_tip_noble = 0x7f120cbb;
        public static final int ty_activator_scan_device_tip_title = 0x7f120cbc;
        public static final int ty_activator_scaned_devices = 0x7f120cbd;
        public static final int ty_activator_search = 0x7f120cbe;
        public static final int ty_activator_search_bleDevice = 0x7f120cbf;
        public static final int ty_activator_search_overtime_content1 = 0x7f120cc0;
        public static final int ty_activator_search_overtime_content2 = 0x7f120cc1;
        public static final int ty_activator_search_overtime_details = 0x7f120cc2;
        public static final int ty_activator_search_overtime_tryAgain = 0x7f120cc3;
        public static final int ty_activator_select_gateway = 0x7f120cc4;
        public static final int ty_activator_selected = 0x7f120cc5;
        public static final int ty_activator_status_change_failure = 0x7f120cc7;
        public static final int ty_activator_sub_failure1 = 0x7f120cca;
        public static final int ty_activator_sub_failure2 = 0x7f120ccb;
        public static final int ty_activator_tryAgain = 0x7f120ccc;
        public static final int ty_add_auto_button = 0x7f120cda;
        public static final int ty_add_automatic_desc = 0x7f120cdb;
        public static final int ty_add_blue_device_permission_title = 0x7f120cdc;
        public static final int ty_add_device_again = 0x7f120cdd;
        public static final int ty_add_device_ap = 0x7f120cde;
        public static final int ty_add_device_ap_btn_info = 0x7f120cdf;
        public static final int ty_add_device_ap_btn_info_next = 0x7f120ce0;
        public static final int ty_add_device_ap_info = 0x7f120ce1;
        public static final int ty_add_device_ap_info_memo = 0x7f120ce2;
        public static final int ty_add_device_bluetooth_permission = 0x7f120ce3;
        public static final int ty_add_device_btn_info = 0x7f120ce4;
        public static final int ty_add_device_btn_info_next = 0x7f120ce5;
        public static final int ty_add_device_config_bluetooth = 0x7f120ce7;
        public static final int ty_add_device_config_wifi_location = 0x7f120ce8;
        public static final int ty_add_device_explain_fast = 0x7f120ce9;
        public static final int ty_add_device_explain_slow = 0x7f120cea;
        public static final int ty_add_device_ez = 0x7f120ceb;
        public static final int ty_add_device_ez_btn_info = 0x7f120cec;
        public static final int ty_add_device_ez_btn_info_next = 0x7f120ced;
        public static final int ty_add_device_ez_failure_ap_tip = 0x7f120cee;
        public static final int ty_add_device_ez_info = 0x7f120cef;
        public static final int ty_add_device_ez_info_memo = 0x7f120cf0;
        public static final int ty_add_device_find_dev = 0x7f120cf1;
        public static final int ty_add_device_initialize = 0x7f120cf3;
        public static final int ty_add_device_no_this = 0x7f120cf5;
        public static final int ty_add_device_nopositioning = 0x7f120cf6;
        public static final int ty_add_device_nopositioning_describe = 0x7f120cf7;
        public static final int ty_add_device_qc_btn_info_next = 0x7f120cf9;
        public static final int ty_add_device_reg_cloud = 0x7f120cfa;
        public static final int ty_add_device_sort = 0x7f120cfb;
        public static final int ty_add_device_wifi_location_permission = 0x7f120cfc;
        public static final int ty_add_network_blank = 0x7f120cfd;
        public static final int ty_add_network_isap_cancel = 0x7f120cfe;
        public static final int ty_add_network_isap_confirm = 0x7f120cff;
        public static final int ty_add_network_nocode = 0x7f120d00;
        public static final int ty_add_network_nocode_goon = 0x7f120d01;
        public static final int ty_add_new_contact = 0x7f120d02;
        public static final int ty_add_scancode = 0x7f120d04;
        public static final int ty_add_scene_button = 0x7f120d05;
        public static final int ty_add_scene_desc = 0x7f120d06;
        public static final int ty_add_share_nickname = 0x7f120d07;
        public static final int ty_add_share_relation = 0x7f120d09;
        public static final int ty_add_share_relation_item1 = 0x7f120d0b;
        public static final int ty_add_share_relation_item2 = 0x7f120d0c;
        public static final int ty_add_share_relation_item3 = 0x7f120d0d;
        public static final int ty_add_share_relation_item4 = 0x7f120d0e;
        public static final int ty_add_share_relation_item5 = 0x7f120d0f;
        public static final int ty_add_share_relation_item6 = 0x7f120d10;
        public static final int ty_add_share_relation_item7 = 0x7f120d11;
        public static final int ty_add_share_tab1 = 0x7f120d12;
        public static final int ty_add_share_tab1_note = 0x7f120d13;
        public static final int ty_add_share_tab2 = 0x7f120d14;
        public static final int ty_add_share_tab2_note = 0x7f120d15;
        public static final int ty_add_smart = 0x7f120d16;
        public static final int ty_add_stop = 0x7f120d17;
        public static final int ty_add_to_siri = 0x7f120d18;
        public static final int ty_add_touch_condition = 0x7f120d19;
        public static final int ty_add_wifi_ap = 0x7f120d1a;
        public static final int ty_add_wifi_id = 0x7f120d1b;
        public static final int ty_add_wifi_ok = 0x7f120d1c;
        public static final int ty_agree = 0x7f120d1d;
        public static final int ty_alert_confirm = 0x7f120d28;
        public static final int ty_all_device = 0x7f120d29;
        public static final int ty_all_devices = 0x7f120d2a;
        public static final int ty_android_app_share = 0x7f120d2b;
        public static final int ty_android_share = 0x7f120d2c;
        public static final int ty_android_share_url = 0x7f120d2d;
        public static final int ty_anonymous_homekit = 0x7f120d2e;
        public static final int ty_anonymous_login_func = 0x7f120d2f;
        public static final int ty_ap_connect_description = 0x7f120d30;
        public static final int ty_ap_connect_go = 0x7f120d31;
        public static final int ty_ap_connect_help = 0x7f120d32;
        public static final int ty_ap_error_description = 0x7f120d33;
        public static final int ty_ap_error_title = 0x7f120d34;
        public static final int ty_app_siganature_illegal = 0x7f120d36;
        public static final int ty_app_upgrade_tips = 0x7f120d37;
        public static final int ty_app_watch_cancel_tips = 0x7f120d38;
        public static final int ty_app_watch_device_empty = 0x7f120d39;
        public static final int ty_app_watch_device_enabled = 0x7f120d3a;
        public static final int ty_app_watch_device_not_add = 0x7f120d3b;
        public static final int ty_app_watch_device_not_additive = 0x7f120d3c;
        public static final int ty_app_watch_device_not_support = 0x7f120d3d;
        public static final int ty_app_watch_my_home = 0x7f120d3e;
        public static final int ty_app_watch_no_devices_support = 0x7f120d3f;
        public static final int ty_app_watch_scene_empty = 0x7f120d40;
        public static final int ty_app_watch_scene_enabled = 0x7f120d41;
        public static final int ty_app_watch_scene_not_add = 0x7f120d42;
        public static final int ty_app_watch_title = 0x7f120d43;
        public static final int ty_app_watch_url_instructions = 0x7f120d44;
        public static final int ty_arrive_or_leave = 0x7f120d45;
        public static final int ty_authorize_cancel = 0x7f120d48;
        public static final int ty_authorize_failed = 0x7f120d49;
        public static final int ty_auto = 0x7f120d4a;
        public static final int ty_auto_empty_tip = 0x7f120d4b;
        public static final int ty_automatic = 0x7f120d4c;
        public static final int ty_bind_email = 0x7f120d59;
        public static final int ty_bind_email_first = 0x7f120d5a;
        public static final int ty_bind_email_success = 0x7f120d5b;
        public static final int ty_bind_google_assistant = 0x7f120d5c;
        public static final int ty_bind_google_assistant_warn = 0x7f120d5d;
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
