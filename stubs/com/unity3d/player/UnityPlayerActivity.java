// Stand-in for the game engine's player activity, which is not rebuilt here: a plain Activity that
// the consent gate hands over to.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
