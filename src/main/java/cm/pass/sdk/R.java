package cm.pass.sdk;

public final class R {
    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772095;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131166636;
        public static final int umcsdk_capaids_margin = 2131166637;
        public static final int umcsdk_dimen_eight = 2131166638;
        public static final int umcsdk_dimen_fifteen = 2131166639;
        public static final int umcsdk_dimen_ten = 2131166640;
        public static final int umcsdk_dimen_twenty = 2131166641;
        public static final int umcsdk_font_eighteen = 2131166642;
        public static final int umcsdk_font_eleven = 2131166643;
        public static final int umcsdk_font_fourteen = 2131166644;
        public static final int umcsdk_font_seventeen = 2131166645;
        public static final int umcsdk_font_sixteen = 2131166646;
        public static final int umcsdk_font_ten = 2131166647;
        public static final int umcsdk_font_thirteen = 2131166648;
        public static final int umcsdk_font_twenteen = 2131166649;
        public static final int umcsdk_loginbtn_left = 2131166650;
        public static final int umcsdk_loginbtn_margin = 2131166651;
        public static final int umcsdk_min_width = 2131166652;
        public static final int umcsdk_mobilelogo_margin = 2131166653;
        public static final int umcsdk_padding_account = 2131166654;
        public static final int umcsdk_padding_container = 2131166655;
        public static final int umcsdk_server_checkbox_size = 2131166656;
        public static final int umcsdk_server_clause_margin = 2131166657;
        public static final int umcsdk_smscode_login_margin = 2131166658;
        public static final int umcsdk_smscode_margin = 2131166659;
        public static final int umcsdk_title_height = 2131166660;
        public static final int umcsdk_version_margin = 2131166661;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131231452;
        public static final int loading = 2131231731;
        public static final int umcsdk_check_image = 2131232603;
        public static final int umcsdk_exception_bg = 2131232604;
        public static final int umcsdk_exception_icon = 2131232605;
        public static final int umcsdk_get_smscode_btn_bg = 2131232606;
        public static final int umcsdk_load_complete_w = 2131232607;
        public static final int umcsdk_load_dot_white = 2131232608;
        public static final int umcsdk_login_btn_bg = 2131232609;
        public static final int umcsdk_login_btn_normal = 2131232610;
        public static final int umcsdk_login_btn_press = 2131232611;
        public static final int umcsdk_login_btn_unable = 2131232612;
        public static final int umcsdk_mobile_logo = 2131232613;
        public static final int umcsdk_return_bg = 2131232614;
        public static final int umcsdk_shape_input = 2131232615;
        public static final int umcsdk_sms_normal = 2131232616;
        public static final int umcsdk_sms_press = 2131232617;
        public static final int umcsdk_sms_unable = 2131232618;
        public static final int umcsdk_toast_bg = 2131232619;
        public static final int umcsdk_uncheck_image = 2131232620;

        private drawable() {
        }
    }

    public static final class string {
        public static final int umcsdk_account_login = 2131890492;
        public static final int umcsdk_account_name = 2131890493;
        public static final int umcsdk_auto_login = 2131890494;
        public static final int umcsdk_auto_login_ing = 2131890495;
        public static final int umcsdk_capability = 2131890496;
        public static final int umcsdk_capaids_text = 2131890497;
        public static final int umcsdk_cmcc_wap = 2131890499;
        public static final int umcsdk_cmcc_wifi = 2131890500;
        public static final int umcsdk_get = 2131890501;
        public static final int umcsdk_get_sms_code = 2131890502;
        public static final int umcsdk_getphonenumber_timeout = 2131890503;
        public static final int umcsdk_getsmscode_failure = 2131890504;
        public static final int umcsdk_hint_passwd = 2131890505;
        public static final int umcsdk_hint_username = 2131890506;
        public static final int umcsdk_local_mobile = 2131890507;
        public static final int umcsdk_login = 2131890508;
        public static final int umcsdk_login_account_info_expire = 2131890509;
        public static final int umcsdk_login_failure = 2131890510;
        public static final int umcsdk_login_ing = 2131890511;
        public static final int umcsdk_login_limit = 2131890512;
        public static final int umcsdk_login_other_number = 2131890513;
        public static final int umcsdk_login_owner_number = 2131890514;
        public static final int umcsdk_login_success = 2131890515;
        public static final int umcsdk_network_error = 2131890516;
        public static final int umcsdk_oauth_version_name = 2131890517;
        public static final int umcsdk_openapi_error = 2131890518;
        public static final int umcsdk_other_wap = 2131890519;
        public static final int umcsdk_other_wifi = 2131890520;
        public static final int umcsdk_permission = 2131890521;
        public static final int umcsdk_permission_no = 2131890522;
        public static final int umcsdk_permission_ok = 2131890523;
        public static final int umcsdk_permission_tips = 2131890524;
        public static final int umcsdk_phonenumber_failure = 2131890525;
        public static final int umcsdk_pref_about = 2131890526;
        public static final int umcsdk_pref_item1 = 2131890527;
        public static final int umcsdk_pref_item2 = 2131890528;
        public static final int umcsdk_pref_value1 = 2131890529;
        public static final int umcsdk_pref_value2 = 2131890530;
        public static final int umcsdk_sms_login = 2131890531;
        public static final int umcsdk_smscode_error = 2131890532;
        public static final int umcsdk_smscode_wait_time = 2131890533;
        public static final int umcsdk_smslogin_failure = 2131890534;
        public static final int umcsdk_sure = 2131890535;
        public static final int umcsdk_switch_account = 2131890536;
        public static final int umcsdk_verify_identity = 2131890537;
        public static final int umcsdk_version_name = 2131890538;

        private string() {
        }
    }
}
