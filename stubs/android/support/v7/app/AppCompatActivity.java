/*
 * Stand-in for the support library's AppCompatActivity, which no registry here serves. The screens
 * call only Activity's own members on it, so it is a plain Activity and adds nothing.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support class, needs no AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
