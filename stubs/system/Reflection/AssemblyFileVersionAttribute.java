// Stand-in for the runtime's system.Reflection.AssemblyFileVersionAttribute.
package system.Reflection;

public class AssemblyFileVersionAttribute extends system.Attribute
{
	public AssemblyFileVersionAttribute(String value)
	{
		super(value);
	}
}
