/*
 * Base class for screens that show a web page in a WebView, with a bottom bar of back, forward and
 * refresh buttons plus font-size and share menus; subclasses supply goBack and goForward. onCreate
 * loads the bar animations, onCreateView finds the views, and onActivityCreated configures the
 * WebView and attaches the helper classes. The helpers write back into the public fields here:
 * ShareHandler sets shareText, WebChromeProgressClient moves progressBar, and the animation
 * listeners toggle bottomBar. The chosen text zoom is kept in preferences under "SFNewsFontSize".
 */
package evlavo.android.trustcollection.ui.detail;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.ShareActionProvider;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.trustcollection.ui.base.BaseFragment;
import evlavo.android.trustcollection.widget.TapAwareRelativeLayout;

@SuppressLint({ "SetJavaScriptEnabled" })
public abstract class WebNewsFragment extends BaseFragment implements View.OnClickListener
{
    public WebView webView;
    // ShareHandler appends this as the last line of the share text.
    public String link;
    // Text zoom percentage, one of fontSizeScales once applyFontSize has run; it is also the value
    // stored in preferences.
    public int fontSize;
    // Set in onCreateOptionsMenu and null when the menu item has no provider; ShareHandler
    // replaces its intent when page text arrives.
    public ShareActionProvider shareProvider;
    public ImageButton backButton;
    public ImageButton forwardButton;
    public ImageButton refreshButton;
    public ProgressBar progressBar;
    public LinearLayout bottomBar;
    public TapAwareRelativeLayout tapLayout;//this is for touch
    long loadStartTime;
    long loadEndTime;
    Animation showAnimation;
    Animation hideAnimation;
    // Double-tap state for the tap layout: tapCount goes from 0 to 2, and after the second tap it
    // is reset to 0 along with both times.
    long firstTapTime;
    long secondTapTime;
    int tapCount;
    String pageTitle;
    
    // buildShareIntent sends this as EXTRA_TEXT; the initial string is shared until ShareHandler
    // writes the page-based text.
    public String shareText = "test";
    // Parallel arrays: row i of the font dialog selects the zoom at the same index, so row 2 "大"
    // gives 115.
    private String[] fontSizeLabels = { "小", "中", "大", "超级大" };
    private int[] fontSizeScales = { 80, 100, 115, 130 };
    // The bridge posts here from the JavaScript thread; this Handler is bound to the looper of the
    // thread that creates the fragment, so handleMessage runs there.
    Handler shareHandler = new ShareHandler(this);

    // Maps fontSize back to its row by exact match; any value not in fontSizeScales, such as a
    // stored 90, falls back to row 0.
    private int getFontSizeIndex() {
        int index = 0;
        if (this.fontSize != this.fontSizeScales[0]) {
            if (this.fontSize == this.fontSizeScales[1]) {
                index = 1;
            } else if (this.fontSize == this.fontSizeScales[2]) {
                index = 2;
            } else if (this.fontSize == this.fontSizeScales[3]) {
                index = 3;
            }
        }
        return index;
    }


    public abstract void goForward();

