/*
 * Drives the wrapper without the native engine: the activity is built under Robolectric first, so
 * the wrapper already holds it, and then each requested call is found by reflection.
 */
package com.galvirex.scrubninjastriad;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.revmob.cocos2dx.RevMobWrapper;

/**
 * Does the engine's part: starts GameActivity, then calls RevMobWrapper's static methods by name, as the
 * engine does through JNI, in the order given by -Dcalls ("name" or "name=value"), and prints what each returns.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineHost {

	@Test
	public void run() throws Exception {
		Robolectric.buildActivity(GameActivity.class).setup();
		// From here on, the stub SDK's log lines print to standard output between the echoed calls
		// and their results.
		ShadowLog.stream = System.out;
		// An unset or blank property gives one empty string after the trim and split, and the
		// check below skips it.
		for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
			if (call.isEmpty()) {
				continue;
			}
			String[] parts = call.split("=", 2);
			// Every public method with that name runs, so each overload is called; a name that
			// matches no method prints nothing.
			for (Method method : RevMobWrapper.class.getMethods()) {
				if (!method.getName().equals(parts[0])) {
					continue;
				}
				System.out.println("> " + call);
				Object result;
				if (method.getParameterCount() == 0) {
					result = method.invoke(null);
				} else if (method.getParameterTypes()[0] == int.class) {
					result = method.invoke(null, Integer.parseInt(parts[1]));
				} else {
					result = method.invoke(null, parts[1]);
				}
				if (method.getReturnType() != void.class) {
					System.out.println(result);
				}
			}
		}
	}
}
