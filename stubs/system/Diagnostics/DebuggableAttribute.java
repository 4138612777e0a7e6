// Stand-in for the runtime's system.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute
{
	public DebuggableAttribute(int modes)
	{
		super(modes);
	}
}
