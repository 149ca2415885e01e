package com.example.icecastplayer;

/** 资源ID映射。 */
public final class R {
  private R() {}

  public static final class color {
    public static int app_background = 2131099677;
    public static int app_on_background = 2131099678;
    public static int app_on_primary = 2131099679;
    public static int app_on_primary_container = 2131099680;
    public static int app_on_secondary = 2131099681;
    public static int app_on_secondary_container = 2131099682;
    public static int app_on_surface = 2131099683;
    public static int app_on_surface_variant = 2131099684;
    public static int app_primary = 2131099685;
    public static int app_primary_container = 2131099686;
    public static int app_secondary = 2131099687;
    public static int app_secondary_container = 2131099688;
    public static int app_surface = 2131099689;
    public static int app_surface_variant = 2131099690;
    public static int card_stroke = 2131099705;
    public static int hero_on_surface = 2131099763;
    public static int hero_subtitle = 2131099764;
    public static int ic_launcher_background = 2131099767;
    public static int seed = 2131100439;

    private color() {}
  }

  public static final class drawable {
    public static int bg_app_gradient = 2131230841;
    public static int bg_hero_card = 2131230842;
    public static int bg_panel = 2131230843;
    public static int bg_station_badge = 2131230844;
    public static int bg_station_card = 2131230845;
    public static int ic_exit = 2131230949;
    public static int ic_refresh = 2131230958;
    public static int joyfm_logo = 2131230961;

    private drawable() {}
  }

  public static final class id {
    public static int appSubtitle = 2131361874;
    public static int appTitle = 2131361875;
    public static int cardRoot = 2131361901;
    public static int exitButton = 2131361981;
    public static int groupText = 2131362062;
    public static int headerCard = 2131362066;
    public static int headerLogo = 2131362067;
    public static int helperText = 2131362069;
    public static int loadingIndicator = 2131362104;
    public static int nowPlayingCard = 2131362185;
    public static int nowPlayingGroup = 2131362186;
    public static int nowPlayingLabel = 2131362187;
    public static int nowPlayingTitle = 2131362188;
    public static int permissionInfoCard = 2131362221;
    public static int permissionStatusText = 2131362222;
    public static int playerControls = 2131362224;
    public static int refreshButton = 2131362234;
    public static int stationsLabel = 2131362300;
    public static int statusText = 2131362301;
    public static int streamList = 2131362304;
    public static int titleText = 2131362344;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131558428;
    public static int item_stream = 2131558457;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class string {
    public static int allow_now = 2131820571;
    public static int app_name = 2131820573;
    public static int app_settings_opened = 2131820574;
    public static int app_subtitle = 2131820575;
    public static int background_data_data_saver = 2131820577;
    public static int background_data_prompt_message = 2131820578;
    public static int background_data_prompt_title = 2131820579;
    public static int background_data_settings_opened = 2131820580;
    public static int background_data_unknown = 2131820581;
    public static int background_data_unrestricted = 2131820582;
    public static int battery_already_unrestricted = 2131820583;
    public static int battery_prompt_message = 2131820584;
    public static int battery_prompt_title = 2131820585;
    public static int battery_request_opened = 2131820586;
    public static int battery_unrestricted_off = 2131820587;
    public static int battery_unrestricted_on = 2131820588;
    public static int exit = 2131820626;
    public static int failed_connect = 2131820682;
    public static int failed_load = 2131820683;
    public static int group_placeholder = 2131820684;
    public static int loaded_count = 2131820688;
    public static int loading_streams = 2131820689;
    public static int network_permission_ready = 2131820796;
    public static int no_streams = 2131820797;
    public static int not_now = 2131820798;
    public static int nothing_selected = 2131820799;
    public static int now_playing_label = 2131820800;
    public static int open_settings = 2131820801;
    public static int permission_popup_notice = 2131820807;
    public static int permission_status_loading = 2131820808;
    public static int permission_summary_title = 2131820809;
    public static int ready_suffix = 2131820810;
    public static int refresh = 2131820811;
    public static int reloaded_suffix = 2131820812;
    public static int settings_not_available = 2131820817;
    public static int stations_label = 2131820820;
    public static int status_buffering = 2131820822;
    public static int status_playing = 2131820823;
    public static int status_ready_playing = 2131820824;
    public static int tap_to_pause_or_switch = 2131820825;
    public static int tap_to_play = 2131820826;
    public static int update_check_config_note = 2131820827;
    public static int update_now = 2131820828;
    public static int update_page_opened = 2131820829;

    private string() {}
  }

  public static final class style {
    public static int Theme_IcecastPlayer = 2131886668;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132017152;

    private xml() {}
  }
}
