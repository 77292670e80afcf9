package com.selvolix.gamejs;

public final class R {

    public static final class anim {
        public static final int slide_in_right = 2130968576;
        public static final int slide_out_left = 2130968577;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int edit_hint_text_color = 2131296262;
        public static final int edit_hint_text_color2 = 2131296263;
        public static final int edit_text_color = 2131296259;
        public static final int edit_text_color2 = 2131296261;
        public static final int go_register_color = 2131296260;
        public static final int gohelp_button_color = 2131296264;
        public static final int label_text_color = 2131296258;
        public static final int simiple_button_color = 2131296256;
        public static final int text_color = 2131296257;
    }

    public static final class drawable {
        public static final int blank = 2130837504;
        public static final int btn_bg = 2130837505;
        public static final int btn_normal3 = 2130837506;
        public static final int btn_pressed3 = 2130837507;
        public static final int btn_state3 = 2130837508;
        public static final int firstframe = 2130837509;
        public static final int ic_action_search = 2130837510;
        public static final int ic_launcher = 2130837511;
        public static final int icon = 2130837512;
        public static final int largeicon = 2130837513;
        public static final int lp_dialog_background = 2130837514;
        public static final int mbga_filled_box = 2130837515;
        public static final int mbga_mobage_loading = 2130837516;
        public static final int mobicon = 2130837517;
        public static final int ngcore_splash = 2130837518;
        public static final int progress_horizontal = 2130837519;
        public static final int progress_indeterminate_horizontal = 2130837520;
        public static final int progressbar_indeterminate1 = 2130837521;
        public static final int progressbar_indeterminate2 = 2130837522;
        public static final int progressbar_indeterminate3 = 2130837523;
        public static final int screen_background_black = 2130837525;
        public static final int translucent_background = 2130837526;
        public static final int transparent_background = 2130837527;
        public static final int welcome_bg = 2130837524;
    }

    public static final class xml {
        public static final int mobage_alliance = 2131034112;
        public static final int mobage_init = 2131034113;
        public static final int mobage_market = 2131034114;
    }

    public static final class id {
        public static final int BootProgress = 2131230721;
        public static final int BootProgressArea = 2131230723;
        public static final int button1 = 2131230734;
        public static final int downloadtext = 2131230740;
        public static final int frame_splash = 2131230742;
        public static final int fu_dialog_pb = 2131230738;
        public static final int image = 2131230735;
        public static final int lay_btn = 2131230733;
        public static final int layout = 2131230747;
        public static final int linearLayout1 = 2131230729;
        public static final int linearlayout01 = 2131230730;
        public static final int notification_image = 2131230748;
        public static final int notification_text = 2131230751;
        public static final int notification_time = 2131230750;
        public static final int notification_title = 2131230749;
        public static final int progressBar1 = 2131230732;
        public static final int progress_horizontal = 2131230736;
        public static final int progress_horizontal_text = 2131230741;
        public static final int progress_small = 2131230739;
        public static final int rootLayout = 2131230720;
        public static final int showInitProgress = 2131230728;
        public static final int splashbg = 2131230722;
        public static final int startup_progressbar = 2131230727;
        public static final int startup_spinner = 2131230726;
        public static final int startup_text = 2131230724;
        public static final int startup_text_ellipsis = 2131230725;
        public static final int text = 2131230737;
        public static final int toast_layout_root = 2131230743;
        public static final int toast_modify_prompt = 2131230746;
        public static final int toast_username = 2131230744;
        public static final int toast_welcome = 2131230745;
        public static final int top_layout = 2131230752;
        public static final int webview1 = 2131230731;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_weakaccount = 2130903041;
        public static final int custom_notification_layout = 2130903042;
        public static final int forced_update_dialog = 2130903043;
        public static final int jskit = 2130903044;
        public static final int main = 2130903045;
        public static final int mainview = 2130903046;
        public static final int mbga_mobage_splash = 2130903047;
        public static final int mbga_toast = 2130903048;
        public static final int mobage_mm_layout = 2130903049;
        public static final int notification_largeicon = 2130903050;
        public static final int notification_normal = 2130903051;
    }

