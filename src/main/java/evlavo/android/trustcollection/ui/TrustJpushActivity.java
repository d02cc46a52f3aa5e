/*
 * Opens the content a push notification points at. The target string in "Intent_id" must contain
 * "&V="; its category code and id are taken with StringExtractor's textInFirstParentheses and
 * textInLastParentheses, the code picks the case, and the matching detail fragment is added to
 * mainContent or MainActivity is started instead. News and opinion items hand their id to
 * NewsDetailFragment through the application-wide attributes map, while web pages and trust
 * products pass it in fragment arguments. Back and home both return to MainActivity.
 */
package evlavo.android.trustcollection.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.actionbarsherlock.view.MenuItem;

import evlavo.android.news.category.NewsCategory;
import evlavo.android.news.category.StringExtractor;
import evlavo.android.bean.NewsBean;
import evlavo.android.bean.NewsListBean;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.trustcollection.ui.base.AbstractBaseActivity;
import evlavo.android.trustcollection.ui.detail.NewsDetailFragment;
import evlavo.android.trustcollection.ui.detail.ProductDetailFragment;

public class TrustJpushActivity extends AbstractBaseActivity {

  /**
   * Extras to keep across recreation: the launch extras on first creation and the whole restored
   * bundle afterwards; onSaveInstanceState writes them back so they carry on.
   */
  Bundle savedExtras;

  /**
   * Replaces this screen with MainActivity without a transition, and finishes so this activity
   * leaves the back stack.
   */
  private void openMainActivity() {
      Intent intent = new Intent(this, MainActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      startActivity(intent);
      finish();
  }

  @Override public final void setupContentView() {
    setContentView(R.layout.donothing_array_cardview);
  }

  /**
   * After the default back handling, MainActivity is started and this activity finished, so
   * backing out of a push screen lands on the main screen; FLAG_ACTIVITY_NO_USER_ACTION keeps
   * onUserLeaveHint from firing for the switch.
   */
  @Override public void onBackPressed() {
    super.onBackPressed();

    Intent intent = new Intent(this, MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
    startActivity(intent);
    finish();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      savedExtras = getIntent().getExtras();
    } else {
      savedExtras = savedInstanceState;
    }
    // "Intent_id" carries the whole push target; when it is missing or empty, nothing is routed
    // and only the empty layout shows. A recreated activity is not routed again: the fragment
    // manager restores the fragment it added.
    String target = getIntent().getStringExtra("Intent_id");
    String name = getIntent().getStringExtra("Intent_name");
    if (savedInstanceState == null && !TextUtils.isEmpty(target)) {
      // A target without the "&V=" marker is not parsed; it opens the main screen.
      if (!target.contains("&V=")) {
        openMainActivity();
      } else {
        String id;
        String category = StringExtractor.textInFirstParentheses(target);
        id = StringExtractor.textInLastParentheses(target);
        NewsCategory newsCategory = null;
        // Nothing is opened when no category code or no id can be extracted.
        if (!(TextUtils.isEmpty(target) || TextUtils.isEmpty(category) || TextUtils.isEmpty(id))) {

          // Codes match exactly and case-sensitively; an empty code (excluded above) gives null,
          // and any other unknown code becomes Other, which reopens MainActivity.
          if (TextUtils.isEmpty(category)) {
            newsCategory = null;
          } else if (category.equals("N")) {
            newsCategory = NewsCategory.News;
          } else if (category.equals("O")) {
            newsCategory = NewsCategory.Opinion;
          } else if (category.equals("I")) {
            newsCategory = NewsCategory.Interview;
          } else if (category.equals("FI")) {
            newsCategory = NewsCategory.Trust;
          } else if (category.equals("I")) {
            newsCategory = NewsCategory.Trade;
          } else if (category.equals("F")) {
            newsCategory = NewsCategory.Fund;
          } else if (category.equals("C")) {
            newsCategory = NewsCategory.CommonWap;
          } else if (category.equals("U")) {
            newsCategory = NewsCategory.Update;
          } else {
            newsCategory = NewsCategory.Other;
          }

          // Interview and Fund reach default and open nothing, leaving the empty layout.
          switch (newsCategory) {
            case News:
              // Intent_type 0 here and 1 for opinion below are, besides the fragment tag, the only
              // differences between the two bean-based cases.
              Bundle newsBundle = new Bundle();
              newsBundle.putInt("Intent_normal", 0);
              newsBundle.putInt("Intent_type", 0);
              NewsListBean newsListBean = new NewsListBean();
              NewsBean newsBean = new NewsBean();
              newsBean.setNewsId(id);
              newsListBean.getNewsList().add(newsBean);
              // The id travels as a one-item NewsListBean stored under "Intent_bean" in the
              // application attributes rather than in the fragment arguments; a later push stores
              // a new bean under the same key.
              ApplicationParams.getInstance().getAttributes().put("Intent_bean", newsListBean);

              getSupportFragmentManager().beginTransaction()
              .add(R.id.mainContent,
              Fragment.instantiate(this, NewsDetailFragment.class.getName(), newsBundle),
              "lunchNewsFragment").commit();

              break;

            case Opinion:
              Bundle yanbaoBundle = new Bundle();
              yanbaoBundle.putInt("Intent_normal", 0);
              yanbaoBundle.putInt("Intent_type", 1);
              NewsListBean opinionListBean = new NewsListBean();
              NewsBean opinionBean = new NewsBean();
              opinionBean.setNewsId(id);
              opinionListBean.getNewsList().add(opinionBean);
              ApplicationParams.getInstance().getAttributes().put("Intent_bean", opinionListBean);
              getSupportFragmentManager().beginTransaction()
              .add(R.id.mainContent,
              Fragment.instantiate(this, NewsDetailFragment.class.getName(), yanbaoBundle),
              "lunchYanbaoFragment").commit();
              break;



            // Update, like Other below, only opens the main screen.
            case Update :
              openMainActivity();
              break;
            case CommonWap:
              Bundle webBundle = new Bundle();
              webBundle.putInt("Intent_normal", 0);
              webBundle.putInt("Intent_type", 2);
              // For web pages the extracted id is used as the page URL, passed with the push's
              // name in the fragment arguments under Intent_type 2.
              webBundle.putString("Intent_url", id);
              webBundle.putString("Intent_name", name);
              getSupportFragmentManager().beginTransaction()
              .add(R.id.mainContent,
              Fragment.instantiate(this, NewsDetailFragment.class.getName(), webBundle),
              "lunchWapFragment").commit();

              break;
            case Trust:

              Bundle bundle = new Bundle();
              bundle.putString("Intent_id", id);
              bundle.putString("Intent_name", name);
              // Unlike the news cases, Intent_normal is the String "1" here and the product id
              // goes in the arguments; Intent_yuyuetype fixes the booking type to 普通咨询.
              bundle.putString("Intent_normal", "1");
              bundle.putInt("Intent_type", 0);
              bundle.putString("Intent_yuyuetype", "普通咨询");
              getSupportFragmentManager().beginTransaction()
              .add(R.id.mainContent,
              Fragment.instantiate(this, ProductDetailFragment.class.getName(), bundle),
              "lunchTrustFragment").commit();
              break;
            case Other:
              openMainActivity();
              break;
            default:
              break;

          }

        }
      }

    }




  }



  /**
   * Home returns to MainActivity the same way back does, then still hands the item to super.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {

      case android.R.id.home:
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        startActivity(intent);
        finish();
        break;
      default:

        break;

    }

    return super.onOptionsItemSelected(item);
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Launched without extras there is nothing to keep.
    if (savedExtras != null) {
      outState.putAll(savedExtras);
    }
  }

}
