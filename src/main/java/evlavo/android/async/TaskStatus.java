package evlavo.android.async;

/**
 * executeOnExecutor sets RUNNING; ResultHandler sets FINISHED after delivery.
 */
public enum TaskStatus {
	/**
	 * 未执行状态
	 */
	PENDING,
	/**
	 * 执行中
	 */
	RUNNING,
	/**
	 * 执行结束
	 */
	FINISHED;

}
