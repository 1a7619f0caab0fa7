/*
 * Holds a SOAP-encoding unsignedShort value, whose XML Schema value space runs from 0 to 65535, so
 * a text such as 65536 lies outside it. The value may also carry optional id and href attributes.
 * One schema type, resolved once into the type constant, anchors everything. The nested Factory
 * accepts text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams and
 * passes each to the thread context type loader with type as the target. Overloads without options
 * send null, meaning defaults, and their partners forward the caller's XmlOptions as given.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * Localname: unsignedShort
 * Namespace: http://schemas.miberel.org/soap/encoding/
 * Java type: org.miberel.schemas.soap.encoding.UnsignedShort
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Being an interface field, this is implicitly public, static and final, and it is evaluated
     * once. Its first evaluation happens when any Factory method reads it. The named type system
     * is located via this interface's class loader, and resolveHandle then picks this type out of
     * it by handle.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA3E4958560D9BB82BBF6617151E92656").resolveHandle(
            "unsignedshortce63type"));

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
         * Produces an instance of type with no value and with neither id nor href present. It uses
         * the thread context loader, not the loader that resolved type.
         */
        public static UnsignedShort newInstance() {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding options to newInstance.
         */
        public static UnsignedShort newInstance(XmlOptions options) {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            // Binds a complete XML text in memory to type. Bad XML or content the loader rejects
            // raises XmlException, and the XmlObject the loader returns is cast to this interface.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        /**
         * Because options go straight through, passing null gives the same result as the
         * one-argument overload.
         */
        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
            // The file is read from disk first, so read failures are reported as IOException and
            // content problems as XmlException.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        /**
         * File parse that forwards caller options, with the same exception split.
         */
        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

        /**
         * Content is retrieved through the URL, so a retrieval failure is an IOException before
         * any binding happens.
         */
        public static UnsignedShort parse(URL u) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, null);
        }

        /**
         * URL parse that forwards caller options.
         */
        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, options);
        }

        /**
         * Bytes are handed over undecoded, leaving encoding detection to the XML itself, in
         * contrast to the Reader overload.
         */
        public static UnsignedShort parse(InputStream is) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML cannot change how they were read.
         */
        public static UnsignedShort parse(Reader r) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, null);
        }

        /**
         * Character-stream parse that forwards caller options.
         */
        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, options);
        }

        /**
         * Reads from a StAX reader at the position the caller left it in.
         */
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, null);
        }

        /**
         * StAX parse that forwards caller options.
         */
        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, options);
        }

        /**
         * Works from an in-memory DOM node, so there is no I/O and XmlException is the only
         * checked failure.
         */
        public static UnsignedShort parse(Node node) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        /**
         * DOM parse that forwards caller options.
         */
        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * Same binding for the XmlBeans XMLInputStream, where stream read problems appear as
         * XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        /**
         * Returns a wrapper stream tied to type for validation instead of an UnsignedShort, and
         * the caller consumes the wrapper in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

        /**
         * A private constructor keeps Factory uninstantiable, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
