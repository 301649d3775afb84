/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package common;

public class ImageViewerActivity extends android.app.Activity {
}
