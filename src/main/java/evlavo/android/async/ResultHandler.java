/*
 * Handles messages on the Looper thread this handler was bound to when created. Code 1 calls
 * onPostExecute unless the future was cancelled, and code 2 forwards the progress values.
 */
package evlavo.android.async;

import android.os.Handler;
import android.os.Message;

final class ResultHandler extends Handler {
	public final void handleMessage(final Message message) {
		final TaskResult result = (TaskResult) message.obj;
		switch (message.what) {
		case 1:
			final BackgroundTask owner = result.owner;
			if (!owner.future.isCancelled()) {
				owner.onPostExecute(result.data[0]);
			}
			// Set even for a cancelled task, so getStatus reports FINISHED either way.
			owner.status = TaskStatus.FINISHED;
			break;
		case 2: {
			result.owner.onProgressUpdate(result.data);
			break;
		}
		}
	}
}
