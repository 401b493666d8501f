package in.dorriza.www.vconremotecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The start: runs the app in its host, Robolectric, as a person would. It opens the home screen,
// taps its button to open the TV remote, and saves a screenshot of each screen under target/.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
    @Test
    public void run() throws Exception
    {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        screenshot(home, "home");
        home.findViewById(R.id.open_remote).performClick();
        // Robolectric only records the start, so the recorded intent is replayed by hand.
        screenshot(Robolectric.buildActivity(remfragtv.class, shadowOf(home).getNextStartedActivity()).setup().get(), "remote");
    }

    private static void screenshot(Activity activity, String name) throws Exception
    {
        // Runs pending main-thread work so layout and posted updates land before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Sized from the decor view; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative path: target/ must already exist under the working directory.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
