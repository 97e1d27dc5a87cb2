/*
 * Opens the main screen with its layout exactly as inflated, so every view keeps its
 * layout-defined starting visibility.
 */
package com.brivizo.app;

import android.app.Activity;
import android.os.Bundle;

import com.brivizo.app.databinding.ActivityMainBinding;

/** The launcher: the main screen in its starting state. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is used only for its root, so the starting state that ScreensTest checks comes
    // from the layout alone.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
