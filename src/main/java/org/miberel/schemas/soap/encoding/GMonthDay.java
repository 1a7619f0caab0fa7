/*
 * Models an XML Schema gMonthDay value that may also carry an optional id attribute and an
 * optional href attribute, and creates such values through the XmlBeans runtime. The interface
 * methods read and write the two attributes either as plain strings or as the typed XmlID and
 * XmlAnyURI objects. The nested Factory builds new instances or parses them from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers. Every Factory method sends the shared
 * static type field to the context type loader and casts what comes back, so every path depends on
 * that field resolving first.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The month-and-day value and its checking come from XmlGMonthDay; this interface adds only the id
 * and href attributes.
 */
public interface GMonthDay extends XmlGMonthDay
{
	/**
	 * Plain-text view of the id attribute. xgetId returns the same attribute as an XmlID object
	 * instead.
	 */
	java.lang.String getId();

	XmlID xgetId();

	/**
	 * Presence test for the id attribute. unsetId removes the attribute, and setId or xsetId adds
	 * it back.
	 */
	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * The href members follow the same get, xget, isSet, set, xset and unset pattern as id, with
	 * XmlAnyURI as the typed form.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	/**
	 * Only static methods are offered. Every overload without an XmlOptions argument forwards null
	 * in its place, which makes the loader fall back to its default options.
	 */
	public static final class Factory
	{
		public static GMonthDay newInstance()
		{
			// The returned object is made for GMonthDay.type, which is why the cast succeeds.
			// Because the field is read here, the first Factory call also forces the type to
			// resolve.
			return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay newInstance(XmlOptions options)
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * Input that cannot be parsed as XML for this type raises XmlException instead of
		 * returning a partly built instance.
		 */
		public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * Besides XmlException, the File, URL, InputStream and Reader overloads pass on any
		 * IOException raised while reading the source.
		 */
		public static GMonthDay parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		public static GMonthDay parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		public static GMonthDay parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		public static GMonthDay parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * The StAX and DOM overloads read from an already open reader or an existing node, so they
		 * declare only XmlException.
		 */
		public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		public static GMonthDay parse(org.w3c.dom.Node node) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against GMonthDay.type, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved a single time, during interface initialization, through the class loader that
	 * loaded GMonthDay. If the lookup throws, the first use of the interface fails with
	 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3E4958560D9BB82BBF6617151E92656").resolveHandle("gmonthday0edftype");
}
