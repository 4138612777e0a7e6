// Stand-in for the runtime's clr.compiler.ConvertedAssembly.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
	public abstract Object[] GetCustomAttribs(Type t, boolean b);

	public abstract String GetSimpleName();

	public abstract String[] GetRefAsmStr();

	public abstract String GetVersionStr();

	public abstract String GetCultureStr();

	public abstract int GetHashAlgorithm();

	public abstract ClrUInt8Array GetPublicKey();
}
