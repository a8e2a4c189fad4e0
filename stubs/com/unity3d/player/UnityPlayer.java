// Stands in for Unity's UnityPlayer: the Unity host sets currentActivity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
