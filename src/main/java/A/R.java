package A;

public final class R {

  public static final class attr {
  }

  public static final class color {
    public static final int material_light_blue_600 = 0x7f030000;
    public static final int material_light_blue_800 = 0x7f030001;
  }

  public static final class drawable {
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020000;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020001;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f020002;
    public static final int ic_arrow_back_24dp = 0x7f020003;
    public static final int ic_arrow_back_wht_24dp = 0x7f020004;
    public static final int ic_drawer = 0x7f020005;
    public static final int ic_drawer_mylibrary = 0x7f020006;
    public static final int ic_drawer_mylibrary_selected = 0x7f020007;
    public static final int ic_drawer_readnow = 0x7f020008;
    public static final int ic_drawer_readnow_selected = 0x7f020009;
    public static final int ic_drawer_shop = 0x7f02000a;
    public static final int ic_drawer_white = 0x7f02000b;
    public static final int ic_googleplay = 0x7f02000c;
    public static final int ic_more_vert_24dp = 0x7f02000d;
    public static final int ic_more_vert_wht_24dp = 0x7f02000e;
    public static final int ic_search = 0x7f02000f;
    public static final int ic_search_24dp = 0x7f020010;
    public static final int ic_search_wht_24dp = 0x7f020011;
    public static final int ic_sort_wht_24dp = 0x7f020012;
    public static final int ic_text_format_24dp = 0x7f020013;
    public static final int ic_text_format_wht_24dp = 0x7f020014;
    public static final int ic_toc_24dp = 0x7f020015;
    public static final int ic_toc_wht_24dp = 0x7f020016;
    public static final int quantum_logo_play_books_color_144 = 0x7f020017;
  }
}
