/*
 * Holds a SOAP-encoding unsignedLong value, whose XML Schema value space runs from 0 to
 * 18446744073709551615, together with optional id and href attributes. It is tied to one schema
 * type that is resolved once into the type constant. The nested Factory builds instances from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams.
 * Every factory method hands its input to the thread context type loader with type as the target.
 * Each single-argument method passes null options, which is the loader's default behaviour, and
 * its paired overload forwards the caller's XmlOptions unchanged.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * Localname: unsignedLong
 * Namespace: http://schemas.miberel.org/soap/encoding/
 * Java type: org.miberel.schemas.soap.encoding.UnsignedLong
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once
     * and shared by every instance. It is first computed when a Factory method reads it. The type
     * system is found by its fixed name through the interface's own class loader, and the handle
     * then selects this type within it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA3E4958560D9BB82BBF6617151E92656").resolveHandle(
            "unsignedlong309ftype"));

    /**
     * Gets the "id" attribute
     *
     * @return the id value
     */
    java.lang.String getId();

    /**
     * Gets the "id" attribute as an {@link org.apache.xmlbeans.XmlID} object appropriate for schema inspection
     *
     * @return the schema inspectable id value
     */
    XmlID xgetId();

    /**
     * Tests for the existence of an "id" attribute
     *
     * @return true if the id attribute is set, false otherwise
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     *
     * @param id id value to set
     */
    void setId(java.lang.String id);

    /**
     * Sets the "id" attribute from an {@link org.apache.xmlbeans.XmlID} object
     *
     * @param id schema inspectable id value to set
     */
    void xsetId(XmlID id);

    /**
     * Unset the "id" Attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     *
     * @return the href value
     */
    java.lang.String getHref();

    /**
     * Gets the "href" attribute as an {@link org.apache.xmlbeans.XmlAnyURI} object appropriate for schema inspection
     *
     * @return the href value
     */
    XmlAnyURI xgetHref();

    /**
     * Tests for the existence of an "href" attribute
     *
     * @return true if the href attribute is set, false otherwise
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href href value to set
     */
    void setHref(java.lang.String href);

    /**
     * Sets the "href" attribute from an {@link org.apache.xmlbeans.XmlAnyURI} object
     *
     * @param href schema inspectable href value to set
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unset the "href" Attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance of type with no value and neither id nor href set. The loader is the
         * thread context one, which need not be the class loader that resolved type.
         */
        public static UnsignedLong newInstance() {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader's
         * newInstance call.
         */
        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory against type. Malformed or rejected content
            // surfaces as XmlException. The cast is needed because the loader returns a general
            // XmlObject.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        /**
         * Options are passed straight through, so a null here behaves exactly like the
         * one-argument overload.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            // Reads the file's content, so a failure to read it arrives as IOException, apart from
            // the XmlException raised for bad content.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        /**
         * Option-taking twin of the file parse, with the same two exception paths.
         */
        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        /**
         * The document is fetched through the URL before binding, so a fetch failure shows up as
         * IOException rather than XmlException.
         */
        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        /**
         * Same as the URL parse with caller options forwarded.
         */
        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding must be worked out from the XML itself,
         * unlike the Reader form.
         */
        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML's encoding declaration does not control
         * how the text is read.
         */
        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        /**
         * Binds from a StAX reader, starting at whatever position the caller has left it in.
         */
        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        /**
         * Binds from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        /**
         * Same binding path for the XmlBeans XMLInputStream event stream, whose read errors
         * surface as XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        /**
         * Unlike the parse methods, this builds no UnsignedLong. It returns a stream wrapping xis
         * that is tied to type for validation, and the caller reads that stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
