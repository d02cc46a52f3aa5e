/*
 * Sends the comma-separated phone numbers held by MoreRecommendActivity to the mgm/addmgm.protobuf
 * endpoint and reports the outcome by posting 1202 or 1404 to the activity's handler. The
 * activity's phoneNumber field is rewritten to the dash-joined form before the request.
 */
package evlavo.android.trustcollection.ui;

import android.content.Context;
import android.os.Message;

import com.evlavo.wireless.entity.protobuf.CommonProtos;

import evlavo.android.net.http.ApiUrls;
import evlavo.android.net.http.HttpRequester;
import evlavo.android.trustcollection.application.ApplicationParams;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

final class RecommendSendTask implements Runnable {
  final MoreRecommendActivity activity;

  RecommendSendTask(MoreRecommendActivity activity) {
    this.activity = activity;
  }

  @Override public final void run() {
    Message message = null;
    StringBuilder builder = new StringBuilder();
    // Commas become dashes: "111,222" gives "111-222-" in the loop and "111-222" once the trailing
    // dash is removed.
    String[] tmpPhone = activity.phoneNumber.split(",");
    for (int i = 0; i < tmpPhone.length; i++) {
      builder.append(tmpPhone[i] + "-");
    }
    // 去除末尾多余的“-”
    builder.deleteCharAt(builder.length() - 1);
    activity.phoneNumber = builder.toString();
    try {
      CommonProtos.Common common;
      String phones = activity.phoneNumber;
      Context context = activity.context;
      Map<String, String> params = new HashMap<String, String>();
      params.put("phones", phones);
      String url = ApiUrls.buildUrl("mgm/addmgm.protobuf");
      // Application parameters are merged after phones, so one with the same key would replace it.
      params.putAll(((ApplicationParams) context.getApplicationContext()).getParamMap());
      InputStream stream = HttpRequester.post(url, params);
      if (stream != null) {
        try {
          common = CommonProtos.Common.parseFrom(stream);
        } finally {
          stream.close();
        }
      } else {
        common = null;
      }
      if (common != null) {
        // Only response code "1" counts as success; an empty response content falls back to a
        // fixed failure text.
        if (common.getResponseCode().equals("1")) {
          message = activity.handler.obtainMessage(1202);
        } else {
          message = activity.handler.obtainMessage(1404,
            common.getResponseContent().equals("") ? "抱歉,发送推荐好友失败！"
              : common.getResponseContent());
        }
      } else {
        message = activity.handler.obtainMessage(1404, "发送推荐好友失败！");
      }

    } catch (Exception exception) {
      // A failure anywhere in the request or parsing still posts a 1404 with the generic failure
      // text.
      message = activity.handler.obtainMessage(1404, "发送推荐好友失败！");
      exception.printStackTrace();
    } finally {
      if (message != null) message.sendToTarget();
    }
  }
}
