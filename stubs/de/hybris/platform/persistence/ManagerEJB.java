// Stand-in for the platform's class; its main does the platform's part and runs the extension's type initializer.
package de.hybris.platform.persistence;

import de.hybris.platform.prinetra.constants.GeneratedPrinetraConstants;

import java.util.HashMap;
import java.util.Map;

import prinetra.GeneratedTypeInitializer;

public class ManagerEJB
{
	public static void main(final String[] args) throws Exception
	{
		initialize(new ManagerEJB(), new HashMap());
		System.out.println("initialized " + GeneratedPrinetraConstants.EXTENSIONNAME);
	}

	public static void initialize(final ManagerEJB manager, final Map params) throws Exception
	{
		final AbstractTypeInitializer initializer = new GeneratedTypeInitializer(manager, params);
		initializer.performRemoveObjects(manager, params);
		initializer.performCreateTypes(manager, params);
		initializer.performModifyTypes(manager, params);
		initializer.performCreateObjects(manager, params);
	}
}
