/*
 * Creates pool threads named with a counter that starts at 1: "BackgroundTask #1", then "#2".
 */
package evlavo.android.async;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of BackgroundTask's pool "BackgroundTask #n".
 */
public final class BackgroundThreadFactory implements ThreadFactory {
	/**
	 * getAndIncrement is atomic, so concurrent calls get distinct numbers.
	 */
	private final AtomicInteger count = new AtomicInteger(1);

	@Override
	public Thread newThread(Runnable r) {
		return new Thread(r, "BackgroundTask #" + count.getAndIncrement());
	}
}
