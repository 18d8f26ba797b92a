/*
 * Shows terms-and-conditions text on a screen: onCreate picks a raw resource name, resolves it to
 * an id at runtime, reads the stream through DataUtils into the TextView, then sets up a custom
 * action bar whose title is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        TextView text = (TextView)findViewById(R.id.tcText);  
        int resID;
        String termfilename;

        termfilename = "undttc";
        if ("undt".equals("40pl")) termfilename = "fypltc";
        else if ("undt".equals("50pl")) termfilename = "fipltc";
        else if ("undt".equals("60pl")) termfilename = "sipltc";

        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws Resources.NotFoundException.
        resID = getResources().getIdentifier(termfilename, "raw",getPackageName());

        InputStream instream = getResources().openRawResource(resID);
        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
        
        createTheActionBar();
    }

    public void createTheActionBar()
    {
        // Inflated with no parent, so the layout params passed to setCustomView below are what
        // make the view fill the bar.
        View customActionBarView = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);
        ActionBar actionBar = getSupportActionBar();

        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the home icon and
        // default title are not shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(customActionBarView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        final TextView title = (TextView)findViewById(R.id.title);
        // INVISIBLE rather than GONE, so the title still takes up its layout space.
        title.setVisibility(View.INVISIBLE);
    }
}
