/*
 * Adapts the app's Logger interface to a tag-prefixed AndroidLogTree. The constructor can add one
 * such tree to the list c.b and refresh the array c.c, which log then reads. Each call passes its
 * tag to every tree in c.c before handing the text to a sink.
 */
package app.logging.android;

import app.logging.base.Logger;

import g0.w.c.m;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.a.c;

import unnamed.LogSinks;

public final class TimberLogger implements Logger {
	public TimberLogger(String tagPrefix, boolean plant) {
		m.e(tagPrefix, "tagPrefix");
		if (plant) {
			AndroidLogTree tree = new AndroidLogTree(tagPrefix);
			o0.a.b[] treeArray = c.a;
			if (tree == c.d) {
				throw new IllegalArgumentException("Cannot plant Timber into itself.");
			}
			// The add and the array rebuild happen under one lock on the list, so c.c is always a
			// full copy that log can walk without locking.
			List forest = c.b;
			synchronized (forest) {
				forest.add(tree);
				c.c = (o0.a.b[]) forest.toArray(new o0.a.b[forest.size()]);
			}
		}
	}
	
	@Override
	public void verbose(String tag, Object subject) {
		m.e(tag, "tag");
		m.e(subject, "subject");
		log(tag, subject, LogSinks.VERBOSE);
	}
	
	@Override
	public void debug(String tag, Object subject) {
		m.e(tag, "tag");
		m.e(subject, "subject");
		log(tag, subject, LogSinks.DEBUG);
	}
	
	@Override
	public void info(String tag, Object subject) {
		m.e(tag, "tag");
		m.e(subject, "subject");
		log(tag, subject, LogSinks.INFO);
	}
	
	@Override
	public void warn(String tag, Object subject) {
		m.e(tag, "tag");
		m.e(subject, "subject");
		log(tag, subject, LogSinks.WARN);
	}
	
	@Override
	public void error(String tag, Object subject) {
		m.e(tag, "tag");
		m.e(subject, "subject");
		log(tag, subject, LogSinks.ERROR);
	}
	
	/**
	 * Puts the tag into each tree's a_3 so that AndroidLogTree.c returns and clears it instead of
	 * taking a name from the stack, then sends subject.toString() to the sink.
	 */
	public final void log(String tag, Object subject, Function1<? super String, Unit> sink) {
		o0.a.b[] trees = c.c;
		for (o0.a.b tree : trees)
			tree.a_3.set(tag);
		o0.a.b rootTree = c.d;
		sink.invoke(subject.toString());
	}
}
