/*
 * Holds one load's data, message and status code; code stays 0 until markFailed sets a fixed
 * nonzero value, so a nonzero getCode marks a failed load.
 */
package evlavo.android.trustcollection.ui.base;

import evlavo.android.bean.AbstractBeanList;

/**
 * 表示加载的结果
 */
public final class LoadResult<T extends AbstractBeanList<?, ?>> {
	
	int code;
	T data;
	String message;
	
	public final String getMessage() {
		return message;
	}

	public final void setMessage(String message) {
		this.message = message;
	}

	public final void setData(T data) {
		this.data = data;
	}

	public final T getData() {
		return data;
	}

	public final int getCode() {
		return code;
	}

	public final void markFailed() {
		code = 1404;
	}

}
