/*
 * Represents the content of a panel element as a schema-bound XML value, with its static
 * SchemaType resolved from the same type system that PanelDocument uses. The interface adds no
 * accessors of its own. Its nested Factory creates standalone panel values or parses them from the
 * usual XML sources, always asking the context type loader for PanelType.type.
 * PanelDocument.getPanel and addNewPanel hand out values of this type.
 */
package net.sourceforge.syriVan.nifty;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PanelType extends ElementType {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method below depends on it, so a failure here blocks all of them.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PanelType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF")
            .resolveHandle("paneltype9400type"));

    /**
     * Only static methods. The overloads differ by input source and by whether XmlOptions are
     * given; passing null uses the loader's defaults.
     */
    public static final class Factory {
        public static PanelType newInstance() {
            // Creates an empty panel value that is not attached to any document;
            // PanelDocument.addNewPanel gives one that already sits under a document root.
            return ((PanelType) (XmlBeans.getContextTypeLoader().newInstance(PanelType.type, null)));
        }

        public static PanelType newInstance(XmlOptions options) {
            return ((PanelType) (XmlBeans.getContextTypeLoader().newInstance(PanelType.type, options)));
        }

        /**
         * Treats the string as XML text. Content that cannot be read as this type is reported as
         * XmlException.
         */
        public static PanelType parse(String s) throws XmlException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(s, PanelType.type, null)));
        }

        public static PanelType parse(String s, XmlOptions options) throws XmlException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(s, PanelType.type, options)));
        }

        /**
         * The loader reads the file itself, so I/O failures come back as IOException alongside
         * XmlException for bad content.
         */
        public static PanelType parse(File file) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(file, PanelType.type, null)));
        }

        public static PanelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(file, PanelType.type, options)));
        }

        public static PanelType parse(URL url) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(url, PanelType.type, null)));
        }

        public static PanelType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(url, PanelType.type, options)));
        }

        public static PanelType parse(InputStream inputStream) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(inputStream, PanelType.type, null)));
        }

        public static PanelType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(inputStream, PanelType.type, options)));
        }

        public static PanelType parse(Reader reader) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(reader, PanelType.type, null)));
        }

        public static PanelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(reader, PanelType.type, options)));
        }

        /**
         * Reads from the reader's current position through the StAX API.
         */
        public static PanelType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PanelType.type, null)));
        }

        public static PanelType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PanelType.type, options)));
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static PanelType parse(Node node) throws XmlException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(node, PanelType.type, null)));
        }

        public static PanelType parse(Node node, XmlOptions options) throws XmlException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(node, PanelType.type, options)));
        }

        public static PanelType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(xmlinputstream, PanelType.type, null)));
        }

        public static PanelType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((PanelType) (XmlBeans.getContextTypeLoader().parse(xmlinputstream, PanelType.type, options)));
        }

        /**
         * Returns a stream that checks each event against PanelType.type as it passes through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PanelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PanelType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
