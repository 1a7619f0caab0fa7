/*
 * Checks that each generated type's static type constant resolves to a SchemaType with the
 * expected qualified name in the encoding namespace and with the expected Java interface.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest
{
	private static void assertResolved(SchemaType type, String localName, Class<?> javaClass)
	{
		// Using localName as the message names the type whose constant is null, before getName
		// would throw.
		assertNotNull(localName, type);
		assertEquals(new QName("http://schemas.miberel.org/soap/encoding/", localName), type.getName());
		assertEquals(javaClass, type.getJavaClass());
	}

	@Test
	public void eachTypeResolvesFromTheCompiledTypeSystem()
	{
		assertResolved(GMonth.type, "gMonth", GMonth.class);
		assertResolved(GMonthDay.type, "gMonthDay", GMonthDay.class);
		assertResolved(UnsignedLong.type, "unsignedLong", UnsignedLong.class);
		assertResolved(UnsignedShort.type, "unsignedShort", UnsignedShort.class);
	}
}
