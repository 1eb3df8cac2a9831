/*
 * Part of the STAND-IN for the Sollato service: before the test run, starts the stand-in on a free
 * localhost port and points the sollato.baseUri setting at it, unless that setting is given.
 */
package standin;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class StandInRunListener extends RunListener {

	@Override
	public void testRunStarted(Description description) throws Exception {
		if (System.getProperty("sollato.baseUri") == null) {
			StandInSollatoService service = new StandInSollatoService(StandInSollatoService.defaultSeed()).start(0);
			System.setProperty("sollato.baseUri", service.baseUri());
		}
	}
}
