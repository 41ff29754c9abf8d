/*
 * Runs MainActivity under Robolectric and checks that its WebView with id 100 has loaded the
 * bundled asset start page.
 */
package com.drarifen.app;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity takes the activity through create, start and resume before the lookup.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
