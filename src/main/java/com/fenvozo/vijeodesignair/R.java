package com.fenvozo.vijeodesignair;

public final class R {

    public static final class anim {
        public static final int fade = 2130968576;
        public static final int layout_grid_fade = 2130968577;
        public static final int zoom_enter = 2130968578;
        public static final int zoom_exit = 2130968579;
    }

    public static final class attr {
        public static final int title = 2130771968;
    }

    public static final class color {
        public static final int actionbar_background_end = 2131099651;
        public static final int actionbar_background_item_pressed_end = 2131099653;
        public static final int actionbar_background_item_pressed_start = 2131099652;
        public static final int actionbar_background_start = 2131099650;
        public static final int actionbar_separator = 2131099648;
        public static final int actionbar_title = 2131099649;
        public static final int discovery_color = 2131099655;
        public static final int favorites_color = 2131099654;
        public static final int light_grey = 2131099657;
        public static final int white = 2131099656;
    }

    public static final class dimen {
        public static final int actionbar_height = 2131165184;
        public static final int actionbar_item_height = 2131165185;
        public static final int actionbar_item_width = 2131165186;
    }

    public static final class drawable {
        public static final int actionbar_back_indicator = 2130837504;
        public static final int actionbar_background = 2130837505;
        public static final int actionbar_btn = 2130837506;
        public static final int actionbar_btn_normal = 2130837507;
        public static final int actionbar_btn_pressed = 2130837508;
        public static final int addicon = 2130837509;
        public static final int back = 2130837510;
        public static final int common_rearrange_rest = 2130837511;
        public static final int discovery_item_background = 2130837512;
        public static final int discovery_item_background_simple = 2130837513;
        public static final int favorite_icon = 2130837514;
        public static final int hmi_icon = 2130837515;
        public static final int image_for_rotation = 2130837516;
        public static final int invert_schneider_logo_only = 2130837517;
        public static final int lock_icon = 2130837518;
        public static final int mobile_icon = 2130837519;
        public static final int my_progress_indeterminate = 2130837520;
        public static final int plus_icon = 2130837521;
        public static final int plus_icon_100_black = 2130837522;
        public static final int prelogin_dialog_border_bottom = 2130837523;
        public static final int prelogin_dialog_border_full = 2130837524;
        public static final int prelogin_dialog_grey = 2130837525;
        public static final int refresh_icon = 2130837526;
        public static final int refresh_icon_100_black = 2130837527;
        public static final int schneider = 2130837528;
        public static final int settings_icon = 2130837529;
        public static final int warning = 2130837530;
    }

