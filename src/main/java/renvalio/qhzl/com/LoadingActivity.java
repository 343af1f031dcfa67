/*
 * Shows the app_loading layout as this activity's entire content when it is created.
 */
package renvalio.qhzl.com;

import android.app.Activity;
import android.os.Bundle;

public class LoadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_loading);
    }
}
