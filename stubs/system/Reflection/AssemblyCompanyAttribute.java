// Stand-in for the runtime's system.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Attribute
{
	public AssemblyCompanyAttribute(String value)
	{
		super(value);
	}
}
