/*
 * Runs submitted runnables one at a time on BackgroundTask's pool. Each runnable is wrapped in a
 * SerialRunnable that calls scheduleNext when it ends, and execute starts one itself only when
 * none is active.
 */
package evlavo.android.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

final class SerialExecutor implements Executor {
	final ArrayDeque<Runnable> tasks = new ArrayDeque();

	Runnable active;

	protected final synchronized void scheduleNext() {
		if ((this.active = this.tasks.poll()) != null) {
			BackgroundTask.threadPoolExecutor.execute(this.active);
		}
	}

	public final synchronized void execute(final Runnable runnable) {
		// addFirst puts the new runnable at the head, where poll takes it, so the newest waiting
		// runnable runs next.
		this.tasks.addFirst(new SerialRunnable(this, runnable));
		if (this.active == null) {
			scheduleNext();
		}
	}

}
