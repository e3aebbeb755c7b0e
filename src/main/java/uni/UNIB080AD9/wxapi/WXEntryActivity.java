/*
 * Adds no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIB080AD9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
