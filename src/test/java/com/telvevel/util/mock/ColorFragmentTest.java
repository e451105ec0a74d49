/*
 * Robolectric test that attaches a ColorFragment to a bare FragmentActivity and checks that its
 * view's background is a plain ColorDrawable whose color is one of seven fixed colors.
 */
package com.telvevel.util.mock;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorFragmentTest {
    @Test
    public void showsViewFilledWithOneOfItsColors() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ColorFragment fragment = new ColorFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // The commit alone only queues the transaction, so this runs it at once; otherwise getView
        // below could still be null.
        activity.getSupportFragmentManager().executePendingTransactions();

        // r7 wraps the fragment's view in a frame: child 0 is what onCreateView returned
        ColorDrawable fill = (ColorDrawable) ((ViewGroup) fragment.getView()).getChildAt(0).getBackground();
        List<Integer> colors = Arrays.asList(Color.BLACK, Color.YELLOW, Color.GRAY, Color.BLUE, Color.RED,
                Color.DKGRAY, Color.CYAN);
        // The test passes for any of these colors, not one specific color; a non-ColorDrawable
        // background already fails at the cast above.
        assertTrue(colors.contains(fill.getColor()));
    }
}
