/*
 * Turns the result codes posted by RecommendSendTask into UI: 1202 reports success and closes the
 * screen, 1404 shows the failure text carried in msg.obj.
 */
package evlavo.android.trustcollection.ui;

import android.os.Handler;
import android.os.Message;

final class RecommendHandler extends Handler {
  final MoreRecommendActivity activity;

  RecommendHandler(MoreRecommendActivity activity) {
    super();
    this.activity = activity;
  }

  @Override public final void handleMessage(Message msg) {
    // Any other what value is ignored.
    switch (msg.what) {
      case 1202:
        MoreRecommendActivity.dismissProgress(activity);
        activity.showMessage("推荐好友成功！");
        activity.finish();

        break;
      case 1404:
        MoreRecommendActivity.dismissProgress(activity);
        activity.showMessage(msg.obj.toString());
        break;


    }
  }
}
