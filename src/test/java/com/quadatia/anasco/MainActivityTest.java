/*
 * Launches the activity under Robolectric, checks that its bridge's web view last loaded the local
 * start URL, and checks that the packaged start page asset exists.
 */
package com.quadatia.anasco;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // The test fails with an IOException if the asset is missing.
        activity.getAssets().open("public/index.html");
    }
}
