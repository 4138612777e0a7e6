// Stand-in for the runtime's system.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute
{
	public AssemblyDescriptionAttribute(String value)
	{
		super(value);
	}
}
