package com.elberix.csfc.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
