// Stand-in for the platform's class.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
}
