package com.google.example.games.mainlibproj;

public final class R {

    public static final class array {
        public static final int smssdk_country_group_a = 2130968576;
        public static final int smssdk_country_group_b = 2130968577;
        public static final int smssdk_country_group_c = 2130968578;
        public static final int smssdk_country_group_d = 2130968579;
        public static final int smssdk_country_group_e = 2130968580;
        public static final int smssdk_country_group_f = 2130968581;
        public static final int smssdk_country_group_g = 2130968582;
        public static final int smssdk_country_group_h = 2130968583;
        public static final int smssdk_country_group_i = 2130968584;
        public static final int smssdk_country_group_j = 2130968585;
        public static final int smssdk_country_group_k = 2130968586;
        public static final int smssdk_country_group_l = 2130968587;
        public static final int smssdk_country_group_m = 2130968588;
        public static final int smssdk_country_group_n = 2130968589;
        public static final int smssdk_country_group_o = 2130968590;
        public static final int smssdk_country_group_p = 2130968591;
        public static final int smssdk_country_group_q = 2130968592;
        public static final int smssdk_country_group_r = 2130968593;
        public static final int smssdk_country_group_s = 2130968594;
        public static final int smssdk_country_group_t = 2130968595;
        public static final int smssdk_country_group_u = 2130968596;
        public static final int smssdk_country_group_v = 2130968597;
        public static final int smssdk_country_group_w = 2130968598;
        public static final int smssdk_country_group_x = 2130968599;
        public static final int smssdk_country_group_y = 2130968600;
        public static final int smssdk_country_group_z = 2130968601;

        public array() {
        }
    }

    public static final class attr {
        public attr() {
        }
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ssdk_auth_title_back = 2130837506;
        public static final int ssdk_back_arr = 2130837507;
        public static final int ssdk_checkboxed = 2130837508;
        public static final int ssdk_country_back_arrow = 2130837509;
        public static final int ssdk_country_cl_divider = 2130837510;
        public static final int ssdk_country_clear_search = 2130837511;
        public static final int ssdk_country_search_icon = 2130837512;
        public static final int ssdk_country_sharesdk_icon = 2130837513;
        public static final int ssdk_exception_icon = 2130837514;
        public static final int ssdk_identify_icon = 2130837515;
        public static final int ssdk_input_bg_focus = 2130837516;
        public static final int ssdk_left_back = 2130837517;
        public static final int ssdk_load_dot_white = 2130837518;
        public static final int ssdk_loading = 2130837519;
        public static final int ssdk_logo = 2130837520;
        public static final int ssdk_mobile_logo = 2130837521;
        public static final int ssdk_oks_classic_accountkit = 2130837522;
        public static final int ssdk_oks_classic_alipay = 2130837523;
        public static final int ssdk_oks_classic_alipaymoments = 2130837524;
        public static final int ssdk_oks_classic_bluetooth = 2130837525;
        public static final int ssdk_oks_classic_check_checked = 2130837526;
        public static final int ssdk_oks_classic_check_default = 2130837527;
        public static final int ssdk_oks_classic_cmcc = 2130837528;
        public static final int ssdk_oks_classic_dingding = 2130837529;
        public static final int ssdk_oks_classic_douban = 2130837530;
        public static final int ssdk_oks_classic_douyin = 2130837531;
        public static final int ssdk_oks_classic_dropbox = 2130837532;
        public static final int ssdk_oks_classic_email = 2130837533;
        public static final int ssdk_oks_classic_evernote = 2130837534;
        public static final int ssdk_oks_classic_facebook = 2130837535;
        public static final int ssdk_oks_classic_facebookmessenger = 2130837536;
        public static final int ssdk_oks_classic_flickr = 2130837537;
        public static final int ssdk_oks_classic_foursquare = 2130837538;
        public static final int ssdk_oks_classic_googleplus = 2130837539;
        public static final int ssdk_oks_classic_instagram = 2130837540;
        public static final int ssdk_oks_classic_instapaper = 2130837541;
        public static final int ssdk_oks_classic_kaixin = 2130837542;
        public static final int ssdk_oks_classic_kakaostory = 2130837543;
        public static final int ssdk_oks_classic_kakaotalk = 2130837544;
        public static final int ssdk_oks_classic_laiwang = 2130837545;
        public static final int ssdk_oks_classic_laiwangmoments = 2130837546;
        public static final int ssdk_oks_classic_line = 2130837547;
        public static final int ssdk_oks_classic_linkedin = 2130837548;
        public static final int ssdk_oks_classic_meipai = 2130837549;
        public static final int ssdk_oks_classic_mingdao = 2130837550;
        public static final int ssdk_oks_classic_pinterest = 2130837551;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837552;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837582;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837583;
        public static final int ssdk_oks_classic_pocket = 2130837553;
        public static final int ssdk_oks_classic_progressbar = 2130837554;
        public static final int ssdk_oks_classic_qq = 2130837555;
        public static final int ssdk_oks_classic_qzone = 2130837556;
        public static final int ssdk_oks_classic_reddit = 2130837557;
        public static final int ssdk_oks_classic_renren = 2130837558;
        public static final int ssdk_oks_classic_shortmessage = 2130837559;
        public static final int ssdk_oks_classic_sinaweibo = 2130837560;
        public static final int ssdk_oks_classic_telecom = 2130837561;
        public static final int ssdk_oks_classic_telegram = 2130837562;
        public static final int ssdk_oks_classic_tencentweibo = 2130837563;
        public static final int ssdk_oks_classic_tumblr = 2130837564;
        public static final int ssdk_oks_classic_twitter = 2130837565;
        public static final int ssdk_oks_classic_vkontakte = 2130837566;
        public static final int ssdk_oks_classic_wechat = 2130837567;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837568;
        public static final int ssdk_oks_classic_wechatmoments = 2130837569;
        public static final int ssdk_oks_classic_whatsapp = 2130837570;
        public static final int ssdk_oks_classic_yixin = 2130837571;
        public static final int ssdk_oks_classic_yixinmoments = 2130837572;
        public static final int ssdk_oks_classic_youdao = 2130837573;
        public static final int ssdk_oks_classic_youtube = 2130837574;
        public static final int ssdk_oks_ptr_ptr = 2130837575;
        public static final int ssdk_title_div = 2130837576;
        public static final int ssdk_weibo_common_shadow_top = 2130837577;
        public static final int ssdk_weibo_empty_failed = 2130837578;
        public static final int ssdk_weibo_retry_btn_default = 2130837579;
        public static final int ssdk_weibo_retry_btn_press = 2130837580;
        public static final int ssdk_weibo_retry_btn_selector = 2130837581;

