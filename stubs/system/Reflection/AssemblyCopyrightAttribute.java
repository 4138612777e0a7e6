// Stand-in for the runtime's system.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute
{
	public AssemblyCopyrightAttribute(String value)
	{
		super(value);
	}
}
