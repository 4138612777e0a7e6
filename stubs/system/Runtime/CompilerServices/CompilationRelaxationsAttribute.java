// Stand-in for the runtime's system.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute
{
	public CompilationRelaxationsAttribute(int relaxations, Object other)
	{
		super(relaxations, other);
	}
}
