/*
 * Callable base that holds the params array, which executeOnExecutor sets before the future is
 * submitted.
 */
package evlavo.android.async;

import java.util.concurrent.Callable;

abstract class TaskCallable<Params, Result> implements Callable<Result> {
	Params[] params;
}
