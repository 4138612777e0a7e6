// Does the runtime's part: reaches the converted assembly through _INSTANCE and prints its metadata.
import clr.compiler.ConvertedAssembly;
import system.Type;

public class ShowAssembly
{
	public static void main(String[] args)
	{
		ConvertedAssembly asm = Mainsoft_ConfigurationAttrib._INSTANCE.get_ConvertedAssembly();
		System.out.println("Name: " + asm.GetSimpleName());
		System.out.println("Version: " + asm.GetVersionStr());
		System.out.println("Culture: '" + asm.GetCultureStr() + "'");
		System.out.println("Hash algorithm: " + asm.GetHashAlgorithm());
		System.out.println("Public key length: " + asm.GetPublicKey().get_Length());
		System.out.println("References: " + String.join(", ", asm.GetRefAsmStr()));
		for(String name : args)
		{
			// With true, an unknown name throws instead of giving null, which ends the run at the
			// first bad argument.
			Type t = Type.GetType(name, true);
			System.out.println(name + ":");
			Object[] atts = asm.GetCustomAttribs(t, false);
			for(int i = 0; i < atts.length; i++)
			{
				// Slots whose attribute is not of type t are null, so only matches print, each
				// under its index in the full attribute list.
				if(atts[i] != null)
					System.out.println("  [" + i + "] " + atts[i]);
			}
			// With true, only slot 0 tells whether a match exists.
			System.out.println("  defined: " + (asm.GetCustomAttribs(t, true)[0] != null));
		}
	}
}
