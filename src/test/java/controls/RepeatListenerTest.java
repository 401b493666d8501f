/*
 * Drives a RepeatListener on a bare view with a 400 ms first delay and a 200 ms repeat, moving the
 * main looper's clock by hand, and counts the clicks in a field of the test.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepeatListenerTest
{
    private int clicks;

    private static void touch(View view, int action)
    {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static void advance(int millis)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void clicksOnPressRepeatsWhileHeldAndStopsOnReleaseOrCancel()
    {
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnTouchListener(new RepeatListener(400, 200, v -> clicks++));

        touch(button, MotionEvent.ACTION_DOWN);
        assertEquals(1, clicks);
        // At 399 ms the first repeat is still one millisecond away, so the count stays at 1; one
        // more millisecond fires it.
        advance(399);
        assertEquals(1, clicks);
        advance(1);
        assertEquals(2, clicks);
        advance(200);
        assertEquals(3, clicks);
        touch(button, MotionEvent.ACTION_UP);
        advance(1000);
        assertEquals(3, clicks);

        // A press followed at once by a cancel gives only the press's own click: 3 becomes 4 and
        // stays there through the next 1000 ms.
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_CANCEL);
        advance(1000);
        assertEquals(4, clicks);
    }
}
