/*
 * Runs the generated type initializer's four steps through ManagerEJB.initialize and checks that
 * they leave the shared params map empty.
 */
package prinetra;

import static org.junit.Assert.assertTrue;

import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GeneratedTypeInitializerTest
{
	@Test
	public void stepsRunAndLeaveParamsEmpty() throws Exception
	{
		final Map params = new HashMap();
		// An exception from any step propagates through the throws clause and fails the test.
		ManagerEJB.initialize(new ManagerEJB(), params);
		assertTrue(params.isEmpty());
	}
}
