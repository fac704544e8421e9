package de.hybris.platform.prinetra.constants;

/**
 * @deprecated Use 'final static' constants from *MasterTag* classes or *Model classes instead.<br/>
 * <br/>
 * Example:<br/>
 * instead of <code>Product.NAME</code> use {@code ProductModel#NAME}.
 * Or use <code>MasterTag3MasterTag2Tag1Model.TYPENAME</code> instead of <code>GeneratedMasterTag1MasterTag2MasterTag3Constants.TC.TYPENAME</code>.<br/>
 * 
 */
@Deprecated
@SuppressWarnings({"squid:S1133", "unused"})
public class GeneratedPrinetraConstants
{
	public static final String EXTENSIONNAME = "prinetra";

	// Protected rather than private, so a subclass or a class in this package can still construct
	// it, while other code cannot.
	protected GeneratedPrinetraConstants()
	{
		// protected constructor
	}

}
