// Stand-in for the runtime's system.Type.
package system;

public class Type
{
	private final Class<?> type;

	private Type(Class<?> type)
	{
		this.type = type;
	}

	public static Type GetType(String name, boolean throwOnError)
	{
		try
		{
			return new Type(Class.forName(name.replaceFirst("^System\\.", "system.")));
		}
		catch(ClassNotFoundException e)
		{
			// In this stub, a name with no matching class throws RuntimeException, unlike .NET,
			// which throws TypeLoadException.
			if(throwOnError)
				throw new RuntimeException("Could not load type " + name, e);
			return null;
		}
	}

	public boolean IsAssignableFrom(Type c)
	{
		return type.isAssignableFrom(c.type);
	}
}
