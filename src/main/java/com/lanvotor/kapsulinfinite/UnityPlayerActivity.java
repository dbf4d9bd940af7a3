package com.lanvotor.kapsulinfinite;

import android.app.Activity;

// The Unity engine, not part of this project, draws the game here.
public class UnityPlayerActivity extends Activity {
}
