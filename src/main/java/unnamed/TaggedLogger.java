package unnamed;

import android.util.Log;
import io.sentry.android.core.SentryLogcatAdapter;

/**
 * Whether a level is enabled depends on one fixed tag, but each message is written under the
 * caller's location. Errors and warnings go through SentryLogcatAdapter, while debug and info go
 * straight to Log.
 */
public final class TaggedLogger {

  /** The maximum length of a tag used by {@link android.util.Log}. */
  private static final int MAX_TAG_LENGTH = 23;

  public final String prefix;
  public final String tag;

  /**
   * Creates a new {@link TaggedLogger} with a set {@code tag}.
   *
   * @param tag the tag whose loggable level decides which messages are written.
   * @param prefix the prefix to add to the beginning of all log messages.
   * @throws IllegalArgumentException if the {@code tag} string exceeds the maximum length allowed
   *                                  by the native {@link android.util.Log} framework ({@value
   *                                  #MAX_TAG_LENGTH} characters).
   */
  public TaggedLogger(String tag, String prefix) {
    // An over-long tag is rejected when the logger is built, not when a message is logged.
    if (tag.length() > MAX_TAG_LENGTH) {
      throw new IllegalArgumentException(
          String.format(
              "tag \"%s\" is longer than the %d character maximum",
              tag, MAX_TAG_LENGTH));
    }
    this.tag = tag;
    // An empty prefix is stored as null, so withPrefix needs only one null check to skip
    // concatenation.
    this.prefix = prefix != null && prefix.length() > 0 ? prefix : null;
  }

  /**
   * Logs a debug message under {@code location} if debug logging is enabled for this logger's tag.
   *
   * @param message The message you would like logged.
   */
  public final void debug(String location, String message) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(location, withPrefix(message));
    }
  }

  /**
   * Logs an error message under {@code location} if error logging is enabled for this logger's tag.
   *
   * @param message The message you would like logged.
   */
  public final void error(String location, String message) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      SentryLogcatAdapter.e(location, withPrefix(message));
    }
  }

  /**
   * Logs an error message with an associated exception under {@code location} if error logging
   * is enabled for this logger's tag.
   *
   * @param message The message you would like logged.
   * @param t The exception to log.
   */
  public final void errorWithThrowable(String location, String message, Exception t) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      SentryLogcatAdapter.e(location, withPrefix(message), t);
    }
  }

  /**
   * Logs an info message under {@code location} if info logging is enabled for this logger's tag.
   *
   * @param message The message you would like logged.
   */
  public final void info(String location, String message) {
    if (Log.isLoggable(tag, Log.INFO)) {
      Log.i(location, withPrefix(message));
    }
  }

  /**
   * Logs a warning message under {@code location} if warning logging is enabled for this logger's
   * tag.
   *
   * @param message The message you would like logged.
   */
  public final void warn(String location, String message) {
    if (Log.isLoggable(tag, Log.WARN)) {
      SentryLogcatAdapter.w(location, withPrefix(message));
    }
  }

  /**
   * Returns the message unchanged when no prefix is set. Otherwise the prefix is joined with no
   * separator, so prefix "[A] " and message "x" give "[A] x".
   */
  public final String withPrefix(String message) {
    return prefix == null
        ? message
        : prefix.concat(message);
  }
}