    public static final class id {
        public static final int UsernameTextView = 2131427339;
        public static final int actionbar = 2131427353;
        public static final int actionbar_actions = 2131427334;
        public static final int actionbar_home = 2131427329;
        public static final int actionbar_home_bg = 2131427331;
        public static final int actionbar_home_btn = 2131427332;
        public static final int actionbar_home_is_back = 2131427333;
        public static final int actionbar_home_logo = 2131427330;
        public static final int actionbar_item = 2131427337;
        public static final int actionbar_item_text = 2131427338;
        public static final int actionbar_progress = 2131427335;
        public static final int actionbar_title = 2131427336;
        public static final int add = 2131427396;
        public static final int addressEditText = 2131427342;
        public static final int addressTextView = 2131427341;
        public static final int beepWhenTouchCheckBox = 2131427346;
        public static final int colorModeTextView = 2131427392;
        public static final int cooldownText = 2131427360;
        public static final int deviceNameTextView = 2131427363;
        public static final int diagTableLayout = 2131427390;
        public static final int edit = 2131427397;
        public static final int editText_password = 2131427395;
        public static final int editText_username = 2131427394;
        public static final int errorMessageTextView = 2131427388;
        public static final int favoriteEmptyTextView = 2131427355;
        public static final int frameRateTextView = 2131427393;
        public static final int freeTextLinearLayout = 2131427361;
        public static final int gridFavorite = 2131427356;
        public static final int gridNearby = 2131427359;
        public static final int indicatorDiscoveryProgressBar = 2131427366;
        public static final int indicatorProgressBar = 2131427387;
        public static final int ipPortTextView = 2131427364;
        public static final int itemIconImageView = 2131427362;
        public static final int joystickView = 2131427386;
        public static final int messageTextView = 2131427367;
        public static final int nameEditText = 2131427340;
        public static final int nearbyEmptyTextView = 2131427358;
        public static final int portEditText = 2131427344;
        public static final int portTextView = 2131427343;
        public static final int preLoginBody1 = 2131427372;
        public static final int preLoginBody2 = 2131427373;
        public static final int preLoginBody3 = 2131427374;
        public static final int preLoginBody4 = 2131427368;
        public static final int preLoginButtonBox = 2131427375;
        public static final int preLoginButtonCancel = 2131427383;
        public static final int preLoginButtonOk = 2131427381;
        public static final int preLoginButtonViewOnly = 2131427382;
        public static final int preLoginCheck = 2131427377;
        public static final int preLoginFooter = 2131427378;
        public static final int preLoginLinearLayout1 = 2131427370;
        public static final int preLoginLinearLayout2 = 2131427376;
        public static final int preLoginLinearLayout3 = 2131427380;
        public static final int preLoginTitle = 2131427371;
        public static final int preLoginTitleBox = 2131427369;
        public static final int progressLinearLayout = 2131427365;
        public static final int remoteImageView = 2131427385;
        public static final int remoteView = 2131427384;
        public static final int remoteViewZoomControls = 2131427389;
        public static final int resolutionTextView = 2131427391;
        public static final int screen = 2131427328;
        public static final int scrollView1 = 2131427354;
        public static final int showDiagnosisCheckBox = 2131427349;
        public static final int textView1 = 2131427352;
        public static final int textView2 = 2131427357;
        public static final int touchVisualFeedbackCheckBox = 2131427345;
        public static final int upgrade = 2131427351;
        public static final int upgrade_layout = 2131427350;
        public static final int viewOnlyCheckBox = 2131427347;
        public static final int wakelockCheckBox = 2131427348;
        public static final int warningAgreementViewOnly = 2131427379;
    }

    public static final class layout {
        public static final int actionbar = 2130903040;
        public static final int actionbar_item_with_text = 2130903041;
        public static final int alert_dialog_connection_entry = 2130903042;
        public static final int alert_dialog_settings = 2130903043;
        public static final int discovery_activity_layout = 2130903044;
        public static final int discovery_item_layout = 2130903045;
        public static final int discovery_item_layout_simple = 2130903046;
        public static final int discovery_wait_layout = 2130903047;
        public static final int prelogin_dialog_layout = 2130903048;
        public static final int remote_view_layout = 2130903049;
        public static final int remote_view_login = 2130903050;
    }

    public static final class menu {
        public static final int popup_menu = 2131361792;
    }

    public static final class raw {
        public static final int beep = 2131034112;
    }

