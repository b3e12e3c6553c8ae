/*
 * Exercises the timer that is shared by the whole JVM: nested start and stop calls build a tree of
 * jobs under one root. A listener records a start, the job stack at each push and a single stop,
 * and the second test checks that stopAll still returns while the timer is inactive. Each test
 * first calls stopAll to begin with no open jobs.
 */
package inf.timer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TimerTest {

	@Test
	public void nestedJobsFormATreeAndListenersHearThem() {
		final Timer timer = Timer.getInstance();
		// The timer is shared by the whole JVM: close what other tests left open (a solver whose
		// phase fails does not stop its job).
		timer.stopAll();
		final List<String> events = new ArrayList<String>();
		TimerListener listener = new TimerListener() {
			public void started(TimerEvent e) {
				events.add("started");
			}

			public void statusChanged(TimerEvent e) {
				// The stack string joins the open job names with " : ", as the expected list below
				// shows.
				events.add(((Timer) e.getSource()).getJobStackAsString());
			}

			public void stopped(TimerEvent e) {
				events.add("stopped");
			}
		};
		timer.addTimerListener(listener);
		try {
			timer.start("load");
			timer.start("parse");
			timer.stop();
			// stop closes only the innermost job, so "parse" is finished while "load" stays open.
			assertEquals("parse", timer.getLastFinished().getName());
			timer.start("check");
			timer.stopAll();
		} finally {
			// Removed in finally so that a failing step leaves no listener on the shared timer.
			timer.removeTimerListener(listener);
		}
		// Stopping "parse" adds no entry, and stopAll closing both "check" and "load" adds a
		// single "stopped".
		assertEquals(List.of("started", "load", "load : parse", "load : check", "stopped"), events);
		JobInfo root = timer.getLastFinished();
		assertTrue(root.isRoot());
		assertEquals(2, root.getChilds().length);
		// A name prefix is expected to find the child "check".
		assertSame(root.getChilds()[1], root.getChild("che"));
		assertEquals("", timer.getJobStackAsString());
	}

	@Test
	public void stopAllReturnsWhileInactive() throws InterruptedException {
		final Timer timer = Timer.getInstance();
		timer.stopAll();
		timer.start("job");
		timer.setActive(false);
		Thread stopper = new Thread(timer::stopAll);
		stopper.start();
		// Waits at most five seconds; a thread still alive means stopAll did not return while
		// inactive.
		stopper.join(5000);
		boolean returned = !stopper.isAlive();
		// Active again, a stopAll that kept looping can finish.
		timer.setActive(true);
		stopper.join();
		timer.stopAll();
		assertTrue(returned);
	}
}
