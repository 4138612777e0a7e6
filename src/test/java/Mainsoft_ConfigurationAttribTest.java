/*
 * Checks the metadata of the converted assembly reached through
 * Mainsoft_ConfigurationAttrib._INSTANCE: its identity strings, hash algorithm, empty public key
 * and single reference. GetCustomAttribs is expected to return one slot per assembly attribute, 13
 * in a fixed order, with null in each slot whose attribute is not of the requested type. With true
 * as the second argument, slot 0 alone tells whether any match exists.
 */
import static org.junit.Assert.*;

import clr.compiler.ConvertedAssembly;
import org.junit.Test;
import system.Type;

public class Mainsoft_ConfigurationAttribTest
{
	private final ConvertedAssembly asm = Mainsoft_ConfigurationAttrib._INSTANCE.get_ConvertedAssembly();

	@Test
	public void instanceWrapsTheConvertedAssembly()
	{
		assertTrue(asm instanceof Mainsoft_ConfigurationAttrib);
	}

	@Test
	public void identity()
	{
		assertEquals("Mainsoft.Configuration", asm.GetSimpleName());
		assertEquals("1.0.0.0", asm.GetVersionStr());
		assertEquals("", asm.GetCultureStr());
		assertEquals(32772, asm.GetHashAlgorithm());
		assertEquals(0, asm.GetPublicKey().get_Length());
	}

	@Test
	public void references()
	{
		assertArrayEquals(new String[]{"mscorlib"}, asm.GetRefAsmStr());
	}

	@Test
	public void attributesFilteredByType()
	{
		// Every attribute class here extends System.Attribute, so no slot is filtered out.
		Object[] all = asm.GetCustomAttribs(Type.GetType("System.Attribute", true), false);
		assertEquals(13, all.length);
		for(Object a : all)
			assertNotNull(a);
		assertEquals("GuidAttribute[bb6e0097-9341-4bdb-8558-3c07daa6d3e1]", all[1].toString());
		assertEquals("AssemblyTitleAttribute[Mainsoft.Configuration]", all[9].toString());
		assertEquals("RuntimeCompatibilityAttribute[true]", all[12].toString());
		Object[] title = asm.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
		// Filtering keeps the array's length and positions, so only the title's slot 9 is filled.
		for(int i = 0; i < 13; i++)
			assertEquals(i == 9, title[i] != null);
		assertArrayEquals(new Object[13], asm.GetCustomAttribs(Type.GetType("System.Type", true), false));
	}

	@Test
	public void isDefined()
	{
		Object[] expected = new Object[13];
		expected[0] = true;
		assertArrayEquals(expected, asm.GetCustomAttribs(Type.GetType("System.Runtime.InteropServices.GuidAttribute", true), true));
		assertArrayEquals(new Object[13], asm.GetCustomAttribs(Type.GetType("System.Type", true), true));
	}
}
