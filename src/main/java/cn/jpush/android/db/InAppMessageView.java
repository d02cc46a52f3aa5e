package cn.jpush.android.db;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.jpush.android.ui.JsInterface;
import cn.jpush.android.ui.WebViewClientImpl;
import cn.jpush.android.util.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public final class InAppMessageView
  extends LinearLayout
{
  Bitmap placeholderBitmap;
  Bitmap highlightBitmap;
  private Bitmap filledBitmap = null;
  private Bitmap emptyBitmap = null;
  private int patternIndex = 0;
  int[][] imagePatterns = { { 0, 0 }, { 1, 1 }, { 0, 1 } };
  private ScrollView scrollView;
  private WebView webView;
  private LinearLayout ratingLayout;
  ImageView iconView;
  private LinearLayout buttonBar;
  private TextView titleView;
  private TextView subtitleView;
  private TextView lineOneView;
  private TextView lineTwoView;
  private TextView lineThreeView;
  private TextView footerTitleView;
  private TextView footerTextView;
  ImageView bottomImageView;
  private LinearLayout contentLayout;
  private LinearLayout outerLayout;
  private LinearLayout bottomLayout;
  private LinearLayout titleBar;
  private Context context;
  private int screenWidth;
  private float screenDensity;
  private BaseMessage message;
  private Button cancelButton;
  private Button okButton;
  private static final String[] stringArray;
  Handler handler = new MessageHandler(this);

  public final void destroyWebView()
  {
    if(webView != null) {
      webView.destroy();
    }
  }

  public final void setOkListener(View.OnClickListener clickListener)
  {
    if(okButton != null) {
      okButton.setOnClickListener(clickListener);
    }
  }

  public final void showWebPage(String url, boolean useCache, boolean fullScreen)
  {
    new StringBuilder(stringArray[9]).append(url).toString();
    Logger.logStatus();
    if(contentLayout != null)
    {
      titleBar.setVisibility(View.GONE);
      contentLayout.removeAllViews();
      LinearLayout.LayoutParams webParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      webParams.weight = 1.0F;
      webView = new WebView(context);
      webView.clearCache(true);
      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setDefaultTextEncodingName(stringArray[8]);
      webView.getSettings().setSupportZoom(true);
      webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
      webView.addJavascriptInterface(new JsInterface(context, message), stringArray[10]);
      webView.setWebViewClient(new WebViewClientImpl(message));
      webView.loadUrl(url);
      webView.requestFocus();
      contentLayout.addView(webView, webParams);
      cancelButton.setVisibility(View.GONE);
      okButton.setVisibility(View.VISIBLE);
    }
  }

  public InAppMessageView(Context context, BaseMessage message)
  {
    super(context, null);
    Logger.logStatus();

    this.context = context;
    this.message = message;
    screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    screenDensity = context.getResources().getDisplayMetrics().density;
    try {
      InputStream stream = context.getAssets().open(stringArray[4]);
      filledBitmap = BitmapFactory.decodeStream(stream);
      stream.close();
      stream = context.getAssets().open(stringArray[7]);
      emptyBitmap = BitmapFactory.decodeStream(stream);
      stream.close();
    } catch(IOException e) {
      // missing assets leave the rating bitmaps unset
    }
    patternIndex = new Random().nextInt(imagePatterns.length);

    LinearLayout.LayoutParams fillParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    setLayoutParams(fillParams);
    setOrientation(LinearLayout.VERTICAL);

    setPadding(5, 5, 5, 5);
    outerLayout = new LinearLayout(context);
    outerLayout.setOrientation(LinearLayout.VERTICAL);
    outerLayout.setGravity(Gravity.CENTER);
    outerLayout.setPadding(1, 1, 1, 1);
    outerLayout.setBackgroundColor(Color.rgb(117, 117, 117));
    addView(outerLayout, fillParams);

    LinearLayout.LayoutParams titleBarParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 75);

    titleBar = new LinearLayout(context);
    titleBar.setBackgroundColor(Color.rgb(0, 160, 200));
    titleBar.setPadding(5, 5, 5, 5);
    titleBar.setOrientation(LinearLayout.HORIZONTAL);
    titleBar.setGravity(Gravity.CENTER);
    outerLayout.addView(titleBar, titleBarParams);

    LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(72, 72);

    iconView = new ImageView(context);
    iconView.setScaleType(ImageView.ScaleType.FIT_XY);
    try {
      InputStream iconStream = context.getAssets().open(stringArray[1]);
      Bitmap iconBitmap = BitmapFactory.decodeStream(iconStream);
      iconStream.close();
      if(iconBitmap != null) {
        iconView.setImageBitmap(iconBitmap);
      }
    } catch (IOException e) {
    }
    titleBar.addView(iconView, iconParams);

    LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    titleView = new TextView(context);
    titleView.setMaxEms(10);
    titleView.setMaxLines(1);
    titleView.setSingleLine(true);
    titleView.setTextColor(Color.BLACK);
    titleView.setPadding(15, 0, 0, 0);
    titleView.setTextSize(20.0F);
    titleBar.addView(titleView, titleParams);

    LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    scrollView = new ScrollView(context);

    scrollParams.weight = 1.0F;
    outerLayout.addView(scrollView, scrollParams);

    LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    contentLayout = new LinearLayout(context);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(contentLayout, contentParams);

    LinearLayout.LayoutParams sectionTitleParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    sectionTitleParams.setMargins(0, 1, 0, 0);

    subtitleView = new TextView(context);
    subtitleView.setPadding(20, 5, 0, 5);
    subtitleView.setBackgroundColor(Color.rgb(229, 229, 229));
    subtitleView.setText(stringArray[3]);
    subtitleView.setTextColor(Color.BLACK);
    subtitleView.setTextSize(15.0F);
    contentLayout.addView(subtitleView, sectionTitleParams);

    LinearLayout.LayoutParams infoRowParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    infoRowParams.setMargins(0, 1, 0, 0);
    LinearLayout infoRow = new LinearLayout(context);
    infoRow.setBackgroundColor(Color.rgb(247, 248, 249));
    infoRow.setGravity(Gravity.CENTER);
    contentLayout.addView(infoRow, infoRowParams);

    LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    LinearLayout.LayoutParams detailsParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    detailsParams.weight = 1.0F;

    LinearLayout detailsLayout = new LinearLayout(context);
    detailsLayout.setOrientation(LinearLayout.VERTICAL);
    infoRow.addView(detailsLayout, detailsParams);

    lineOneView = new TextView(context);
    lineOneView.setPadding(20, 10, 5, 5);
    lineOneView.setTextColor(Color.BLACK);
    lineOneView.setTextSize(12.0F);
    detailsLayout.addView(lineOneView, lineParams);

    lineTwoView = new TextView(context);
    lineTwoView.setPadding(20, 5, 5, 5);
    lineTwoView.setTextColor(Color.BLACK);
    lineTwoView.setTextSize(12.0F);
    detailsLayout.addView(lineTwoView, lineParams);

    lineThreeView = new TextView(context);
    lineThreeView.setPadding(20, 5, 5, 10);
    lineThreeView.setTextColor(Color.BLACK);
    lineThreeView.setTextSize(12.0F);
    detailsLayout.addView(lineThreeView, lineParams);

    LinearLayout.LayoutParams ratingParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    detailsParams.weight = 1.0F;

    ratingLayout = new LinearLayout(context);
    ratingLayout.setOrientation(LinearLayout.VERTICAL);
    ratingLayout.setGravity(Gravity.CENTER);
    ratingLayout.setPadding(0, 0, 100, 0);
    infoRow.addView(ratingLayout, ratingParams);
    addRatingRow(ratingLayout);

    footerTitleView = new TextView(context);
    footerTitleView.setBackgroundColor(Color.rgb(229, 229, 229));
    footerTitleView.setTextSize(15.0F);
    footerTitleView.setPadding(20, 5, 5, 5);
    footerTitleView.setTextColor(Color.BLACK);
    footerTitleView.setText(stringArray[2]);
    contentLayout.addView(footerTitleView, sectionTitleParams);

    LinearLayout.LayoutParams footerTextParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    footerTextParams.setMargins(0, 1, 0, 0);

    footerTextView = new TextView(context);
    footerTextView.setBackgroundColor(Color.rgb(247, 248, 249));
    footerTextView.setTextSize(12.0F);
    footerTextView.setPadding(20, 20, 20, 20);
    footerTextView.setTextColor(Color.BLACK);
    contentLayout.addView(footerTextView, footerTextParams);

    LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    bottomLayout = new LinearLayout(context);
    bottomLayout.setOrientation(LinearLayout.VERTICAL);
    bottomLayout.setGravity(Gravity.CENTER);
    bottomLayout.setPadding(0, 20, 0, 0);
    contentLayout.addView(bottomLayout, bottomParams);

    LinearLayout.LayoutParams bottomImageParams = new LinearLayout.LayoutParams((int)(220.0F * screenDensity), (int)(300.0F * screenDensity));

    bottomImageView = new ImageView(context);
    bottomImageView.setScaleType(ImageView.ScaleType.FIT_XY);
    try {
      InputStream imageStream = context.getAssets().open(stringArray[0]);
      Bitmap imageBitmap = BitmapFactory.decodeStream(imageStream);
      imageStream.close();
      if(imageBitmap != null) {
        bottomImageView.setImageBitmap(imageBitmap);
      }
    } catch (IOException e) {
    }
    bottomLayout.addView(bottomImageView, bottomImageParams);

    LinearLayout.LayoutParams buttonBarParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    buttonBar = new LinearLayout(context);
    buttonBar.setBackgroundColor(Color.rgb(0, 160, 200));
    buttonBar.setPadding(5, 5, 5, 5);
    buttonBar.setOrientation(LinearLayout.HORIZONTAL);
    buttonBar.setGravity(Gravity.CENTER);
    outerLayout.addView(buttonBar, buttonBarParams);

    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT);

    cancelButton = new Button(context);
    cancelButton.setText(stringArray[6]);
    buttonBar.addView(cancelButton, buttonParams);

    okButton = new Button(context);
    okButton.setText(stringArray[5]);
    buttonBar.addView(okButton, buttonParams);
  }

  private void addRatingRow(LinearLayout parent)
  {
    LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    LinearLayout rowLayout = new LinearLayout(context);
    rowLayout.setOrientation(LinearLayout.HORIZONTAL);
    rowLayout.setGravity(Gravity.CENTER);
    parent.addView(rowLayout, wrapParams);

    if(filledBitmap != null) {
      for(int i = 0; i < 3; i++) {
        ImageView starView = new ImageView(context);
        starView.setImageBitmap(filledBitmap);
        rowLayout.addView(starView, wrapParams);
      }
    }
    int[] pattern = imagePatterns[patternIndex];
    if(pattern.length != 2) {
      for(int j = 0; j < 2; j++) {
        ImageView starView = new ImageView(context);
        starView.setImageBitmap(emptyBitmap);
        rowLayout.addView(starView, wrapParams);
      }
    } else {
      ImageView firstStarView = new ImageView(context);
      firstStarView.setImageBitmap(pattern[0] == 0 ? filledBitmap : emptyBitmap);
      rowLayout.addView(firstStarView, wrapParams);

      ImageView secondStarView = new ImageView(context);
      secondStarView.setImageBitmap(pattern[1] == 0 ? filledBitmap : emptyBitmap);
      rowLayout.addView(secondStarView, wrapParams);
    }

    Random random = new Random();
    TextView countView = new TextView(context);
    countView.setPadding(10, 5, 5, 5);
    countView.setTextSize(15.0F);
    countView.setText(String.valueOf(random.nextInt(2000) + 200) + stringArray[11]);
    parent.addView(countView, wrapParams);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    super.onLayout(changed, left, top, right, bottom);
  }

  static 
  {
    String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "" };
    String[] decoded = new String[12];
    for (int index = 0; index < encoded.length; index++)
    {
      char[] chars = encoded[index].toCharArray();
      int position = 0;
      // XOR each character with a key that cycles every five positions; the first character is always processed
      do {
        int key;
        switch (position % 5) {
        case 0:
          key = 2;
          break;
        case 1:
          key = 113;
          break;
        case 2:
          key = 51;
          break;
        case 3:
          key = 101;
          break;
        default:
          key = 42;
          break;
        }
        chars[position] = (char) (key ^ chars[position]);
        position++;
      } while (position < chars.length);
      decoded[index] = new String(chars).intern();
    }
    stringArray = decoded;
  }
}
