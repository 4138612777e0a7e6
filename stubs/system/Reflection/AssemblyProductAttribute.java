// Stand-in for the runtime's system.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute extends system.Attribute
{
	public AssemblyProductAttribute(String value)
	{
		super(value);
	}
}
