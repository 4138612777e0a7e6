// Stand-in for the runtime's system.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute
{
	public GuidAttribute(String guid)
	{
		super(guid);
	}
}
