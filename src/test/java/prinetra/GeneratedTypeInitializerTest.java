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
		final ManagerEJB manager = new ManagerEJB();
		final Map params = new HashMap();
		final GeneratedTypeInitializer initializer = new GeneratedTypeInitializer(manager, params);
		initializer.performRemoveObjects(manager, params);
		initializer.performCreateTypes(manager, params);
		initializer.performModifyTypes(manager, params);
		initializer.performCreateObjects(manager, params);
		assertTrue(params.isEmpty());
	}
}
