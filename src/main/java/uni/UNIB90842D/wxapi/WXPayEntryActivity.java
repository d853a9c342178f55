package uni.UNIB90842D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description 使用融合版 5+ SDK 集成支付功能时需要自定义WXpayEntryActivity继承AbsWXpayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
