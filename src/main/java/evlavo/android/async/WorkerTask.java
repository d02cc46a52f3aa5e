package evlavo.android.async;

import android.os.Process;

/**
 * Runs doInBackground at background priority 10 and posts its result.
 */
final class WorkerTask extends TaskCallable {

	final BackgroundTask owner;

	WorkerTask(final BackgroundTask task) {
		this.owner = task;
	}

	/**
	 * Sets the owner's taskInvoked flag before doInBackground runs. TaskFuture.done reads this flag.
	 */
	@SuppressWarnings("unchecked")
	public final Object call() {
		this.owner.taskInvoked.set(true);
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		return this.owner.postResult(this.owner.doInBackground());
	}
}
