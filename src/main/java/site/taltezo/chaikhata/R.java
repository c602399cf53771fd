package site.taltezo.chaikhata;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050067;
    public static int splashscreen_background=0x7f050307;
    private color() {}
  }
  public static final class drawable {
    public static int assets_images_emptyhistory=0x7f070077;
    public static int assets_images_emptysession=0x7f070078;
    public static int assets_images_successsession=0x7f070079;
    public static int ic_launcher_background=0x7f070096;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700dd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700e1;
    public static int rn_edit_text_material=0x7f0700f3;
    public static int splashscreen_logo=0x7f0700f5;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090043;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0013;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic=0x7f0f0014;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight=0x7f0f0015;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic=0x7f0f0016;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light=0x7f0f0017;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic=0x7f0f0018;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular=0x7f0f0019;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic=0x7f0f001a;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium=0x7f0f001b;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic=0x7f0f001c;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold=0x7f0f001d;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic=0x7f0f001e;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold=0x7f0f001f;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic=0x7f0f0020;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold=0x7f0f0021;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic=0x7f0f0022;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black=0x7f0f0023;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f100053;
    public static int expo_splash_screen_status_bar_translucent=0x7f100054;
    public static int expo_system_ui_user_interface_style=0x7f100055;
    public static int react_native_dev_server_ip=0x7f1000d1;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110222;
    private style() {}
  }
}
