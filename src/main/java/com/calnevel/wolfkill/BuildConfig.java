package com.calnevel.wolfkill;

/** 自动生成的帮助类，描述构建变量*/
public final class BuildConfig {
  // 判断是否处于调试模式
  public final static boolean DEBUG = true;
}
