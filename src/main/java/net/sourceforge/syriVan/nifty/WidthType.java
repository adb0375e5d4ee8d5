/*
 * Declares an XML string type that adds no accessors of its own, so its value is read and written
 * through the inherited XmlString methods. The static type field is resolved once from the
 * compiled type system reachable through this interface's class loader. The nested Factory passes
 * that type either to the schema type itself, for newValue, or to the XmlBeans context type
 * loader, for newInstance, parse and the validating streams, and casts each parsed or created
 * result back to WidthType.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML widthtype.
 */
public interface WidthType extends org.apache.xmlbeans.XmlString {
    /**
     * Bound to the compiled schema type during interface initialization, through this interface's
     * own class loader; every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WidthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("widthtypebbfetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as a string, into this type through the schema type
         * itself rather than the context loader.
         */
        public static net.sourceforge.syriVan.nifty.WidthType newValue(java.lang.Object obj) {
            return (net.sourceforge.syriVan.nifty.WidthType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options; fill it
         * through the inherited string setters.
         */
        public static net.sourceforge.syriVan.nifty.WidthType newInstance() {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().newInstance(WidthType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded; null behaves like the
         * no-argument overload.
         */
        public static net.sourceforge.syriVan.nifty.WidthType newInstance(XmlOptions options) {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().newInstance(WidthType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.syriVan.nifty.WidthType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type and casts the loader's result; malformed XML
            // surfaces as XmlException.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WidthType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.syriVan.nifty.WidthType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; read failures surface as IOException alongside
            // XmlException.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(file, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(file, WidthType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so access failures also appear as IOException.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(u, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(u, WidthType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, letting the XML parser determine the encoding from the document.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(is, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(is, WidthType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters, so the Reader's encoding applies.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(r, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(r, WidthType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a caller-supplied StAX reader.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(sr, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(sr, WidthType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than serialized text.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(node, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(node, WidthType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface, whose reads may raise XMLStreamException.
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(xis, WidthType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.WidthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.syriVan.nifty.WidthType) XmlBeans.getContextTypeLoader().parse(xis, WidthType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events read through it are validated against this type; nothing
            // is parsed into a WidthType here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WidthType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WidthType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
