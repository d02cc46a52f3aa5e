/*
 * Pairs a task with the values sent to ResultHandler; a result travels as a one-element array.
 */
package evlavo.android.async;

final class TaskResult<Data> {
	final BackgroundTask owner;

	final Data[] data;

	TaskResult(BackgroundTask owner, Data... data) {
		this.owner = owner;
		this.data = data;
	}
}
