/*
 * Wraps one command for SerialExecutor; the finally block schedules the next queued runnable even
 * when the command throws.
 */
package evlavo.android.async;

final class SerialRunnable implements Runnable {
	final SerialExecutor serial;
	final Runnable command;

	SerialRunnable(SerialExecutor serial, Runnable command) {
		super();
		this.serial = serial;
		this.command = command;
	}

	public final void run() {
		try {
			this.command.run();
		} finally {
			this.serial.scheduleNext();
		}
	}
}
