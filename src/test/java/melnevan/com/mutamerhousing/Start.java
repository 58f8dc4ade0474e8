/*
 * Works in one pass on the main thread. The activity is set up and the looper idled so the screen
 * is laid out. The decor view is then drawn into an ARGB_8888 bitmap the size of the window and
 * compressed as PNG, and printTexts walks that same view tree. A server started here is never
 * stopped and lasts until the JVM exits.
 */
package melnevan.com.mutamerhousing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.HousingServer;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * The host's part of starting the app (README): launches the launcher activity under Robolectric,
 * saves a screenshot to target/start.png and prints the visible texts. Not one of the tests.
 * Without -Dmutamerhousing.server it first starts the server stand-in and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // A URL passed with -D takes precedence; a server is started only when the property is
        // absent.
        if (System.getProperty(AppController.SERVER_PROPERTY) == null) {
            System.setProperty(AppController.SERVER_PROPERTY, HousingServer.start(0, "stubs/server/data.json").url());
        }
        System.out.println("Server: " + System.getProperty(AppController.SERVER_PROPERTY));
        LoginAndVerifyActivity activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        // Runs the queued main-looper work so the first fragment is attached and laid out before
        // drawing.
        shadowOf(getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // createBitmap throws if either size is 0, so the view must already be laid out. The
        // class's NATIVE graphics mode is what lets draw() produce real pixels.
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so returning here skips
        // the whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Non-empty text is printed as it is. An empty EditText prints its hint in brackets,
            // so empty fields still show what they ask for.
            if (text.length() > 0) {
                System.out.println(text.getText());
            } else if (view instanceof EditText && text.getHint() != null) {
                System.out.println("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so the output follows the layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
