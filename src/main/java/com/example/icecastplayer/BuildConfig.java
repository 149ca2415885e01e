package com.example.icecastplayer;

public final class BuildConfig {


  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.icecastplayer";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.1";
  public static final int VERSION_CODE = 1;
  public static final String UPDATE_CONFIG_URL = "https://updates.stream-player.example/player/update.json";
}
