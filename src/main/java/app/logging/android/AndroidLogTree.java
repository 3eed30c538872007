package app.logging.android;

import android.os.Build;
import android.util.Log;

import g0.w.c.m;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link o0.a.b} that writes to {@code android.util.Log}, putting a fixed prefix in front of every tag.
 */
public final class AndroidLogTree extends o0.a.b {
	/**
	 * Matches trailing numeric anonymous-class suffixes such as '$1' or '$1$2'.
	 */
	public static final Pattern SUFFIX_PATTERN = Pattern.compile("(\\$\\d+)+$");
	
	public final String tagPrefix;
	
	public AndroidLogTree(String tagPrefix) {
		super();
		m.e(tagPrefix, "tagPrefix");
		this.tagPrefix = tagPrefix;
	}
	
	/**
	 * Uses the explicitly set tag if there is one, otherwise the simple name of a class taken from the
	 * stack trace.
	 */
	@Override
	public final String c() {
		// The tag set for one call is consumed here so it does not leak into the next log on this
		// thread.
		String tag = a_3.get();
		if (tag != null) {
			a_3.remove();
		}
		if (tag == null) {
			StackTraceElement[] stackTrace = new Throwable().getStackTrace();
			// Depth 5 is the caller outside the logging frames; fewer frames means the stack was
			// rewritten.
			if (stackTrace.length <= 5) {
				throw new IllegalStateException(
						"Synthetic stacktrace didn't have enough elements: are you using proguard?");
			}
			// Take the class at depth 5 of the stack, without anonymous-class suffixes.
			String className = stackTrace[5].getClassName();
			Matcher m = SUFFIX_PATTERN.matcher(className);
			if (m.find()) {
				// For example "a.b.Foo$1$2" becomes "a.b.Foo", then the tag "Foo".
				className = m.replaceAll("");
			}
			// We only care about the part after the last dot
			tag = className.substring(className.lastIndexOf('.') + 1);
			// Before API 24, tags are cut to 23 characters.
			if (tag.length() > 23 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
				// For example a 30-character name keeps its first 23 characters on API 23 and
				// below.
				tag = tag.substring(0, 23);
			}
		}
		
		return tag;
	}
	
	@Override
	public void e(int priority, String tag, String message, Throwable t) {
		m.e(message, "message");
		// The prefix goes directly before the tag with no separator.
		String fullTag = util.StringConcat.concat(tagPrefix, tag);
		
		// Messages of 4000 characters or more are logged in chunks, split at new-lines where possible.
		if (message.length() < 4000) {
			if (priority == Log.ASSERT) {
				Log.wtf(fullTag, message);
			} else {
				Log.println(priority, fullTag, message);
			}
		} else {
			int i = 0, length = message.length();
			while (i < length) {
				int newline = message.indexOf('\n', i);
				// Without a further newline, the rest of the message counts as one line.
				newline = newline != -1 ? newline : length;
				do {
					// A line longer than 4000 is cut into 4000-character parts; for example 9000
					// characters give 4000, 4000 and 1000.
					final int end = Math.min(newline, i + 4000);
					final String part = message.substring(i, end);
					if (priority == Log.ASSERT) {
						Log.wtf(fullTag, part);
					} else {
						Log.println(priority, fullTag, part);
					}
					i = end;
				} while (i < newline);
				// Skips the newline itself, so it is never logged.
				i++;
			}
		}
	}
}
