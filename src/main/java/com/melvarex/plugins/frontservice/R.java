package com.melvarex.plugins.frontservice;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f05002b;

    public static int colorPrimary = 0x7f05002c;

    public static int colorPrimaryDark = 0x7f05002d;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_dashboard_black_24dp = 0x7f0700da;

    public static int ic_home_black_24dp = 0x7f0700db;

    public static int ic_launcher_background = 0x7f0700dc;

    public static int ic_launcher_foreground = 0x7f0700dd;

    public static int ic_notifications_black_24dp = 0x7f0700de;
  }

  public static final class id {
    private id() {}

    public static int start_foreground_service_button = 0x7f0801b6;

    public static int stop_foreground_service_button = 0x7f0801ba;
  }

  public static final class layout {
    private layout() {}

    public static int activity_create_foreground_service = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0009;

    public static int ic_launcher_round = 0x7f0d000a;
  }
}
