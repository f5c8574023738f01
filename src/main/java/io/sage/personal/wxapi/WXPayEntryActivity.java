/*
 * Declares an activity with no members of its own, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package io.sage.personal.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
