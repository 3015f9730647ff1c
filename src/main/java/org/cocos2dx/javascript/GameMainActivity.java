/*
 * An Activity subclass that adds nothing, so it behaves as Android's base Activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
