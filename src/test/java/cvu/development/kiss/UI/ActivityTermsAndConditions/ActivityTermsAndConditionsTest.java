/*
 * Robolectric test that creates and starts the terms screen, then checks two things: its text view
 * shows the raw terms file exactly, and the title inside the custom action bar is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest
{
    @Test
    public void showsTermsUnderCustomBar() throws Exception
    {
        ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
        // The path is relative, so the file is resolved against the working directory the tests
        // run from.
        assertEquals(Files.readString(Path.of("res/raw/undttc.txt")), ((TextView)activity.findViewById(R.id.tcText)).getText().toString());
        assertEquals(View.INVISIBLE, activity.getSupportActionBar().getCustomView().findViewById(R.id.title).getVisibility());
    }
}
