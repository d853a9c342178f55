package uni.UNIB90842D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * @Description 使用融合版 5+ SDK 集成第三方登录或分享时，需要在当前包目录(wxapi)下添加一个WXEntryActivity继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
