// Stand-in for DCloud's SDK.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body here, unlike DCloud's class, which handles Weixin payment callbacks.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
