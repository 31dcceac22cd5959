package com.galvirex.scrubninjastriad;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
