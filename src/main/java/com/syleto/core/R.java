package com.syleto.core;

public final class R {
  private R() { }

  public static final class color {
    public static int black=2131099683;

    public static int purple_200=2131100511;

    public static int purple_500=2131100512;

    public static int purple_700=2131100513;

    public static int teal_200=2131100529;

    public static int teal_700=2131100530;

    public static int white=2131100534;

    private color() { }
  }

  public static final class dimen {
    public static int dp_0=2131165332;

    public static int dp_0_5=2131165334;

    public static int dp_1=2131165335;

    public static int dp_10=2131165336;

    public static int dp_100=2131165337;

    public static int dp_12=2131165341;

    public static int dp_120=2131165342;

    public static int dp_14=2131165345;

    public static int dp_16=2131165350;

    public static int dp_18=2131165353;

    public static int dp_2=2131165355;

    public static int dp_20=2131165356;

    public static int dp_22=2131165359;

    public static int dp_24=2131165362;

    public static int dp_28=2131165367;

    public static int dp_3=2131165369;

    public static int dp_32=2131165372;

    public static int dp_36=2131165376;

    public static int dp_4=2131165379;

    public static int dp_40=2131165380;

    public static int dp_44=2131165381;

    public static int dp_48=2131165383;

    public static int dp_56=2131165385;

    public static int dp_6=2131165387;

    public static int dp_64=2131165388;

    public static int dp_72=2131165390;

    public static int dp_8=2131165393;

    public static int dp_80=2131165394;

    public static int dp_84=2131165395;

    public static int dp_90=2131165396;

    public static int dp_96=2131165397;

    public static int sp_12=2131166113;

    public static int sp_14=2131166114;

    public static int sp_16=2131166116;

    public static int sp_18=2131166117;

    public static int sp_22=2131166119;

    public static int sp_26=2131166121;

    private dimen() { }
  }

  public static final class drawable {
    public static int ic_launcher_background=2131231446;

    public static int ic_launcher_foreground=2131231447;

    public static int ic_option=2131231475;

    private drawable() { }
  }

  public static final class id {
    public static int backButton=2131361884;

    public static int rightButton=2131362449;

    public static int titleTextView=2131362598;

    private id() { }
  }

  public static final class layout {
    public static int toolbar=2131558626;

    private layout() { }
  }

  public static final class mipmap {
    public static int ic_launcher=2131755008;

    public static int ic_launcher_round=2131755010;

    private mipmap() { }
  }

  public static final class string {
    public static int app_name=2131951665;

    private string() { }
  }
}
