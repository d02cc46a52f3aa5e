/*
 * Draws a multi-series line chart of dated values. setChartData pools the items of every series,
 * builds the sorted distinct dates that serve as x slots, derives up to five rounded y ticks and
 * up to six date labels, computes spacing and scale, and calls invalidate. onDraw then reads those
 * fields to draw tick labels with grid lines, the x axis, tilted date labels and one path per
 * series, coloured by series name; it draws nothing until setChartData has set seriesData.
 * plotHeight comes from the view's height at the last initPaints call, which setChartData makes.
 */
package evlavo.android.trustcollection.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import evlavo.android.bean.ChartItemBean;
import evlavo.android.trustcollection.R;
import evlavo.android.util.MathUtils;
import evlavo.android.util.FloatValueComparator;
import evlavo.android.util.DateUtils;
import evlavo.android.util.Utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class ChartView extends View {

	/**
	 * Maps each series name to its items; it stays null, and onDraw draws nothing, until
	 * setChartData runs.
	 */
	HashMap<String, ArrayList<ChartItemBean>> seriesData;
	/**
	 * Holds every item value in sumList order; its first and last entries set the y baseline and
	 * the value span.
	 */
	ArrayList<Float> values;
	/**
	 * Holds the distinct item dates in string order, which is time order for yyyyMMdd; a date's
	 * index is its x slot.
	 */
	ArrayList<String> xLabels;

	private float[] yTicks;
	private String[] axisLabels;
	private float xStep;
	/**
	 * Pixel distance between tick rows: plotHeight divided by the tick count, so 400 over 5 gives
	 * 80.
	 */
	private float yStep;
	/**
	 * Taken from the screen width, not the view's own width, minus the horizontal padding.
	 */
	float plotWidth;
	float plotHeight;
	/**
	 * Bottom-left corner of the plot, in view pixels.
	 */
	Point origin;
	/**
	 * 定义数据项字体画笔
	 */
	Paint valuePaint;
	/**
	 * 定义x轴字体画笔
	 */
	Paint labelPaint;
	/**
	 * 定义轴线画笔
	 */
	Paint axisPaint;
	/**
	 * 定义网格线画笔
	 */
	Paint gridPaint;
	/**
	 * 数据点路线画笔
	 */
	Paint basePaint;
	/**
	 * 数据点路线画笔
	 */
	Paint allPaint;
	/**
	 * 数据点路线画笔
	 */
	Paint realEstatePaint;
	/**
	 * 数据点路线画笔
	 */
	Paint financePaint;
	/**
	 * 数据点路线画笔
	 */
	Paint miningPaint;
	/**
	 * 数据点路线画笔
	 */
	Paint infrastructurePaint;
	/**
	 * 数据点路线画笔
	 */
	Paint otherPaint;
	/**
	 * 数据点路线画笔
	 */
	Paint industryPaint;
	/**
	 * Pixel gap between date slots: plotWidth over the date count, so 600 over 30 gives 20 and
	 * puts the last slot 580 past origin.x.
	 */
	private float pointSpacing;
	/**
	 * Pixels per unit of the divided value span, chosen so the largest value lands on the top tick
	 * row.
	 */
	private float yScale;

	public ChartView(Context context) {
		super(context);
		initPaints();
	}

	public ChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaints();
	}

	public ChartView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaints();
	}

	/**
	 * Linear search; a date not in xLabels maps to slot 0, but setChartData fills xLabels from the
	 * same item dates that onDraw looks up.
	 */
	private int indexOfLabel(String label) {
		int i;
		for (i = 0; i < xLabels.size(); i++) {
			if (label.equals(xLabels.get(i)))
				return i;
		}
		return 0;// 未找到时返回第一个位置
	}

	/**
	 * The slot of the first date that an x-axis label (MM/dd or yyyy/MM) names.
	 */
	private int indexOfAxisLabel(String label) {
		for (int i = 0; i < xLabels.size(); i++) {
			String date = xLabels.get(i);
			// Both formats are tried because formatAxisLabels picks one by span. The first match
			// wins, so a yyyy/MM label sits at the first date of that month. Every date needs at
			// least eight characters for the substrings.
			if (label.equals(date.substring(4, 6) + "/" + date.substring(6, 8))
					|| label.equals(date.substring(0, 4) + "/" + date.substring(4, 6)))
				return i;
		}
		return 0;
	}

	/**
	 * 初始化绘图区尺寸和画笔参数
	 */
	private void initPaints() {
		// 绘图区宽度和高度
		plotWidth = Utils.getScreenWidth() - getPaddingLeft()
				- getPaddingRight();
		// getHeight is 0 before layout, so at construction plotHeight is zero or negative;
		// setChartData calls this method again to use the laid-out height.
		plotHeight = getHeight() - getPaddingBottom() - getPaddingTop();
		// 计算出原点坐标
		origin = new Point();
		origin.x = getPaddingLeft();
		origin.y = (int) (getPaddingTop() + plotHeight);
		// 配置数据项字体
		valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
		valuePaint.setStyle(Style.FILL);
		valuePaint.setAntiAlias(true);
		valuePaint.setTextAlign(Align.CENTER);
		valuePaint
				.setTextSize(getResources().getDimensionPixelSize(
						R.dimen.kline_axis_text_size));
		valuePaint.setColor(getResources().getColor(R.color.chart_axis));

		// 配置x轴字体
		labelPaint = new Paint(valuePaint);
		// labelPaint copied valuePaint's flags, style and colour; only its alignment and size
		// change.
		labelPaint.setTextAlign(Align.LEFT);
		labelPaint
				.setTextSize(getResources().getDimensionPixelSize(
						R.dimen.kline_grid_text_size));

		// 配置轴线笔刷
		axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
		axisPaint.setFakeBoldText(true);
		axisPaint.setColor(getResources().getColor(R.color.chart_grid));
		// 配置网格笔刷
		gridPaint = new Paint();
		gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
		gridPaint.setFakeBoldText(false);
		gridPaint.setColor(getResources().getColor(R.color.chart_grid));
		// 基础画笔
		basePaint = new Paint();
		basePaint.setAntiAlias(true);
		basePaint.setColor(Color.RED);
		basePaint.setStyle(Style.STROKE);
		basePaint.setStrokeWidth(3);
		// 各种画笔
		allPaint = new Paint();
		// Each series paint copies basePaint's red, 3-pixel, anti-aliased stroke and changes only
		// the colour.
		allPaint.set(basePaint);
		allPaint.setColor(getResources().getColor(R.color.zdzs));
		realEstatePaint = new Paint();
		realEstatePaint.set(basePaint);
		realEstatePaint.setColor(getResources().getColor(R.color.realestate));
		financePaint = new Paint();
		financePaint.set(basePaint);
		financePaint.setColor(getResources().getColor(R.color.finance));
		miningPaint = new Paint();
		miningPaint.set(basePaint);
		miningPaint.setColor(getResources().getColor(R.color.mining));
		infrastructurePaint = new Paint();
		infrastructurePaint.set(basePaint);
		infrastructurePaint.setColor(getResources().getColor(
				R.color.infrastructure));
		otherPaint = new Paint();
		otherPaint.set(basePaint);
		otherPaint.setColor(getResources().getColor(R.color.other));
		industryPaint = new Paint();
		industryPaint.set(basePaint);
		industryPaint.setColor(getResources().getColor(R.color.industry));
	}

	/**
	 * 将list转为float[]
	 * 
	 * @param list
	 * @return
	 */
	private static float[] toFloatArray(ArrayList<Float> list) {
		float[] ret = new float[list.size()];
		for (int i = 0; i < list.size(); i++) {
			ret[i] = list.get(i);
		}
		return ret;
	}

	/**
	 * 保留有效数值的位数
	 * 
	 * @param array
	 * @param scale
	 * @return
	 */
	private float[] roundAndDedupe(float[] array, int scale) {
		// Rounds half-up to `scale` decimals, drops duplicates and sorts. Example: {1.004, 1.0,
		// 1.236} with 2 gives {1.0, 1.24}.
		float[] tempArray = new float[array.length];
		Set<Float> set = new HashSet<Float>();
		for (int i = 0; i < array.length; i++) {
			float value = array[i];
			if (scale < 0) {
				throw new IllegalArgumentException(
						"The scale must be a positive integer or zero");
			}
			// Float.toString gives the short decimal form, so rounding works on the digits shown
			// rather than on the float's binary expansion.
			BigDecimal b = new BigDecimal(Float.toString(value));
			BigDecimal one = new BigDecimal("1");
			// Dividing by one at the given scale performs the half-up rounding.
			tempArray[i] = b.divide(one, scale, BigDecimal.ROUND_HALF_UP)
					.floatValue();
		}
		for (int i = 0; i < tempArray.length; i++) {
			set.add(tempArray[i]);
		}
		float[] returnArray = new float[set.size()];
		int i = 0;
		for (Iterator<Float> iter = set.iterator(); iter.hasNext();) {
			returnArray[i++] = iter.next();
		}
		// The set's iteration order is unspecified, so sorting restores ascending order.
		Arrays.sort(returnArray);
		if (returnArray.length < 3 && array.length > 10) {
			roundAndDedupe(array, ++scale);
		}
		return returnArray;
	}

	/**
	 * 批量格式化X轴坐标
	 * 
	 * @param labels
	 * @return
	 */
	private static String[] formatAxisLabels(String[] labels) {
		// Makes up to six labels from yyyyMMdd strings: the first, the last and every stride-th
		// one between. Spans up to three months give MM/dd, and longer ones give yyyy/MM.
		final int maxAxisLabelsCount = 6;
		final long millis = 1000l;
		final long secs = 60l;
		final long mins = 60l;
		final long hours = 24l;
		final long days = 30l;
		// One 30-day month in milliseconds is 2,592,000,000, which is beyond int range, hence the
		// long factors.
		final long months = millis * secs * mins * hours * days;
		final int monthsCompare = 3;
		int axisLabelsInterval = 0;
		String[] axisLabels = new String[maxAxisLabelsCount];
		long interval = Long.parseLong(DateUtils.parseToMillis(labels[0], "yyyyMMdd"))
				- Long.parseLong(DateUtils.parseToMillis(
						labels[labels.length - 1], "yyyyMMdd"));// 第一个与最后一个相差毫秒值
		// The dates ascend, so interval is negative; negating and dividing gives whole months. A
		// 95-day span gives 3 (MM/dd labels) and a 120-day span gives 4 (yyyy/MM labels). labels
		// must not be empty.
		int length = (int) (-interval / months);
		// Stride for the middle labels: 30 dates give 5, which picks indices 5, 10, 15 and 20.
		// Under six dates the stride is 0, so the middle labels repeat the first one and are later
		// removed as duplicates.
		axisLabelsInterval = labels.length / maxAxisLabelsCount;
		for (int i = 0; i < axisLabels.length; i++) {
			if (i == 0) {
				if (length <= monthsCompare) { // 不超过3个月，差多少日就显示多少
					axisLabels[i] = (labels[0].substring(4, 6) + "/"
							+ labels[0].substring(6, 8));
				} else
					axisLabels[i] = (labels[0].substring(0, 4) + "/"
							+ labels[0].substring(4, 6));
			} else if (i == axisLabels.length - 1) {
				if (length > monthsCompare)
					axisLabels[i] = labels[labels.length - 1]
							.substring(0, 4)
							+ "/"
							+ labels[labels.length - 1].substring(4, 6);
				else
					axisLabels[i] = (labels[labels.length - 1].substring(4, 6)
							+ "/" + labels[labels.length - 1].substring(6, 8));
			} else {
				if (length > monthsCompare)
					axisLabels[i] = labels[axisLabelsInterval * i].substring(0,
							4)
							+ "/"
							+ labels[axisLabelsInterval * i].substring(4, 6);

				else
					axisLabels[i] = (labels[axisLabelsInterval * i].substring(4,
							6)
							+ "/" + labels[axisLabelsInterval * i].substring(6,
							8));
			}
		}
		// 再把获取到的标签去重
		return uniqueSortedLabels(axisLabels);
	}

	/**
	 * 排除重复元素，保持时间先后顺序
	 * 
	 * @param labels
	 * @return
	 */
	private static String[] uniqueSortedLabels(String[] labels) {
		// The labels come in time order and keep it: a string sort would put MM/dd labels across a
		// year end (01/.. before 12/..) out of order.
		Set<String> set = new LinkedHashSet<String>();
		for (int i = 0; i < labels.length; i++) {
			set.add(labels[i]);
		}
		String[] returnArray = new String[set.size()];
		int i = 0;
		for (Iterator<String> iter = set.iterator(); iter.hasNext();) {
			returnArray[i++] = iter.next();
		}
		return returnArray;
	}

	/**
	 * 重写父类的onDraw方法
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		if (seriesData != null) {
			// 绘制Y轴
			for (int i = 0; i < yTicks.length; i++) {
				// Tick i sits yStep*i above the axis, so tick 0 lies on the axis and the last tick
				// lies at plotHeight minus yStep.
				float tick = yTicks[i];
				// Two decimals, matching the scale the yTicks were rounded to.
				String label = new DecimalFormat("0.00").format(tick);
				Rect valueBounds = new Rect();
				valuePaint.getTextBounds(label, 0, label.length() - 1,
						valueBounds);
				float cx = origin.x - valueBounds.width(); // 绘制起始点X位置
				float cy = origin.y - yStep * i + valueBounds.height() / 2; // 绘制起始点Y位置
				canvas.drawText(label, cx, cy, valuePaint);
				// cy was lowered by half the text height to centre the label on its row, so the
				// grid line undoes that shift.
				canvas.drawLine(origin.x, cy - valueBounds.height() / 2, origin.x
						+ plotWidth, cy - valueBounds.height() / 2, gridPaint);
			}
			// 绘制X轴线：origin是坐标原点，plotWidth是画布宽度，因此,同一高度上两点的绘制距离为plotWidth
			canvas.drawLine(origin.x, origin.y, origin.x + plotWidth, origin.y,
					axisPaint);
			// 绘制X轴标签
			for (int i = 0; i < axisLabels.length; i++) {
				String label = axisLabels[i];
				Rect valueBounds = new Rect();
				labelPaint.getTextBounds(label, 0, label.length() - 1,
						valueBounds);
				float cy = origin.y + valueBounds.width() / 3; // x轴标签数字高度
				// Drawn at the slot of the date it names, as the points are.
				float cx = origin.x + pointSpacing * indexOfAxisLabel(label); // 绘制X标签的起始位置
				// Rotates the canvas 15 degrees about the label's start and back again, so only
				// this label is tilted.
				canvas.rotate(15, cx, cy);
				canvas.drawText(label, cx, cy, labelPaint);
				canvas.rotate(-15, cx, cy);
			}
			// 绘制主图表数据点
			Path dataPath = new Path();
			// HashMap iteration order is unspecified, so which series is drawn on top can vary.
			Iterator iterator = seriesData.entrySet().iterator();
			while (iterator.hasNext()) {
				Entry entry = (Entry) iterator.next();
				ArrayList<ChartItemBean> itemList = (ArrayList<ChartItemBean>) entry
						.getValue();
				String key = (String) entry.getKey();
				if (itemList == null)
					continue; // itemList可能为null
				for (int j = 0; j < itemList.size(); j++) {
					// The y offset is value minus values.get(0), divided as valueSpan is divided
					// in setChartData, then times yScale. The divisor cancels, so the first entry
					// of values lies on the axis and the last entry lies on the top tick row.
					float value = itemList.get(j).getItemValue();
					String date = itemList.get(j).getItemDate();
					// 此时的yScale是y轴梅格的值
					float scaledValue = MathUtils.divide((value - values
							.get(0).floatValue()), 0.00001f)
							* yScale;
					// 将得到的y坐标减去原点
					float y = origin.y - (scaledValue);
					// Placing each point by its date slot keeps the series aligned; a series that
					// lacks a date skips that slot.
					int index = indexOfLabel(date);
					// x的计算方式是总长度/总个数
					float x = origin.x + pointSpacing * index;
					if (j == 0) {
						dataPath.moveTo(x, y);
					} else {
						dataPath.lineTo(x, y);
					}
				}
				// Each known series name gets its own colour paint.
				canvas.drawPath(dataPath, key.equals("全部") ? allPaint : key
						.equals("金融") ? financePaint : key.equals("基础设施") ? infrastructurePaint
						: key.equals("工商企业") ? industryPaint : key
								.equals("房地产") ? realEstatePaint
								: key.equals("工矿企业") ? miningPaint : key
										.equals("其他") ? otherPaint : null);
				// Clearing the reused path after each series keeps separate series from being
				// joined.
				dataPath.reset();
			}
		}
		super.onDraw(canvas);
	}

	/**
	 * 设置图表数据
	 * 
	 * @param data
	 */
	public void setChartData(HashMap<String, ArrayList<ChartItemBean>> data) {
		seriesData = data;
		// Recomputes the plot size and the paints from the view's current size.
		initPaints();
		// Used as a set: each date is both key and value, so duplicates across series collapse.
		HashMap<String, String> xLabelsMap = new HashMap<String, String>();
		xLabels = new ArrayList<String>();
		values = new ArrayList<Float>();
		// 将每个系列的值放入values，将每个系列的label放入xLabels
		Iterator iterator = seriesData.entrySet().iterator();
		ArrayList<ChartItemBean> sumList = new ArrayList<ChartItemBean>();
		// Re-sorts the pooled list with FloatValueComparator after each series is added; only the
		// order after the final pass feeds values.
		while (iterator.hasNext()) {
			Entry entry = (Entry) iterator.next();
			ArrayList<ChartItemBean> itemList = (ArrayList<ChartItemBean>) entry
					.getValue();
			sumList.addAll(itemList);
			// 以下是将相同的date放在同一个位置
			Collections.sort(sumList, new FloatValueComparator());

		}
		for (int i = 0; i < sumList.size(); i++) {
			xLabelsMap.put(sumList.get(i).getItemDate(), sumList
					.get(i).getItemDate());
			values.add(sumList.get(i).getItemValue());
		}
		for (Map.Entry<String, String> tempEntry : xLabelsMap.entrySet()) {
			String key = tempEntry.getKey();
			xLabels.add(key);
		}
		// 将xLabels按照时间先后排序，时间从小到大
		Collections.sort(xLabels);
		// With no items, yArray is empty and the read of yArray[0] below throws.
		float[] yArray = toFloatArray(values);
		String[] xArray = xLabels.toArray(new String[0]);
		// sumList is sorted by value, so these are the smallest and largest values.
		float yMin = yArray[0];
		float yMax = yArray[yArray.length - 1];
		// yMin, three even steps, then yMax, as onDraw spaces the ticks. Example: 1 and 2 give 1,
		// 1.25, 1.5, 1.75, 2.
		float yInterval = MathUtils.divide((yMax - yMin), 4);
		final int yCount = 5;
		float[] ySection = new float[yCount];
		ySection[0] = yMin;
		ySection[1] = MathUtils.add(ySection[0], yInterval);
		ySection[2] = MathUtils.add(ySection[1], yInterval);
		ySection[3] = MathUtils.add(ySection[2], yInterval);
		ySection[4] = yMax; // y轴近似数值

		// 保留小数点后两位，并且排除重复项，并且升序排列
		yTicks = roundAndDedupe(ySection, 2);
		// The dates must be yyyyMMdd strings for the parsing and substrings there.
		axisLabels = formatAxisLabels(xArray);
		// y轴梅格间隔和x轴梅格间隔
		yStep = MathUtils.divide((plotHeight), yTicks.length);
		xStep = MathUtils.divide(plotWidth, axisLabels.length);
		// onDraw divides by the same number, so it cancels out of the point positions.
		float valueSpan = MathUtils.divide((values.get(values.size() - 1) - values
				.get(0)), 0.00001f);
		// Values all alike (one month, say) are drawn flat at the one tick.
		yScale = valueSpan == 0 ? 0 : MathUtils.divide(plotHeight - yStep, valueSpan);
		pointSpacing = MathUtils.divide(plotWidth, xLabels.size());
		// Schedules onDraw with the new fields.
		invalidate();
	}
}
