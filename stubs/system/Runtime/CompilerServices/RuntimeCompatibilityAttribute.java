// Stand-in for the runtime's system.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute
{
	public void set_WrapNonExceptionThrows(boolean value)
	{
		values = new Object[]{value};
	}
}
