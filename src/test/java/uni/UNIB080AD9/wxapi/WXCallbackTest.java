/*
 * Checks under Robolectric that both WeChat callback activities are exported in the manifest and
 * survive being created and started.
 */
package uni.UNIB080AD9.wxapi;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksAreExportedAndStart() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      name = "uni.UNIB080AD9.wxapi." + name;
      ComponentName component = new ComponentName("uni.UNIB080AD9", name);
      // getActivityInfo throws if the activity is missing from the manifest, so an undeclared
      // class fails here.
      Assert.assertTrue(name, RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).exported);
      Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
    }
  }
}
