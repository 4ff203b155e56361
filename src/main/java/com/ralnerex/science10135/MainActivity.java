/*
 * Shows the main page: on creation the activity calls the parent first, then inflates
 * activity_main.
 */
package com.ralnerex.science10135;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主页面
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
