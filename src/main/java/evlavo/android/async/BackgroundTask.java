/*
 * Runs a subclass's doInBackground on a pool thread and hands the result back through one shared
 * handler. executeOnExecutor moves status from PENDING to RUNNING, calls onPreExecute on the
 * calling thread and submits the future. The future's WorkerTask calls doInBackground and then
 * postResult, and ResultHandler later calls onPostExecute and sets FINISHED. A task can be started
 * once only; a second call throws IllegalStateException.
 */
package evlavo.android.async;

import android.os.Build;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {

	private static final ThreadFactory threadFactory = new BackgroundThreadFactory();

	private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(
			10);

	/**
	 * Keeps five core threads. Once the ten-slot work queue is full, extra threads up to 128 are
	 * started, and an idle extra thread ends after one second. Example: with five threads busy and
	 * ten tasks queued, the sixteenth task starts a sixth thread.
	 */
	public static final Executor threadPoolExecutor = new ThreadPoolExecutor(5,
			128, 1, TimeUnit.SECONDS, workQueue, threadFactory);

	private static final ResultHandler handler = new ResultHandler();

	private static volatile Executor defaultExecutor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD
			? new SerialExecutor() : threadPoolExecutor;

	/**
	 * Volatile because the handler's thread writes FINISHED while other threads read it through
	 * getStatus.
	 */
	volatile TaskStatus status = TaskStatus.PENDING;

	final AtomicBoolean taskInvoked = new AtomicBoolean();

	private final TaskCallable<Params, Result> worker = new WorkerTask(this);

	final FutureTask<Result> future = new TaskFuture(this, worker);

	protected void onPreExecute() {
	}

	protected abstract Result doInBackground();

	@SuppressWarnings("unchecked")
	final Result postResult(Result result) {
		// Sends message code 1 with a one-element data array, and ResultHandler reads data[0] as
		// the result. The value is returned so that the worker's call can also return it as the
		// future's value.
		handler.obtainMessage(1, new TaskResult(this, result)).sendToTarget();
		return result;
	}

	protected void onProgressUpdate(Progress... values) {
	}

	public final BackgroundTask<Params, Progress, Result> executeOnExecutor(
			Executor executor, Params... params) {

		switch (this.status) {
		case PENDING:
			this.status = TaskStatus.RUNNING;
			onPreExecute();
			worker.params = params;
			executor.execute(future);
			return this;
		case RUNNING:
			throw new IllegalStateException(
					"Cannot execute task: the task is already running.");
		case FINISHED:
			throw new IllegalStateException(
					"Cannot execute task: the task has already been executed (a task can be executed only once)");

		}

		throw new RuntimeException();
	}

	protected void onPostExecute(Result result) {
	}
	
	
	public final TaskStatus getStatus() {
		return status;
	}
}
