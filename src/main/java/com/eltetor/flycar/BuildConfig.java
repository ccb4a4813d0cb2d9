package com.eltetor.flycar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
