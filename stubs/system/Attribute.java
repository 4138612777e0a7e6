// Stand-in for the runtime's system.Attribute.
package system;

import java.util.Arrays;

public abstract class Attribute
{
	protected Object[] values;

	protected Attribute(Object... values)
	{
		this.values = values;
	}

	public String toString()
	{
		return getClass().getSimpleName() + Arrays.toString(values);
	}
}
