/*
 * Wraps a task's callable and, on completion, posts a result for a task whose worker never set
 * taskInvoked, such as a task cancelled before it started.
 */
package evlavo.android.async;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

final class TaskFuture extends FutureTask {
	final BackgroundTask owner;

	TaskFuture(final BackgroundTask task,
			final Callable callable) {
		super(callable);
		this.owner = task;
	}

	/**
	 * Runs on the worker thread once the future completes. It posts only while the owner's
	 * taskInvoked flag is false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected final void done() {
		try {
			final Object value = get();
			if (!this.owner.taskInvoked.get()) {
				this.owner.postResult(value);
			}
		} catch (InterruptedException e) {
			Log.w("AsyncTask", e);
		} catch (ExecutionException e) {
			// A failure inside doInBackground is rethrown with its own cause rather than the
			// ExecutionException wrapper.
			throw new RuntimeException(
					"An error occured while executing doInBackground()", e
							.getCause());
		} catch (CancellationException e) {
			// The task was cancelled before the worker set the flag, so null is posted and the
			// handler can still mark the task FINISHED.
			if (!this.owner.taskInvoked.get()) {
				this.owner.postResult(null);
			}
		} catch (Throwable t) {
			throw new RuntimeException(
					"An error occured while executing doInBackground()", t);
		}
	}
}
