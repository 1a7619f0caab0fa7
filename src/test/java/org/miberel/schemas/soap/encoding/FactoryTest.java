/*
 * Tests the Factory entry points of the four generated encoding types and their id and href
 * accessors. Values are built with newInstance or parsed from strings, files, URLs, input streams,
 * readers, StAX readers, DOM documents and XMLBeans input streams. Each is then checked through
 * typed getters or xmlText. Validation is tested two ways: validate() on values at and just past
 * each type's limit, and a validating XMLInputStream fed the value's content events. The
 * TemporaryFolder rule supplies the file that the file-based parse reads and deletes it after the
 * test.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class FactoryTest
{
	/**
	 * This is 2^64 − 1, the largest unsignedLong. It is too large for a Java long, so the test
	 * compares it as a BigInteger.
	 */
	private static final String MAX_UNSIGNED_LONG = "18446744073709551615";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Wraps a value in the xml-fragment element that these factories parse and that xmlText
	 * writes.
	 */
	private static String fragment(String value)
	{
		return "<xml-fragment>" + value + "</xml-fragment>";
	}

	@Test
	public void newInstanceWithAndWithoutOptions()
	{
		UnsignedShort s = UnsignedShort.Factory.newInstance();
		s.setIntValue(7);
		s.setId("s1");
		// Only the attribute that was set appears; an unset href is left out entirely.
		assertEquals("<xml-fragment id=\"s1\">7</xml-fragment>", s.xmlText());

		GMonth m = GMonth.Factory.newInstance(new XmlOptions());
		m.setStringValue("--05");
		m.setId("m1");
		assertEquals("<xml-fragment id=\"m1\">--05</xml-fragment>", m.xmlText());
	}

	@Test
	public void parseStringReadsValueIdAndHref() throws Exception
	{
		UnsignedShort s = UnsignedShort.Factory.parse("<xml-fragment id=\"a1\" href=\"#r\">65535</xml-fragment>");
		assertEquals(65535, s.getIntValue());
		assertEquals("a1", s.getId());
		assertEquals("#r", s.getHref());
	}

	/**
	 * The unclosed element makes parse throw XmlException instead of returning a partial value.
	 */
	@Test(expected = XmlException.class)
	public void parseStringRejectsMalformedXml() throws Exception
	{
		UnsignedLong.Factory.parse("<xml-fragment>1");
	}

	@Test
	public void parseFileUrlInputStreamAndReader() throws Exception
	{
		File file = folder.newFile("value.xml");
		// --02-29 carries no year, so February 29 is a valid gMonthDay. The same file is then read
		// as a File, a URL and an InputStream.
		Files.write(file.toPath(), "<xml-fragment id=\"f1\">--02-29</xml-fragment>".getBytes(StandardCharsets.UTF_8));
		assertEquals("f1", GMonthDay.Factory.parse(file).getId());
		assertEquals(29, GMonthDay.Factory.parse(file.toURI().toURL()).getGDateValue().getDay());
		try (InputStream in = new FileInputStream(file))
		{
			assertEquals(2, GMonthDay.Factory.parse(in).getGDateValue().getMonth());
		}
		UnsignedLong fromReader = UnsignedLong.Factory.parse(new StringReader(fragment(MAX_UNSIGNED_LONG)));
		assertEquals(new BigInteger(MAX_UNSIGNED_LONG), fromReader.getBigIntegerValue());
	}

	@Test
	public void parseStaxReaderAndDomNode() throws Exception
	{
		String xml = "<xml-fragment href=\"#h\">--12</xml-fragment>";
		GMonth fromStax = GMonth.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)));
		assertEquals("#h", fromStax.getHref());
		assertEquals(12, fromStax.getGDateValue().getMonth());

		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Namespace awareness makes the DOM nodes carry namespace-aware names before they reach
		// the factory.
		builders.setNamespaceAware(true);
		Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		GMonth fromDom = GMonth.Factory.parse(document);
		assertEquals("#h", fromDom.getHref());
		assertEquals(12, fromDom.getGDateValue().getMonth());
	}

	/** The validating stream reads the type's content, so the start-document and start-element events go first. */
	private static void readValidated(XmlObject value) throws Exception
	{
		XMLInputStream content = value.newXMLInputStream();
		content.next();
		content.next();
		XMLInputStream validating = UnsignedShort.Factory.newValidatingXMLInputStream(content);
		while (validating.hasNext())
			validating.next();
	}

	@Test
	public void parseAndValidateXmlInputStream() throws Exception
	{
		UnsignedShort value = UnsignedShort.Factory.parse("<xml-fragment id=\"n1\">65535</xml-fragment>");
		UnsignedShort copy = UnsignedShort.Factory.parse(value.newXMLInputStream());
		assertEquals(65535, copy.getIntValue());
		assertEquals("n1", copy.getId());

		readValidated(value);
		// setStringValue accepts 65536, which is 2^16 and one past the unsignedShort maximum. Only
		// the validating stream then reports it, as XMLStreamValidationException.
		value.setStringValue("65536");
		try
		{
			readValidated(value);
			fail("65536 passed the unsignedShort validator");
		}
		catch (XMLStreamValidationException expected)
		{
		}
	}

	@Test
	public void idAndHrefAccessors()
	{
		GMonthDay v = GMonthDay.Factory.newInstance();
		assertFalse(v.isSetId());
		assertNull(v.getId());
		v.setId("d1");
		v.setHref("#x");
		assertTrue(v.isSetId());
		assertTrue(v.isSetHref());
		assertEquals("d1", v.xgetId().getStringValue());
		assertEquals("#x", v.xgetHref().getStringValue());

		v.xsetId(XmlID.Factory.newValue("d2"));
		v.xsetHref(XmlAnyURI.Factory.newValue("urn:y"));
		assertEquals("d2", v.getId());
		assertEquals("urn:y", v.getHref());

		v.unsetId();
		v.unsetHref();
		assertFalse(v.isSetId());
		assertFalse(v.isSetHref());
		// After unsetHref, xgetHref gives null rather than an empty URI object.
		assertNull(v.xgetHref());
	}

	@Test
	public void validateChecksTheBaseTypesValueSpaceAndTheId() throws Exception
	{
		assertTrue(UnsignedShort.Factory.parse(fragment("65535")).validate());
		// This is one past the limit, as is 18446744073709551616 (2^64) for unsignedLong below.
		// Both parse, and validate() reports false.
		assertFalse(UnsignedShort.Factory.parse(fragment("65536")).validate());
		assertTrue(UnsignedLong.Factory.parse(fragment(MAX_UNSIGNED_LONG)).validate());
		assertFalse(UnsignedLong.Factory.parse(fragment("18446744073709551616")).validate());
		assertTrue(GMonth.Factory.parse(fragment("--12")).validate());
		assertFalse(GMonth.Factory.parse(fragment("--13")).validate());
		assertTrue(GMonthDay.Factory.parse(fragment("--02-29")).validate());
		// --02-30 fails while --02-29 passes: with no year given, February allows at most 29 days.
		assertFalse(GMonthDay.Factory.parse(fragment("--02-30")).validate());
		// An XML ID must be an NCName, and an NCName cannot begin with a digit such as the 1 in
		// "1a". The value 1 itself is in range.
		assertFalse(UnsignedShort.Factory.parse("<xml-fragment id=\"1a\">1</xml-fragment>").validate());
	}
}
