/*
 * Static helpers that turn the device's default locale into a language tag and read the Android ID
 * through the Unity player's current activity.
 */
package com.brinotia.common;

import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class Tool {
    public static String GetLanguage(){
    String la = Locale.getDefault().getLanguage();
        String country = Tool.GetCountry();
        // 简体中文（中国）统一返回 zh-Hans，其余返回 语言-国家
        if (la.startsWith("zh")&&country.endsWith("CN")) {
            return "zh-Hans";
        } else
        {
            return la +"-"+country;
        }
    }

    public static String GetAndroidId(){

        // UnityPlayer.currentActivity must already be set when this runs.
        return Settings.Secure.getString(
                UnityPlayer.currentActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    static String GetCountry(){
        return Locale.getDefault().getCountry();
    }
}
