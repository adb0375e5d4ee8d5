/*
 * Binds XML of one schema type to the LayerType interface through XMLBeans; PanelType supplies
 * every accessor, since none are declared here. The schema type is resolved once into the type
 * field. Every Factory method hands that same field to the context type loader, so created and
 * parsed objects are read as this type. Each operation comes in a pair: the one-argument form
 * passes null options, which means defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to PanelType; code that holds a LayerType reaches its content through the inherited
 * methods and the Factory below.
 */
public interface LayerType extends PanelType {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialized. The type system is loaded through the class loader that
     * defined LayerType, so its schema resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (LayerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF")
            .resolveHandle("layertype1913type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the type loader of the current
         * thread's context class loader, with default options.
         */
        public static LayerType newInstance() {
            return (LayerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are used instead of
         * null.
         */
        public static LayerType newInstance(XmlOptions options) {
            return (LayerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LayerType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in the string; malformed input surfaces as
            // XmlException.
            return (LayerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LayerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LayerType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file; failure to open or read it raises IOException,
            // while content errors raise XmlException.
            return (LayerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LayerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static LayerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so connection or lookup failures become
            // IOException.
            return (LayerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LayerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a java.io.InputStream that contains an xml document to parse
         */
        public static LayerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the parser decodes the characters itself, unlike the Reader overloads
            // below, which receive text that is already decoded.
            return (LayerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LayerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a java.io.Reader that contains an xml document
         */
        public static LayerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LayerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr   a StAX stream reader
         */
        public static LayerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LayerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node
         */
        public static LayerType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node instead of text; options apply as they do for the other parse
            // overloads.
            return (LayerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LayerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an xmlbeans input stream
         */
        public static LayerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, so its own XMLStreamException is declared
            // alongside XmlException.
            return (LayerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LayerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LayerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis an xmlbeans input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the XMLBeans stream so that events read through the returned stream are
            // checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so callers use Factory.newInstance() or Factory.parse(...)
         * directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
