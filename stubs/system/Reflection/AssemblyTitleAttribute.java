// Stand-in for the runtime's system.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Attribute
{
	public AssemblyTitleAttribute(String value)
	{
		super(value);
	}
}
