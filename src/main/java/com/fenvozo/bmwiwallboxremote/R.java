package com.fenvozo.bmwiwallboxremote;

public final class R {
    public static final class styleable {
        public static final int ActionBar_title = 0;
        public static final int[] ActionBar = new int[] {
            0x7f010000
        };
    }
    public static final class style {
        public static final int ActionBar=0x7f090000;
        public static final int ActionBarHomeItem=0x7f090002;
        public static final int ActionBarHomeLogo=0x7f090003;
        public static final int ActionBarItem=0x7f090001;
        public static final int ActionBarProgressBar=0x7f090004;
        public static final int PreLoginDialogTheme=0x7f090005;
    }
    public static final class string {
        public static final int Attention=0x7f08006e;
        public static final int BMW_Accept=0x7f08006c;
        public static final int BMW_PrivacyText1=0x7f08005f;
        public static final int BMW_PrivacyText2=0x7f080060;
        public static final int BMW_PrivacyText3=0x7f080061;
        public static final int BMW_PrivacyText4=0x7f080062;
        public static final int BMW_PrivacyText5=0x7f080063;
        public static final int BMW_PrivacyText6=0x7f080064;
        public static final int BMW_PrivacyText7=0x7f080065;
        public static final int BMW_PrivacyText8=0x7f080066;
        public static final int BMW_PrivacyText9=0x7f080067;
        public static final int BMW_PrivacyTitle=0x7f08005e;
        public static final int SearchWallboxNetwork=0x7f08006d;
        public static final int add_button=0x7f080015;
        public static final int add_connection=0x7f080030;
        public static final int add_to_favorite=0x7f080038;
        public static final int address=0x7f08003e;
        public static final int airplus_connected=0x7f080052;
        public static final int allow=0x7f080006;
        public static final int already_added=0x7f080034;
        public static final int app_name=0x7f08000e;
        public static final int app_name_trial=0x7f08000f;
        public static final int application_error=0x7f080007;
        public static final int buy_button=0x7f08000b;
        public static final int check_google=0x7f08001e;
        public static final int check_license=0x7f080003;
        public static final int check_purchase=0x7f08001f;
        public static final int check_purchase_from_cooldown=0x7f080025;
        public static final int check_purchase_from_fivetimes=0x7f080024;
        public static final int check_purchase_from_view=0x7f080023;
        public static final int checking_license=0x7f080004;
        public static final int color_mode=0x7f080041;
        public static final int connect=0x7f080035;
        public static final int connectin=0x7f080021;
        public static final int connecting=0x7f080018;
        public static final int connection_closed_by_host=0x7f08004f;
        public static final int connection_disabled_on_host=0x7f080050;
        public static final int connection_failed=0x7f080047;
        public static final int connection_timeout=0x7f08003b;
        public static final int copyright=0x7f080013;
        public static final int delete=0x7f080037;
        public static final int disconnectin=0x7f080022;
        public static final int dont_allow=0x7f080005;
        public static final int edit=0x7f080036;
        public static final int edit_connection=0x7f080031;
        public static final int eight_bit_grayscale=0x7f080043;
        public static final int error_occured=0x7f08003c;
        public static final int error_occurred_while_connecting=0x7f080048;
        public static final int error_occurred_while_scanning=0x7f08003a;
        public static final int favorite=0x7f08002f;
        public static final int favorite_empty=0x7f080011;
        public static final int fps=0x7f080042;
        public static final int in_collaboration_with=0x7f08006a;
        public static final int in_collaboration_with_BMW=0x7f08006b;
        public static final int incorrect_login=0x7f08004d;
        public static final int insufficient_credentials=0x7f08004e;
        public static final int invalid_ip_address=0x7f080033;
        public static final int invalid_port=0x7f080032;
        public static final int invalid_runtime_version=0x7f080056;
        public static final int keep_device_awake_during_connection=0x7f080026;
        public static final int login_title=0x7f08004c;
        public static final int maximum_connections_exceeded=0x7f080051;
        public static final int misc_section=0x7f08001b;
        public static final int name=0x7f08003d;
        public static final int nearby=0x7f08002c;
        public static final int new_version_available=0x7f080054;
        public static final int no_hmi_found=0x7f080012;
        public static final int password=0x7f08004b;
        public static final int port=0x7f08003f;
        public static final int power_mgmt_section=0x7f08001a;
        public static final int prelogin_string1=0x7f080057;
        public static final int prelogin_string2=0x7f080058;
        public static final int prelogin_string3=0x7f080059;
        public static final int prelogin_string4=0x7f08005a;
        public static final int prelogin_string5=0x7f08005b;
        public static final int prelogin_string6=0x7f08005c;
        public static final int privNotice_section=0x7f080069;
        public static final int privNotice_section_title=0x7f080068;
        public static final int quit_button=0x7f08000d;
        public static final int refresh_button=0x7f080016;
        public static final int remote_servers=0x7f08002e;
        public static final int resolution=0x7f080040;
        public static final int retry_button=0x7f08000c;
        public static final int scanning=0x7f080010;
        public static final int search=0x7f08002d;
        public static final int search_completed=0x7f080039;
        public static final int searching=0x7f080053;
        public static final int settings_button=0x7f080017;
        public static final int show_diagnosis_information=0x7f080029;
        public static final int sixteen_bit_rgb565=0x7f080044;
        public static final int toast_discovery_complete=0x7f080000;
        public static final int toast_discovery_network_down=0x7f080001;
        public static final int toast_discovery_network_fail=0x7f080002;
        public static final int touch_audio_feedback=0x7f080027;
        public static final int touch_feedback_section=0x7f080019;
        public static final int touch_visual_feedback=0x7f080028;
        public static final int trial=0x7f080020;
        public static final int twentyfour_bit=0x7f080045;
        public static final int unknown=0x7f080046;
        public static final int unlicensed_dialog_body=0x7f080009;
        public static final int unlicensed_dialog_retry_body=0x7f08000a;
        public static final int unlicensed_dialog_title=0x7f080008;
        public static final int update_to_new_version=0x7f080055;
        public static final int upgrade=0x7f08001d;
        public static final int upgrade_section=0x7f08001c;
        public static final int username=0x7f080049;
        public static final int usernameHint=0x7f08004a;
        public static final int version=0x7f080014;
        public static final int view_only=0x7f08002a;
        public static final int view_only_mode=0x7f08002b;
        public static final int warning_agreement_viewonly=0x7f08005d;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
    }
    public static final class menu {
        public static final int popup_menu=0x7f0a0000;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int actionbar_item_with_text=0x7f030001;
        public static final int alert_dialog_connection_entry=0x7f030002;
        public static final int alert_dialog_settings=0x7f030003;
        public static final int bmw_data_privacy_layout=0x7f030004;
        public static final int discovery_activity_layout=0x7f030005;
        public static final int discovery_item_layout=0x7f030006;
        public static final int discovery_item_layout_simple=0x7f030007;
        public static final int discovery_wait_layout=0x7f030008;
        public static final int prelogin_dialog_layout=0x7f030009;
        public static final int remote_view_layout=0x7f03000a;
        public static final int remote_view_login=0x7f03000b;
        public static final int splash_activity_layout=0x7f03000c;
    }
    public static final class id {
        public static final int UsernameTextView=0x7f0b000b;
        public static final int actionbar=0x7f0b0028;
        public static final int actionbar_actions=0x7f0b0006;
        public static final int actionbar_home=0x7f0b0001;
        public static final int actionbar_home_bg=0x7f0b0003;
        public static final int actionbar_home_btn=0x7f0b0004;
        public static final int actionbar_home_is_back=0x7f0b0005;
        public static final int actionbar_home_logo=0x7f0b0002;
        public static final int actionbar_item=0x7f0b0009;
        public static final int actionbar_item_text=0x7f0b000a;
        public static final int actionbar_progress=0x7f0b0007;
        public static final int actionbar_title=0x7f0b0008;
        public static final int add=0x7f0b0050;
        public static final int addressEditText=0x7f0b000e;
        public static final int addressTextView=0x7f0b000d;
        public static final int beepWhenTouchCheckBox=0x7f0b0012;
        public static final int bmwLogo=0x7f0b004e;
        public static final int colorModeTextView=0x7f0b0046;
        public static final int cooldownText=0x7f0b002f;
        public static final int deviceNameTextView=0x7f0b0032;
        public static final int diagTableLayout=0x7f0b0044;
        public static final int edit=0x7f0b0051;
        public static final int editText_password=0x7f0b0049;
        public static final int editText_username=0x7f0b0048;
        public static final int errorMessageTextView=0x7f0b0042;
        public static final int favoriteEmptyTextView=0x7f0b002a;
        public static final int frameRateTextView=0x7f0b0047;
        public static final int freeTextLinearLayout=0x7f0b0030;
        public static final int gridFavorite=0x7f0b002b;
        public static final int gridNearby=0x7f0b002e;
        public static final int imgSplash=0x7f0b004b;
        public static final int indicatorDiscoveryProgressBar=0x7f0b0035;
        public static final int indicatorProgressBar=0x7f0b0041;
        public static final int ipPortTextView=0x7f0b0033;
        public static final int itemIconImageView=0x7f0b0031;
        public static final int joystickView=0x7f0b0040;
        public static final int messageTextView=0x7f0b0036;
        public static final int nameEditText=0x7f0b000c;
        public static final int nearbyEmptyTextView=0x7f0b002d;
        public static final int portEditText=0x7f0b0010;
        public static final int portTextView=0x7f0b000f;
        public static final int preLoginBody1=0x7f0b001d;
        public static final int preLoginBody2=0x7f0b001e;
        public static final int preLoginBody3=0x7f0b001f;
        public static final int preLoginBody4=0x7f0b0020;
        public static final int preLoginBody5=0x7f0b0021;
        public static final int preLoginBody6=0x7f0b0022;
        public static final int preLoginBody7=0x7f0b0023;
        public static final int preLoginBody8=0x7f0b0024;
        public static final int preLoginBody9=0x7f0b0025;
        public static final int preLoginButtonBox=0x7f0b0026;
        public static final int preLoginButtonCancel=0x7f0b003d;
        public static final int preLoginButtonOk=0x7f0b0027;
        public static final int preLoginButtonViewOnly=0x7f0b003c;
        public static final int preLoginCheck=0x7f0b0038;
        public static final int preLoginFooter=0x7f0b0039;
        public static final int preLoginLinearLayout2=0x7f0b0037;
        public static final int preLoginLinearLayout3=0x7f0b003b;
        public static final int preLoginTitle=0x7f0b001c;
        public static final int preLoginTitleBox=0x7f0b001b;
        public static final int privNotice=0x7f0b0017;
        public static final int progressLinearLayout=0x7f0b0034;
        public static final int remoteImageView=0x7f0b003f;
        public static final int remoteView=0x7f0b003e;
        public static final int remoteViewZoomControls=0x7f0b0043;
        public static final int resolutionTextView=0x7f0b0045;
        public static final int screen=0x7f0b0000;
        public static final int scrollView1=0x7f0b0029;
        public static final int seLogo=0x7f0b004f;
        public static final int showDiagnosisCheckBox=0x7f0b0015;
        public static final int showPrivNotice_layout=0x7f0b0016;
        public static final int splashLayout=0x7f0b004a;
        public static final int splashLogoBar=0x7f0b004c;
        public static final int splashText=0x7f0b004d;
        public static final int textView1=0x7f0b001a;
        public static final int textView2=0x7f0b002c;
        public static final int touchVisualFeedbackCheckBox=0x7f0b0011;
        public static final int upgrade=0x7f0b0019;
        public static final int upgrade_layout=0x7f0b0018;
        public static final int viewOnlyCheckBox=0x7f0b0013;
        public static final int wakelockCheckBox=0x7f0b0014;
        public static final int warningAgreementViewOnly=0x7f0b003a;
    }
    public static final class drawable {
        public static final int actionbar_back_indicator=0x7f020000;
        public static final int actionbar_background=0x7f020001;
        public static final int actionbar_btn=0x7f020002;
        public static final int actionbar_btn_normal=0x7f020003;
        public static final int actionbar_btn_pressed=0x7f020004;
        public static final int addicon=0x7f020005;
        public static final int back=0x7f020006;
        public static final int bmw_i3_example=0x7f020007;
        public static final int bmw_logo=0x7f020008;
        public static final int bmw_station=0x7f020009;
        public static final int common_rearrange_rest=0x7f02000a;
        public static final int discovery_item_background=0x7f02000b;
        public static final int discovery_item_background_simple=0x7f02000c;
        public static final int favorite_icon=0x7f02000d;
        public static final int hmi_icon=0x7f02000e;
        public static final int image_for_rotation=0x7f02000f;
        public static final int invert_schneider_logo_only=0x7f020010;
        public static final int lock_icon=0x7f020011;
        public static final int mobile_icon_bmw=0x7f020012;
        public static final int my_progress_indeterminate=0x7f020013;
        public static final int plus_icon=0x7f020014;
        public static final int plus_icon_100_black=0x7f020015;
        public static final int prelogin_dialog_border_bottom=0x7f020016;
        public static final int prelogin_dialog_border_full=0x7f020017;
        public static final int prelogin_dialog_grey=0x7f020018;
        public static final int refresh_icon=0x7f020019;
        public static final int refresh_icon_100_black=0x7f02001a;
        public static final int schneider=0x7f02001b;
        public static final int fenvozo_logo=0x7f02001c;
        public static final int settings_icon=0x7f02001d;
        public static final int splash_phone=0x7f02001e;
        public static final int splash_tablet=0x7f02001f;
        public static final int warning=0x7f020020;
    }
    public static final class dimen {
        public static final int actionbar_height=0x7f070000;
        public static final int actionbar_item_height=0x7f070001;
        public static final int actionbar_item_width=0x7f070002;
    }
    public static final class color {
        public static final int actionbar_background_end=0x7f060003;
        public static final int actionbar_background_item_pressed_end=0x7f060005;
        public static final int actionbar_background_item_pressed_start=0x7f060004;
        public static final int actionbar_background_start=0x7f060002;
        public static final int actionbar_separator=0x7f060000;
        public static final int actionbar_title=0x7f060001;
        public static final int discovery_color=0x7f060008;
        public static final int favorites_color=0x7f060007;
        public static final int light_grey=0x7f06000a;
        public static final int splash_background_color=0x7f060006;
        public static final int white=0x7f060009;
    }
    public static final class attr {
        public static final int title=0x7f010000;
    }
    public static final class anim {
        public static final int fade=0x7f040000;
        public static final int layout_grid_fade=0x7f040001;
        public static final int zoom_enter=0x7f040002;
        public static final int zoom_exit=0x7f040003;
    }
}