    public static final class string {
        public static final int add_button = 2131230741;
        public static final int add_connection = 2131230768;
        public static final int add_to_favorite = 2131230776;
        public static final int address = 2131230782;
        public static final int airplus_connected = 2131230802;
        public static final int allow = 2131230726;
        public static final int already_added = 2131230772;
        public static final int app_name = 2131230734;
        public static final int app_name_trial = 2131230735;
        public static final int application_error = 2131230727;
        public static final int buy_button = 2131230731;
        public static final int check_google = 2131230750;
        public static final int check_license = 2131230723;
        public static final int check_purchase = 2131230751;
        public static final int check_purchase_from_cooldown = 2131230757;
        public static final int check_purchase_from_fivetimes = 2131230756;
        public static final int check_purchase_from_view = 2131230755;
        public static final int checking_license = 2131230724;
        public static final int color_mode = 2131230785;
        public static final int connect = 2131230773;
        public static final int connectin = 2131230753;
        public static final int connecting = 2131230744;
        public static final int connection_closed_by_host = 2131230799;
        public static final int connection_disabled_on_host = 2131230800;
        public static final int connection_failed = 2131230791;
        public static final int connection_timeout = 2131230779;
        public static final int copyright = 2131230739;
        public static final int delete = 2131230775;
        public static final int disconnectin = 2131230754;
        public static final int dont_allow = 2131230725;
        public static final int edit = 2131230774;
        public static final int edit_connection = 2131230769;
        public static final int eight_bit_grayscale = 2131230787;
        public static final int error_occured = 2131230780;
        public static final int error_occurred_while_connecting = 2131230792;
        public static final int error_occurred_while_scanning = 2131230778;
        public static final int favorite = 2131230767;
        public static final int favorite_empty = 2131230737;
        public static final int fps = 2131230786;
        public static final int incorrect_login = 2131230797;
        public static final int insufficient_credentials = 2131230798;
        public static final int invalid_ip_address = 2131230771;
        public static final int invalid_port = 2131230770;
        public static final int invalid_runtime_version = 2131230806;
        public static final int keep_device_awake_during_connection = 2131230758;
        public static final int login_title = 2131230796;
        public static final int maximum_connections_exceeded = 2131230801;
        public static final int misc_section = 2131230747;
        public static final int name = 2131230781;
        public static final int nearby = 2131230764;
        public static final int new_version_available = 2131230804;
        public static final int no_hmi_found = 2131230738;
        public static final int password = 2131230795;
        public static final int port = 2131230783;
        public static final int power_mgmt_section = 2131230746;
        public static final int prelogin_string1 = 2131230807;
        public static final int prelogin_string2 = 2131230808;
        public static final int prelogin_string3 = 2131230809;
        public static final int prelogin_string4 = 2131230810;
        public static final int prelogin_string5 = 2131230811;
        public static final int prelogin_string6 = 2131230812;
        public static final int quit_button = 2131230733;
        public static final int refresh_button = 2131230742;
        public static final int remote_servers = 2131230766;
        public static final int resolution = 2131230784;
        public static final int retry_button = 2131230732;
        public static final int scanning = 2131230736;
        public static final int search = 2131230765;
        public static final int search_completed = 2131230777;
        public static final int searching = 2131230803;
        public static final int settings_button = 2131230743;
        public static final int show_diagnosis_information = 2131230761;
        public static final int sixteen_bit_rgb565 = 2131230788;
        public static final int toast_discovery_complete = 2131230720;
        public static final int toast_discovery_network_down = 2131230721;
        public static final int toast_discovery_network_fail = 2131230722;
        public static final int touch_audio_feedback = 2131230759;
        public static final int touch_feedback_section = 2131230745;
        public static final int touch_visual_feedback = 2131230760;
        public static final int trial = 2131230752;
        public static final int twentyfour_bit = 2131230789;
        public static final int unknown = 2131230790;
        public static final int unlicensed_dialog_body = 2131230729;
        public static final int unlicensed_dialog_retry_body = 2131230730;
        public static final int unlicensed_dialog_title = 2131230728;
        public static final int update_to_new_version = 2131230805;
        public static final int upgrade = 2131230749;
        public static final int upgrade_section = 2131230748;
        public static final int username = 2131230793;
        public static final int usernameHint = 2131230794;
        public static final int version = 2131230740;
        public static final int view_only = 2131230762;
        public static final int view_only_mode = 2131230763;
        public static final int warning_agreement_viewonly = 2131230813;
    }

    public static final class styleable {
        public static final int ActionBar_title = 0;
        public static final int[] ActionBar = {2130771968};
    }

    public static final class style {
        public static final int ActionBar = 2131296256;
        public static final int ActionBarHomeItem = 2131296258;
        public static final int ActionBarHomeLogo = 2131296259;
        public static final int ActionBarItem = 2131296257;
        public static final int ActionBarProgressBar = 2131296260;
        public static final int PreLoginDialogTheme = 2131296261;
    }
}