    public static final class string {
        public static final int ActivityNotFoundException = 2131165186;
        public static final int NgBootServer = 2131165219;
        public static final int NgIntentAction = 2131165223;
        public static final int NgStartingGame = 2131165218;
        public static final int NgStartingServer = 2131165217;
        public static final int URISyntaxException = 2131165185;
        public static final int _CrittercismAppId = 2131165264;
        public static final int _ad_AppRedeemSecretKeyA = 2131165228;
        public static final int _ad_AppRedeemSecretKeyB = 2131165229;
        public static final int _ad_AppRedeemSecretKeyC = 2131165230;
        public static final int _ad_AppRedeemSecretKeyD = 2131165231;
        public static final int _ad_CCServerAppKey = 2131165232;
        public static final int _ad_ChartBoostAppId = 2131165233;
        public static final int _ad_ChartBoostAppSignature = 2131165234;
        public static final int _ad_FlurryAppId = 2131165235;
        public static final int _ad_GreystripeAppId = 2131165236;
        public static final int _ad_InMobiAppId = 2131165237;
        public static final int _ad_KochavaCampaignId = 2131165238;
        public static final int _ad_LeadBoltAppId = 2131165239;
        public static final int _ad_LeadBoltGroup = 2131165240;
        public static final int _ad_LeadBoltSecret = 2131165241;
        public static final int _ad_MillennialGoalId = 2131165242;
        public static final int _ad_PlayhavenSecret = 2131165245;
        public static final int _ad_PlayhavenToken = 2131165244;
        public static final int _ad_SponsorPayAppId = 2131165243;
        public static final int _ad_TapJoyAppId = 2131165246;
        public static final int _ad_TapJoySecret = 2131165247;
        public static final int _ad_W3iAppId = 2131165248;
        public static final int _appidKey = 2131165227;
        public static final int _enable_AppRedeem = 2131165259;
        public static final int _enable_ChartBoost = 2131165253;
        public static final int _enable_Fiksu = 2131165257;
        public static final int _enable_Flurry = 2131165249;
        public static final int _enable_GreyStripe = 2131165250;
        public static final int _enable_InMobi = 2131165261;
        public static final int _enable_Jumptap = 2131165262;
        public static final int _enable_Kochava = 2131165263;
        public static final int _enable_Leadbolt = 2131165252;
        public static final int _enable_Lifestreet = 2131165258;
        public static final int _enable_MdotmUSDK = 2131165254;
        public static final int _enable_Millennial = 2131165255;
        public static final int _enable_SponsorPay = 2131165251;
        public static final int _enable_TapJoy = 2131165256;
        public static final int _enable_W3i = 2131165260;
        public static final int _gameKey = 2131165225;
        public static final int _serverKey = 2131165226;
        public static final int app_name = 2131165184;
        public static final int application_must_quit = 2131165345;
        public static final int assert_hit = 2131165346;
        public static final int background_download = 2131165193;
        public static final int can_not_download_msg = 2131165314;
        public static final int cancel = 2131165339;
        public static final int change_account_dialog_close = 2131165290;
        public static final int change_account_success = 2131165289;
        public static final int choose_upload = 2131165347;
        public static final int con_failed = 2131165336;
        public static final int con_timeout = 2131165337;
        public static final int con_to_builder = 2131165332;
        public static final int con_to_builder_msg = 2131165333;
        public static final int cont = 2131165338;
        public static final int deploy_game = 2131165283;
        public static final int distribution_name = 2131165296;
        public static final int download_complete_msg = 2131165310;
        public static final int download_failed_msg = 2131165311;
        public static final int downloaded = 2131165191;
        public static final int downloading_wait_msg = 2131165309;
        public static final int edit_text_done = 2131165320;
        public static final int edit_text_go = 2131165322;
        public static final int edit_text_next = 2131165321;
        public static final int edit_text_return = 2131165319;
        public static final int edit_text_search = 2131165325;
        public static final int edit_text_send = 2131165323;
        public static final int edit_text_submit = 2131165324;
        public static final int enter_soon = 2131165284;
        public static final int err_dialog_default_msg_format = 2131165298;
        public static final int err_dialog_dismiss_button = 2131165297;
        public static final int exit_dialog_title = 2131165292;
        public static final int exit_no = 2131165276;
        public static final int exit_title = 2131165274;
        public static final int exit_yes = 2131165275;
        public static final int failure_deploy = 2131165272;
        public static final int finish_deploy = 2131165271;
        public static final int gameDirectory = 2131165295;
        public static final int gamejs_name = 2131165293;
        public static final int gcm_project_id = 2131165331;
        public static final int google_maps_api_key = 2131165318;
        public static final int hello = 2131165190;
        public static final int hello_world = 2131165187;
        public static final int initialization_text = 2131165316;
        public static final int initialization_text_lastchar = 2131165317;
        public static final int install_stage1 = 2131165285;
        public static final int install_stage2 = 2131165286;
        public static final int install_stage3 = 2131165287;
        public static final int install_stage4 = 2131165288;
        public static final int jsDebuggable = 2131165340;
        public static final int jsLog = 2131165221;
        public static final int login_cancel = 2131165268;
        public static final int mbga_CNPlatform_Dialog_cancel = 2131165199;
        public static final int mbga_CNPlatform_Dialog_yes = 2131165198;
        public static final int mbga_DownloadService_cancel = 2131165203;
        public static final int mbga_DownloadService_error = 2131165204;
        public static final int mbga_DownloadService_md5error = 2131165205;
        public static final int mbga_DownloadService_pdMsg = 2131165202;
        public static final int mbga_DownloadService_pdTitle = 2131165200;
        public static final int mbga_DownloadService_pdTitle2 = 2131165201;
        public static final int mbga_NotificationHelper_done = 2131165209;
        public static final int mbga_NotificationHelper_downloading = 2131165206;
        public static final int mbga_NotificationHelper_install = 2131165210;
        public static final int mbga_NotificationHelper_status = 2131165208;
        public static final int mbga_NotificationHelper_text = 2131165207;
        public static final int mbga_SDKHelper_ForceDone = 2131165213;
        public static final int mbga_SDKHelper_ForceDownloading = 2131165214;
        public static final int mbga_SDKHelper_ForceError = 2131165215;
        public static final int mbga_SDKHelper_title = 2131165212;
        public static final int mbga_SDKHelper_update = 2131165211;
        public static final int menu_settings = 2131165188;
        public static final int mobage = 2131165301;
        public static final int nativeLog = 2131165220;
        public static final int network_failure_msg = 2131165312;
        public static final int notification_downloaded = 2131165192;
        public static final int notification_title = 2131165294;
        public static final int parse_error = 2131165344;
        public static final int please_update_msg = 2131165329;
        public static final int prepare_deploy = 2131165273;
        public static final int preparing_format = 2131165330;
        public static final int productName = 2131165224;
        public static final int profilable = 2131165341;
        public static final int progress_dialog_message_prefix_connecting = 2131165197;
        public static final int progress_dialog_message_prefix_downloading = 2131165196;
        public static final int progress_dialog_msg = 2131165300;
        public static final int progress_dialog_title = 2131165299;
        public static final int progress_dialog_title_connecting = 2131165195;
        public static final int progress_dialog_title_downloading = 2131165194;
        public static final int progress_login = 2131165277;
        public static final int progress_modify = 2131165279;
        public static final int progress_register = 2131165278;
        public static final int progress_send = 2131165280;
        public static final int releaseVersion = 2131165343;
        public static final int removing_unnecessary_files_text = 2131165315;
        public static final int resume_text = 2131165326;
        public static final int resume_text_lastchar = 2131165327;
        public static final int retry = 2131165269;
        public static final int sd_card_full_dialog_message = 2131165308;
        public static final int server_connection_error = 2131165267;
        public static final int start_preparing_format = 2131165291;
        public static final int strict_mode = 2131165342;
        public static final int timingLog = 2131165222;
        public static final int title_activity_main = 2131165189;
        public static final int toast_modify_prompt = 2131165282;
        public static final int toast_no_new_version = 2131165216;
        public static final int toast_sdmounted = 2131165270;
        public static final int toast_welcome = 2131165281;
        public static final int unable_con_msg = 2131165335;
        public static final int unable_to_load_msg = 2131165328;
        public static final int update_get = 2131165304;
        public static final int update_message = 2131165303;
        public static final int update_quit = 2131165305;
        public static final int update_title = 2131165302;
        public static final int usb_not_present_dialog_msg = 2131165307;
        public static final int usb_not_ready_dialog_msg = 2131165306;
        public static final int useOpenSL = 2131165265;
        public static final int useOtherBGM = 2131165266;
        public static final int user_canceled = 2131165334;
        public static final int working_connection_msg = 2131165313;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099651;
        public static final int AppTheme = 2131099652;
        public static final int CustomProgressBarHorizontal = 2131099655;
        public static final int NewDialog = 2131099658;
        public static final int Theme = 2131099648;
        public static final int Theme_CoreSplash = 2131099654;
        public static final int Theme_NoBackground = 2131099653;
        public static final int Theme_Transparent = 2131099649;
        public static final int ctestore_title_style = 2131099650;
        public static final int nicknameDialog = 2131099656;
        public static final int normalText = 2131099657;
    }
}
