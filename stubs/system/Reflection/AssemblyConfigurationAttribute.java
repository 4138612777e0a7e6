// Stand-in for the runtime's system.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Attribute
{
	public AssemblyConfigurationAttribute(String value)
	{
		super(value);
	}
}