        public drawable() {
        }
    }

    public static final class id {
        public static final int ssdk_sina_web_title_id = 2131034112;
        public static final int ssdk_sms_id_clCountry = 2131034113;
        public static final int ssdk_sms_id_et_put_identify = 2131034119;
        public static final int ssdk_sms_id_ivSearch = 2131034117;
        public static final int ssdk_sms_id_iv_clear = 2131034120;
        public static final int ssdk_sms_id_llSearch = 2131034118;
        public static final int ssdk_sms_id_llTitle = 2131034116;
        public static final int ssdk_sms_id_ll_back = 2131034114;
        public static final int ssdk_sms_id_tv_title = 2131034115;

        public id() {
        }
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int ssdk_accountkit = 2130903129;
        public static final int ssdk_alipay = 2130903119;
        public static final int ssdk_alipay_client_inavailable = 2130903068;
        public static final int ssdk_alipaymoments = 2130903120;
        public static final int ssdk_bluetooth = 2130903107;
        public static final int ssdk_cmcc = 2130903126;
        public static final int ssdk_cmcc_auth = 2130903192;
        public static final int ssdk_cmcc_exchange_account = 2130903194;
        public static final int ssdk_cmcc_get_vercode = 2130903204;
        public static final int ssdk_cmcc_loading_text = 2130903207;
        public static final int ssdk_cmcc_login_again = 2130903200;
        public static final int ssdk_cmcc_login_argree = 2130903197;
        public static final int ssdk_cmcc_login_grant = 2130903199;
        public static final int ssdk_cmcc_login_one_key = 2130903195;
        public static final int ssdk_cmcc_owner_number = 2130903193;
        public static final int ssdk_cmcc_phone_number = 2130903202;
        public static final int ssdk_cmcc_quick_login = 2130903206;
        public static final int ssdk_cmcc_send_again = 2130903205;
        public static final int ssdk_cmcc_send_sms_bar = 2130903201;
        public static final int ssdk_cmcc_terms_of_service = 2130903198;
        public static final int ssdk_cmcc_title_logon = 2130903196;
        public static final int ssdk_cmcc_ver_code = 2130903203;
        public static final int ssdk_dingding = 2130903123;
        public static final int ssdk_dont_keep_activitys_client = 2130903071;
        public static final int ssdk_douban = 2130903087;
        public static final int ssdk_douyin = 2130903100;
        public static final int ssdk_dropbox = 2130903097;
        public static final int ssdk_email = 2130903082;
        public static final int ssdk_evernote = 2130903089;
        public static final int ssdk_facebook = 2130903078;
        public static final int ssdk_facebookmessenger = 2130903116;
        public static final int ssdk_facebookmessenger_client_inavailable = 2130903069;
        public static final int ssdk_flickr = 2130903095;
        public static final int ssdk_foursquare = 2130903092;
        public static final int ssdk_gender_female = 2130903140;
        public static final int ssdk_gender_male = 2130903139;
        public static final int ssdk_google_plus_client_inavailable = 2130903058;
        public static final int ssdk_googleplus = 2130903091;
        public static final int ssdk_instagram = 2130903099;
        public static final int ssdk_instagram_client_inavailable = 2130903061;
        public static final int ssdk_instapager_email_or_password_incorrect = 2130903115;
        public static final int ssdk_instapager_login_html = 2130903041;
        public static final int ssdk_instapaper = 2130903110;
        public static final int ssdk_instapaper_email = 2130903111;
        public static final int ssdk_instapaper_login = 2130903113;
        public static final int ssdk_instapaper_logining = 2130903114;
        public static final int ssdk_instapaper_pwd = 2130903112;
        public static final int ssdk_kaixin = 2130903081;
        public static final int ssdk_kakaostory = 2130903105;
        public static final int ssdk_kakaostory_client_inavailable = 2130903065;
        public static final int ssdk_kakaotalk = 2130903104;
        public static final int ssdk_kakaotalk_client_inavailable = 2130903064;
        public static final int ssdk_laiwang = 2130903117;
        public static final int ssdk_laiwang_client_inavailable = 2130903067;
        public static final int ssdk_laiwangmoments = 2130903118;
        public static final int ssdk_line = 2130903106;
        public static final int ssdk_line_client_inavailable = 2130903063;
        public static final int ssdk_linkedin = 2130903090;
        public static final int ssdk_meipai = 2130903124;
        public static final int ssdk_mingdao = 2130903103;
        public static final int ssdk_mingdao_share_content = 2130903133;
        public static final int ssdk_neteasemicroblog = 2130903086;
        public static final int ssdk_oks_cancel = 2130903047;
        public static final int ssdk_oks_confirm = 2130903049;
        public static final int ssdk_oks_contacts = 2130903050;
        public static final int ssdk_oks_multi_share = 2130903048;
        public static final int ssdk_oks_pull_to_refresh = 2130903051;
        public static final int ssdk_oks_refreshing = 2130903053;
        public static final int ssdk_oks_release_to_refresh = 2130903052;
        public static final int ssdk_oks_share = 2130903042;
        public static final int ssdk_oks_share_canceled = 2130903046;
        public static final int ssdk_oks_share_completed = 2130903045;
        public static final int ssdk_oks_share_failed = 2130903044;
        public static final int ssdk_oks_sharing = 2130903043;
        public static final int ssdk_pinterest = 2130903094;
        public static final int ssdk_pinterest_client_inavailable = 2130903060;
        public static final int ssdk_plurk = 2130903121;
        public static final int ssdk_pocket = 2130903109;
        public static final int ssdk_qq = 2130903093;
        public static final int ssdk_qq_client_inavailable = 2130903059;
        public static final int ssdk_qzone = 2130903074;
        public static final int ssdk_reddit = 2130903127;
        public static final int ssdk_renren = 2130903080;
        public static final int ssdk_share_to_facebook = 2130903132;
        public static final int ssdk_share_to_googleplus = 2130903135;
        public static final int ssdk_share_to_mingdao = 2130903134;
        public static final int ssdk_share_to_qq = 2130903131;
        public static final int ssdk_share_to_qzone = 2130903130;
        public static final int ssdk_share_to_qzone_default = 2130903136;
        public static final int ssdk_share_to_youtube = 2130903138;
        public static final int ssdk_shortmessage = 2130903083;
        public static final int ssdk_sina_web_close = 2130903142;
        public static final int ssdk_sina_web_login_title = 2130903146;
        public static final int ssdk_sina_web_net_error = 2130903143;
        public static final int ssdk_sina_web_refresh = 2130903144;
        public static final int ssdk_sina_web_title = 2130903145;
        public static final int ssdk_sinaweibo = 2130903072;
        public static final int ssdk_sms_btn_next = 2130903149;
        public static final int ssdk_sms_btn_sende_voice = 2130903151;
        public static final int ssdk_sms_btn_submit = 2130903150;
        public static final int ssdk_sms_china = 2130903153;
        public static final int ssdk_sms_choose_country = 2130903178;
        public static final int ssdk_sms_code = 2130903156;
        public static final int ssdk_sms_country_search = 2130903179;
        public static final int ssdk_sms_dialog_btn_back = 2130903164;
        public static final int ssdk_sms_dialog_btn_cancel = 2130903161;
        public static final int ssdk_sms_dialog_btn_login = 2130903166;
        public static final int ssdk_sms_dialog_btn_ok = 2130903162;
        public static final int ssdk_sms_dialog_btn_sure = 2130903165;
        public static final int ssdk_sms_dialog_btn_wait = 2130903163;
        public static final int ssdk_sms_dialog_close_identify_page = 2130903171;
        public static final int ssdk_sms_dialog_confirm_des = 2130903168;
        public static final int ssdk_sms_dialog_confirm_title = 2130903167;
        public static final int ssdk_sms_dialog_error_code = 2130903172;
        public static final int ssdk_sms_dialog_error_des = 2130903170;
        public static final int ssdk_sms_dialog_error_desc_100 = 2130903182;
        public static final int ssdk_sms_dialog_error_desc_101 = 2130903183;
        public static final int ssdk_sms_dialog_error_desc_102 = 2130903184;
        public static final int ssdk_sms_dialog_error_desc_103 = 2130903185;
        public static final int ssdk_sms_dialog_error_desc_104 = 2130903186;
        public static final int ssdk_sms_dialog_error_desc_105 = 2130903187;
        public static final int ssdk_sms_dialog_error_desc_106 = 2130903188;
        public static final int ssdk_sms_dialog_error_desc_107 = 2130903189;
        public static final int ssdk_sms_dialog_error_desc_108 = 2130903190;
        public static final int ssdk_sms_dialog_error_desc_109 = 2130903191;
        public static final int ssdk_sms_dialog_error_title = 2130903169;
        public static final int ssdk_sms_dialog_login_success = 2130903175;
        public static final int ssdk_sms_dialog_net_error = 2130903180;
        public static final int ssdk_sms_dialog_send_success = 2130903174;
        public static final int ssdk_sms_dialog_smart_dec = 2130903177;
        public static final int ssdk_sms_dialog_smart_title = 2130903176;
        public static final int ssdk_sms_dialog_system_error = 2130903181;
        public static final int ssdk_sms_dialog_voice_text = 2130903173;
        public static final int ssdk_sms_input_code_hint = 2130903159;
        public static final int ssdk_sms_input_phone_hint = 2130903158;
        public static final int ssdk_sms_input_voice_code = 2130903160;
        public static final int ssdk_sms_login = 2130903147;
        public static final int ssdk_sms_phone = 2130903154;
        public static final int ssdk_sms_send_again = 2130903157;
        public static final int ssdk_sms_top_identify_text = 2130903148;
        public static final int ssdk_sms_top_text = 2130903155;
        public static final int ssdk_sms_zone = 2130903152;
        public static final int ssdk_sohumicroblog = 2130903084;
        public static final int ssdk_sohusuishenkan = 2130903085;
        public static final int ssdk_symbol_ellipsis = 2130903141;
        public static final int ssdk_telecom = 2130903128;
        public static final int ssdk_telegram = 2130903125;
        public static final int ssdk_telegram_client_inavailable = 2130903070;
        public static final int ssdk_tencentweibo = 2130903073;
        public static final int ssdk_tumblr = 2130903096;
        public static final int ssdk_twitter = 2130903079;
        public static final int ssdk_use_login_button = 2130903137;
        public static final int ssdk_vkontakte = 2130903098;
        public static final int ssdk_website = 2130903055;
        public static final int ssdk_wechat = 2130903075;
        public static final int ssdk_wechat_client_inavailable = 2130903057;
        public static final int ssdk_wechatfavorite = 2130903077;
        public static final int ssdk_wechatmoments = 2130903076;
        public static final int ssdk_weibo_oauth_regiseter = 2130903054;
        public static final int ssdk_weibo_upload_content = 2130903056;
        public static final int ssdk_whatsapp = 2130903108;
        public static final int ssdk_whatsapp_client_inavailable = 2130903066;
        public static final int ssdk_yixin = 2130903101;
        public static final int ssdk_yixin_client_inavailable = 2130903062;
        public static final int ssdk_yixinmoments = 2130903102;
        public static final int ssdk_youdao = 2130903088;
        public static final int ssdk_youtube = 2130903122;

        public string() {
        }
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
        public static final int VrActivityTheme = 2131099648;

        public style() {
        }
    }
}
