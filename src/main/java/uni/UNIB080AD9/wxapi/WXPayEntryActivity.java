/*
 * Adds no members, so all behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIB080AD9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
