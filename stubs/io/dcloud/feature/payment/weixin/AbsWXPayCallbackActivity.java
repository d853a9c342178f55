/*
 * Stand-in for the WeChat payment callback of the hybrid-app runtime ("5+ SDK"), which no registry serves.
 * It does what the login/share stand-in does: the OpenSDK parses WeChat's PayResp, and one log line reports it.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
