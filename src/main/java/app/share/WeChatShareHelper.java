package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares to WeChat through the WeChat open SDK: a web page (url, title, description) or, without a
 * url, the title as text. The share type is WeChat's scene (chat, moments, ...).
 */
public class WeChatShareHelper {

    /**
     * @param icon address of the page's icon; the message is sent without a thumbnail
     */
    public void shareLink(Context context, String appId, int shareType, String url, String title, String description, String icon) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXMediaMessage message;
        if (url != null) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = url;
            message = new WXMediaMessage(page);
            message.title = title;
            message.description = description;
        } else {
            WXTextObject text = new WXTextObject();
            text.text = title;
            message = new WXMediaMessage(text);
            message.description = title;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = shareType;
        api.sendReq(req);
    }
}
