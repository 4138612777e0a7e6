// Stand-in for the runtime's system.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute
{
	public ComVisibleAttribute(boolean visible)
	{
		super(visible);
	}
}
