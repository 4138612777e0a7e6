/*
 * Supplies fixed identity metadata for one assembly: its simple name, version, culture, referenced
 * assemblies, hash algorithm code, public key and thirteen assembly-level attributes. One instance
 * of the class is wrapped in the Assembly held by _INSTANCE. GetCustomAttribs resolves each
 * attribute Type once, caches it in a static field, and builds only the attributes whose type the
 * requested type can be assigned from. The other getters return constants and keep no state.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class Mainsoft_ConfigurationAttrib extends ConvertedAssembly implements Cloneable
{
	public Mainsoft_ConfigurationAttrib()
	{
	}

	/**
	 * Returns a 13-slot array in which each index is bound to one attribute kind, from 0 for file
	 * version to 12 for runtime compatibility. A slot is filled only when t is assignable from
	 * that kind's type, so unmatched slots stay null. For example, t set to the GuidAttribute type
	 * fills only slot 1, while t set to System.Attribute's type matches all thirteen kinds.
	 */
	public Object[] GetCustomAttribs(Type t, boolean b)
	{
		Object[] atts = new Object[13];
		// t must be non-null, since it is dereferenced here before any check. The cached Type is
		// resolved on first use with throwOnError true, so a name that cannot be resolved raises
		// an exception instead of passing null to IsAssignableFrom.
		if(t.IsAssignableFrom((fileVersionAttributeType != null ? fileVersionAttributeType : (fileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute" ,true)))))
		{
			// With b false, a new attribute object goes into this kind's own slot. With b true, a
			// boxed true is written to slot 0 instead, and every matching block in that mode
			// writes that same slot.
			if(!b)
			atts[0] = new AssemblyFileVersionAttribute("1.0.0.0");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((guidAttributeType != null ? guidAttributeType : (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute" ,true)))))
		{
			if(!b)
			atts[1] = new GuidAttribute("bb6e0097-9341-4bdb-8558-3c07daa6d3e1");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute" ,true)))))
		{
			if(!b)
			atts[2] = new ComVisibleAttribute(false);
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((trademarkAttributeType != null ? trademarkAttributeType : (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute" ,true)))))
		{
			if(!b)
			atts[3] = new AssemblyTrademarkAttribute("");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((copyrightAttributeType != null ? copyrightAttributeType : (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute" ,true)))))
		{
			if(!b)
			atts[4] = new AssemblyCopyrightAttribute("Copyright ©  2007");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((productAttributeType != null ? productAttributeType : (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute" ,true)))))
		{
			if(!b)
			atts[5] = new AssemblyProductAttribute("Mainsoft.Configuration");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((companyAttributeType != null ? companyAttributeType : (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute" ,true)))))
		{
			if(!b)
			atts[6] = new AssemblyCompanyAttribute("");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((configurationAttributeType != null ? configurationAttributeType : (configurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute" ,true)))))
		{
			if(!b)
			atts[7] = new AssemblyConfigurationAttribute("");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((descriptionAttributeType != null ? descriptionAttributeType : (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute" ,true)))))
		{
			if(!b)
			atts[8] = new AssemblyDescriptionAttribute("");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((titleAttributeType != null ? titleAttributeType : (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute" ,true)))))
		{
			if(!b)
			atts[9] = new AssemblyTitleAttribute("Mainsoft.Configuration");
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((debuggableAttributeType != null ? debuggableAttributeType : (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute" ,true)))))
		{
			if(!b)
			atts[10] = new DebuggableAttribute(2);
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute" ,true)))))
		{
			if(!b)
			atts[11] = new CompilationRelaxationsAttribute(8,null);
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		if(t.IsAssignableFrom((runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute" ,true)))))
		{
			if(!b)
			{
				// The flag is set through the setter after the no-argument constructor and before
				// the object is stored in slot 12.
				RuntimeCompatibilityAttribute ca = new RuntimeCompatibilityAttribute();
				ca.set_WrapNonExceptionThrows(true);
				atts[12] = ca;
			}
			else if( t!= null)
				atts[0] = Boxer.Box(true);
		}
		return atts ;
	}

	public String GetSimpleName()

	{

		return "Mainsoft.Configuration";

	}



	/**
	 * Referenced assemblies are listed by simple name only, with no version or key, in a
	 * one-element array.
	 */
	public String[] GetRefAsmStr()

	{

		return new String[]{"mscorlib"};

	}



	public String GetVersionStr()

	{

		return "1.0.0.0";

	}



	public String GetCultureStr()

	{

		return "";

	}



	public int GetHashAlgorithm()

	{

		return 32772;

	}



	public ClrUInt8Array GetPublicKey()

	{

		// The key is a zero-length array rather than null, so callers can read its length without
		// a null check.
		return ArraysOps.CreateUInt8Array(0);

	}
	
	
	/**
	 * These are lazily filled caches shared by all instances. Each starts null and is set by the
	 * first GetCustomAttribs call, because every check runs whether or not an earlier one matched.
	 */
	private static Type fileVersionAttributeType;
	private static Type guidAttributeType;
	private static Type comVisibleAttributeType;
	private static Type trademarkAttributeType;
	private static Type copyrightAttributeType;
	private static Type productAttributeType;
	private static Type companyAttributeType;
	private static Type configurationAttributeType;
	private static Type descriptionAttributeType;
	private static Type titleAttributeType;
	private static Type debuggableAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type runtimeCompatibilityAttributeType;


	/**
	 * This field is created once when the class is initialized, and the Assembly built here wraps
	 * a fresh instance. The cache fields above need no initializer because GetCustomAttribs fills
	 * them on demand.
	 */
	public static final Assembly _INSTANCE = new Assembly(new Mainsoft_ConfigurationAttrib());

}
