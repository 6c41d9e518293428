package com.unity3d.player;

import android.app.Activity;

/** 替身：Unity 引擎的播放器 Activity，引擎本身不在本项目中重建 */
public class UnityPlayerActivity extends Activity {
}
