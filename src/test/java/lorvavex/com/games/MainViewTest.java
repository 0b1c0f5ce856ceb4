/*
 * Inflates the main activity layout under Robolectric, with no activity, and checks that the game
 * view id resolves to a WebView.
 */
package lorvavex.com.games;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewTest
{
    @Test
    public void mainViewHoldsGameWebView()
    {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_main_view, null);
        // The check is false on a null result too, so the test fails whether the id is missing or
        // bound to another view type.
        assertTrue(view.findViewById(R.id.game_webview) instanceof WebView);
    }
}
