/*
 * Adds no members, so all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.talleno.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
