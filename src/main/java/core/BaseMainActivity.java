/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package core;

public class BaseMainActivity extends android.app.Activity {
}
