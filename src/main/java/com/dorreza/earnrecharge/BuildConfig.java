package com.dorreza.earnrecharge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
