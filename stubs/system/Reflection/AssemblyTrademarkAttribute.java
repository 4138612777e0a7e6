// Stand-in for the runtime's system.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Attribute
{
	public AssemblyTrademarkAttribute(String value)
	{
		super(value);
	}
}
