// Stand-in for the runtime's system.Reflection.Assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
	private final ConvertedAssembly convertedAssembly;

	public Assembly(ConvertedAssembly convertedAssembly)
	{
		this.convertedAssembly = convertedAssembly;
	}

	public ConvertedAssembly get_ConvertedAssembly()
	{
		return convertedAssembly;
	}
}
