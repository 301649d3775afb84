/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package core;

public class BaseIntroActivity extends android.app.Activity {
}
