/*
 * Models an XML Schema gMonth value that may also carry an optional id attribute and an optional
 * href attribute, and creates such values through the XmlBeans runtime. The interface methods read
 * and write the two attributes either as plain strings or as the typed XmlID and XmlAnyURI
 * objects. The nested Factory builds empty instances or parses XML from many kinds of input. Every
 * Factory path passes the shared static type field to the context type loader and casts the
 * result, so that field must resolve before any instance can exist.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The month value itself and its checking come from XmlGMonth; the members declared here add only
 * the id and href attributes.
 */
public interface GMonth extends XmlGMonth
{
	/**
	 * getId gives the id attribute as plain text, while xgetId gives the same attribute as a
	 * schema-typed XmlID object that can be checked or copied as XML.
	 */
	java.lang.String getId();

	XmlID xgetId();

	/**
	 * Tells whether the id attribute is present at all, so callers can tell a missing attribute
	 * apart from one that holds a value.
	 */
	boolean isSetId();

	void setId(java.lang.String id);

	/**
	 * Takes an already typed XmlID, so an id read with xgetId from another instance can be
	 * assigned without going through a string.
	 */
	void xsetId(XmlID id);

	void unsetId();

	/**
	 * The href accessors work the same way as the id accessors, with XmlAnyURI as the typed form.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	/**
	 * Holds only static entry points. Each overload pair differs solely in the XmlOptions
	 * argument, and the shorter form passes null so the loader uses its default options.
	 */
	public static final class Factory
	{
		public static GMonth newInstance()
		{
			// The cast holds because the loader builds the object for GMonth.type. Reading that
			// field here means the first Factory call also triggers its resolution.
			return (GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type,
				null);
		}

		public static GMonth newInstance(XmlOptions options)
		{
			return (GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type,
				options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML for this type; no instance is
		 * returned in that case.
		 */
		public static GMonth parse(java.lang.String xmlAsString) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException, which is passed
		 * on unchanged from reading the source.
		 */
		public static GMonth parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(file,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static GMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(file,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		public static GMonth parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type,
				null);
		}

		public static GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type,
				options);
		}

		public static GMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(is,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(is,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		public static GMonth parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(r,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(r,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		public static GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type,
				null);
		}

		public static GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type,
				options);
		}

		public static GMonth parse(org.w3c.dom.Node node) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(node,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(node,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xis,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xis,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * Does not build an instance. It returns a stream over xis whose events are checked
		 * against GMonth.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * GMonth's own class loader. If that lookup throws, callers get ExceptionInInitializerError,
	 * and any later use of the interface fails with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3E4958560D9BB82BBF6617151E92656").resolveHandle("gmonth84a7type");
}
