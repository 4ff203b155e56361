/*
 * Runs MainActivity under Robolectric and checks its layout supplies a web view and a progress
 * bar.
 */
package com.ralnerex.science10135;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主页面测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainPage() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing id also fails the assertion.
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
