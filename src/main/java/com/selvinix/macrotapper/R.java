package com.selvinix.macrotapper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent=0x7f050019;
    public static int black=0x7f050022;
    public static int btnText=0x7f050029;
    public static int card=0x7f05002e;
    public static int card_bg=0x7f05002f;
    public static int card_stroke=0x7f050030;
    public static int danger=0x7f050035;
    public static int darkGray=0x7f050036;
    public static int deep_blue=0x7f050037;
    public static int gradEnd=0x7f050066;
    public static int gradStart=0x7f050067;
    public static int labelBg=0x7f05006a;
    public static int labelStroke=0x7f05006b;
    public static int lightGray=0x7f05006c;
    public static int onCard=0x7f0502fd;
    public static int onDanger=0x7f0502fe;
    public static int outlineStroke=0x7f0502ff;
    public static int outlineText=0x7f050300;
    public static int primary=0x7f050301;
    public static int primaryDark=0x7f050302;
    public static int purple_500=0x7f05030b;
    public static int purple_700=0x7f05030c;
    public static int secondary=0x7f05030f;
    public static int teal_200=0x7f05031a;
    public static int white=0x7f05031d;
  }
  public static final class drawable {
    private drawable() {}

    public static int bg_card=0x7f070079;
    public static int bg_chip=0x7f07007a;
    public static int bg_gradient=0x7f07007b;
    public static int bg_label=0x7f07007c;
    public static int bg_loading_gradient=0x7f07007d;
    public static int bg_orange_gradient=0x7f07007e;
    public static int bg_panel=0x7f07007f;
    public static int bg_section1=0x7f070080;
    public static int bg_section2=0x7f070081;
    public static int bg_section3=0x7f070082;
    public static int bg_sunrise_radial=0x7f070083;
    public static int hero_cat=0x7f070091;
    public static int ic_brand_mark=0x7f070093;
    public static int ic_confetti_check=0x7f07009c;
    public static int ic_favorite_24=0x7f07009d;
    public static int ic_gallery=0x7f07009e;
    public static int ic_info_24=0x7f07009f;
    public static int ic_launcher_background=0x7f0700a1;
    public static int ic_logout_24=0x7f0700a2;
    public static int ic_menu_book_24=0x7f0700a6;
    public static int ic_round_download_24=0x7f0700ab;
    public static int ic_round_home_24=0x7f0700ac;
    public static int ic_round_lock_24=0x7f0700ad;
    public static int ic_splash_logo=0x7f0700af;
    public static int ic_star_fill=0x7f0700b0;
    public static int ic_star_filled=0x7f0700b1;
    public static int ic_star_outline=0x7f0700b2;
    public static int ic_star_rate_24=0x7f0700b3;
    public static int ic_wallpaper_24=0x7f0700b4;
    public static int resdrawableic_wallpaper_24=0x7f0700fe;
    public static int selector_button_danger=0x7f0700ff;
    public static int selector_button_outline=0x7f070100;
    public static int selector_button_primary=0x7f070101;
    public static int table_border=0x7f070102;
    public static int table_cell_border=0x7f070103;
  }
  public static final class id {
    private id() {}

    public static int btnClear=0x7f080066;
    public static int btnClose=0x7f080067;
    public static int btnDelayDown=0x7f080068;
    public static int btnDelayUp=0x7f080069;
    public static int btnDone=0x7f08006a;
    public static int btnHideOverlay=0x7f08006b;
    public static int btnOpenA11y=0x7f08006c;
    public static int btnOverlay=0x7f08006d;
    public static int btnPlay=0x7f08006e;
    public static int btnRecord=0x7f08006f;
    public static int btnRepDown=0x7f080070;
    public static int btnRepUp=0x7f080071;
    public static int btnStop=0x7f080072;
    public static int panel=0x7f08016c;
    public static int pickerRoot=0x7f080177;
    public static int rootOverlay=0x7f08018a;
    public static int tapCaptureLayer=0x7f0801d9;
    public static int tvCount=0x7f0801fd;
    public static int tvHint=0x7f0801fe;
    public static int txtCount=0x7f0801ff;
    public static int txtRepeat=0x7f080200;
    public static int txtSpeed=0x7f080201;
    public static int txtTitle=0x7f080202;
  }
  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
    public static int activity_splash=0x7f0b001d;
    public static int overlay_panel=0x7f0b0069;
    public static int overlay_touch_picker=0x7f0b006a;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int loading=0x7f0f0000;
  }
  public static final class string {
    private string() {}

    public static int a11y_desc=0x7f100000;
    public static int a11y_service_label=0x7f100001;
    public static int app_name=0x7f10001e;
  }
  public static final class style {
    private style() {}

    public static int AppButton_Danger=0x7f11000b;
    public static int AppButton_Danger_M3=0x7f11000c;
    public static int AppButton_Outline=0x7f11000d;
    public static int AppButton_Primary=0x7f11000e;
    public static int AppButton_Primary_M3=0x7f11000f;
    public static int Shape=0x7f11015a;
    public static int ShapeAppearanceOverlay=0x7f110187;
    public static int ShapeAppearanceOverlay_App=0x7f110188;
    public static int ShapeAppearanceOverlay_App_TopRounded=0x7f110189;
    public static int Shape_TopRounded=0x7f11015b;
    public static int Theme_PinjamOnline=0x7f11027e;
    public static int Widget_App_Button_Outlined=0x7f1102f1;
  }
  public static final class xml {
    private xml() {}

    public static int accessibility_service_config=0x7f130000;
    public static int fade_in=0x7f130001;
    public static int fade_out=0x7f130002;
  }
}