    // index must be 0 to 3, or fontSizeScales[index] throws. From API 14, which added setTextZoom,
    // the exact percentage is used as text zoom; older releases get one of four fixed TextSize steps.
    // Either way the percentage is saved under "SFNewsFontSize" so later pages open at the same
    // size.
    public final void applyFontSize(final int index) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR2) {
            this.fontSize = this.fontSizeScales[index];
            this.webView.getSettings().setTextZoom(this.fontSize);
        } else {
            WebSettings.TextSize textSize = null;
            this.fontSize = this.fontSizeScales[index];
            textSize = WebSettings.TextSize.NORMAL;
            if (index == 0) {
                textSize = WebSettings.TextSize.SMALLER;
            } else if (index == 1) {
                textSize = WebSettings.TextSize.NORMAL;
            } else if (index == 2) {
                textSize = WebSettings.TextSize.LARGER;
            } else if (index == 3) {
                textSize = WebSettings.TextSize.LARGEST;
            }
            this.webView.getSettings().setTextSize(textSize);
        }
        ApplicationParams.getInstance().getPreferences().edit().putInt("SFNewsFontSize", this.fontSize).commit();
    }

    public abstract void goBack();

    // Builds a new plain-text send intent from the current shareText, so after shareText changes
    // the intent must be pushed to shareProvider again.
    public final Intent buildShareIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, this.shareText);
        return intent;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.webView.setVisibility(View.VISIBLE);
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // GINGERBREAD_MR1 is API 10 and setDisplayZoomControls exists from API 11, so older
        // devices keep the on-screen zoom buttons.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) ) {
                webSettings.setDisplayZoomControls(false);
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Reads the saved percentage, default 100, and reapplies it through its row index, so a
        // stored 90 maps to row 0 and becomes 80, which is then saved back.
        this.fontSize = ApplicationParams.getInstance().getPreferences().getInt("SFNewsFontSize", 100);
        this.applyFontSize(this.getFontSizeIndex());
        this.webView.setWebChromeClient(new WebChromeProgressClient(this));
        // Page scripts reach this object as "Android". Only from API 17 on, where they see only its
        // @JavascriptInterface methods; before that they could reach any method through reflection.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            this.webView.addJavascriptInterface(new AndroidJsBridge(this), "Android");
        }
        this.hideAnimation.setAnimationListener(new HideBarAnimationListener(this));
        this.showAnimation.setAnimationListener(new ShowBarAnimationListener(this));
        ApkWebViewClient apkWebViewClient = new ApkWebViewClient(this);
        // Set last; it sends .apk links out to another app and leaves all other URLs to the
        // WebView.
        this.webView.setWebViewClient(apkWebViewClient);
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            default: {
                return;
            }
            case R.id.btn_back: {
                this.goBack();
                return;
            }
            case R.id.tap_layout: {
                // a double tap within one second toggles the action bar and bottom bar
                ++this.tapCount;
                // The first tap only records its time. The second tap compares against that time
                // and always resets the counter, so a slow pair is dropped instead of counting as
                // a new first tap.
                if (this.tapCount == 1) {
                    this.firstTapTime = System.currentTimeMillis();
                    return;
                }
                if (this.tapCount == 2) {
                    this.secondTapTime = System.currentTimeMillis();
                    if (this.secondTapTime - this.firstTapTime < 1000L) {
                        // The action bar's state decides the direction. When it is showing, the
                        // hide animation runs and HideBarAnimationListener hides the action bar at
                        // its end. Otherwise the action bar is shown at once and the bottom bar
                        // returns when the show animation ends.
                        if (this.getSherlockActivity().getSupportActionBar().isShowing()) {
                            this.bottomBar.startAnimation(this.hideAnimation);
                        }
                        else {
                            this.bottomBar.startAnimation(this.showAnimation);
                            this.getSherlockActivity().getSupportActionBar().show();
                        }
                    }
                    this.tapCount = 0;
                    this.firstTapTime = 0L;
                    this.secondTapTime = 0L;
                    return;
                }
                return;
            }
            case R.id.button_forward: {
                this.goForward();
                return;
            }
            case R.id.button_refresh: {
                this.webView.reload();
            }
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setHasOptionsMenu(true);
        // Retaining keeps this object and its fields, such as fontSize and shareText, across
        // activity recreation, while the views are still rebuilt in onCreateView.
        this.setRetainInstance(true);
        this.hideAnimation = AnimationUtils.loadAnimation(this.getActivity(), R.anim.sf_hide_actionbar);
        this.showAnimation = AnimationUtils.loadAnimation(this.getActivity(), R.anim.sf_show_actionbar);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_sf_web, menu);
        MenuItem shareMenuItem = menu.findItem(R.id.menu_item_share);
        // The cast needs the menu item to declare an ActionBarSherlock ShareActionProvider; the
        // provider is seeded here with the current shareText and keeps its share history in
        // share_history.xml.
        this.shareProvider = (ShareActionProvider)shareMenuItem.getActionProvider();
        if (this.shareProvider != null) {
            this.shareProvider.setShareHistoryFileName("share_history.xml");
            this.shareProvider.setShareIntent(this.buildShareIntent());
        }
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.sf_fragment_web, viewGroup, false);
        this.webView = (WebView)view.findViewById(R.id.webView);
        this.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        this.backButton = (ImageButton)view.findViewById(R.id.btn_back);
        this.forwardButton = (ImageButton)view.findViewById(R.id.button_forward);
        this.forwardButton = (ImageButton)view.findViewById(R.id.button_forward);
        this.refreshButton = (ImageButton)view.findViewById(R.id.button_refresh);
        this.bottomBar = (LinearLayout)view.findViewById(R.id.bottom_bar);
        this.progressBar = (ProgressBar)view.findViewById(R.id.progress_bar);
        this.tapLayout = (TapAwareRelativeLayout)view.findViewById(R.id.tap_layout);
        this.backButton.setOnClickListener(this);
        this.forwardButton.setOnClickListener(this);
        this.refreshButton.setOnClickListener(this);
        this.tapLayout.setOnClickListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        // Clears the subtitle and ends the window progress indicator on the host activity, which
        // outlives this fragment.
        this.getSherlockActivity().getSupportActionBar().setSubtitle(null);
        this.getSherlockActivity().setProgress(Window.PROGRESS_END);
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Starts true so the handled items report that they consumed the event; only unmatched
        // items return the superclass answer.
        boolean superResult = true;
        switch (menuItem.getItemId()) {
            default: {
                superResult = super.onOptionsItemSelected(menuItem);
                break;
            }
            case R.id.menu_item_changefontsize: {
                final int fontSizeIndex = this.getFontSizeIndex();
                // The dialog preselects the row for the current zoom; FontSizeClickListener
                // applies the pick and closes the dialog.
                new AlertDialog.Builder(this.getActivity()).setTitle("字体").setSingleChoiceItems(this.fontSizeLabels, fontSizeIndex, new FontSizeClickListener(this)).show();
                break;
            }
            case android.R.id.home:
                this.getSherlockActivity().onBackPressed();
                break;
            case R.id.menu_item_share:
                super.onOptionsItemSelected(menuItem);
        }
        return superResult;
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
