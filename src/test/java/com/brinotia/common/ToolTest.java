/*
 * Checks under Robolectric that Tool.GetLanguage turns the default locale into a language tag, and
 * that Tool.GetAndroidId returns the Android ID stored in the settings of
 * UnityPlayer.currentActivity.
 */
package com.brinotia.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolTest {
    @Test
    public void languageIsZhHansOnlyInMainlandChina() {
        Locale.setDefault(Locale.CHINA);
        assertEquals("zh-Hans", Tool.GetLanguage());
        // Taiwan shares the zh language with China, so this case checks that the country decides
        // the tag.
        Locale.setDefault(Locale.TAIWAN);
        assertEquals("zh-TW", Tool.GetLanguage());
    }

    @Test
    public void androidIdIsReadThroughUnityActivity() {
        // The activity must be assigned before its content resolver receives the ID.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(UnityPlayer.currentActivity.getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", Tool.GetAndroidId());
    }
}
