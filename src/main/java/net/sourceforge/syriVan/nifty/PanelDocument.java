/*
 * Gives typed access to an XML document whose root is a panel element, by binding it to the schema
 * type held in the type field. The three accessors read, replace or create that single root panel
 * as a PanelType. The nested Factory is the way to get instances: it either builds an empty
 * document or parses one from text, files, URLs, byte or character streams, StAX readers or DOM
 * nodes. Each factory call hands this same SchemaType to the XMLBeans context type loader,
 * optionally with XmlOptions, and casts the result back to PanelDocument.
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

public interface PanelDocument extends ElementBaseDocument {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * through this interface's own class loader and the document type is taken from it by handle.
     * Every Factory method passes this value, so the loader builds and checks instances against
     * exactly this type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PanelDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF")
            .resolveHandle("panel842adoctype"));

    /**
     * Returns the root panel element of this document as a typed PanelType view.
     */
    public PanelType getPanel();

    public void setPanel(PanelType panelType);

    /**
     * Creates a new empty panel element as the document root and returns it, so the caller can
     * fill it in place instead of building a PanelType separately and calling setPanel.
     */
    public PanelType addNewPanel();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and fixes the target type to PanelDocument.type.
     * Overloads without options pass null, which means the loader's default options.
     */
    public static final class Factory {
        public static PanelDocument newInstance() {
            // Yields a document with no root panel yet, so addNewPanel or setPanel must be called
            // before getPanel returns content.
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().newInstance(PanelDocument.type, null)));
        }

        public static PanelDocument newInstance(XmlOptions options) {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().newInstance(PanelDocument.type, options)));
        }

        /**
         * The string is parsed as XML text, not as a file name or URL. Malformed XML, or content
         * that does not fit the requested type, is reported as XmlException.
         */
        public static PanelDocument parse(String s) throws XmlException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(s, PanelDocument.type, null)));
        }

        public static PanelDocument parse(String s, XmlOptions options) throws XmlException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(s, PanelDocument.type, options)));
        }

        /**
         * The loader opens and reads the file itself, so read failures surface here as
         * IOException, while content problems surface as XmlException.
         */
        public static PanelDocument parse(File file) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(file, PanelDocument.type, null)));
        }

        public static PanelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(file, PanelDocument.type, options)));
        }

        public static PanelDocument parse(URL url) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(url, PanelDocument.type, null)));
        }

        public static PanelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(url, PanelDocument.type, options)));
        }

        /**
         * Streams and readers are read by the loader, and their I/O errors propagate as
         * IOException.
         */
        public static PanelDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, PanelDocument.type, null)));
        }

        public static PanelDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, PanelDocument.type, options)));
        }

        public static PanelDocument parse(Reader reader) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(reader, PanelDocument.type, null)));
        }

        public static PanelDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(reader, PanelDocument.type, options)));
        }

        public static PanelDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PanelDocument.type, null)));
        }

        public static PanelDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PanelDocument.type,
                    options)));
        }

        public static PanelDocument parse(Node node) throws XmlException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(node, PanelDocument.type, null)));
        }

        public static PanelDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(node, PanelDocument.type, options)));
        }

        public static PanelDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(xmlinputstream, PanelDocument.type, null)));
        }

        public static PanelDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((PanelDocument) (XmlBeans.getContextTypeLoader().parse(xmlinputstream, PanelDocument.type,
                    options)));
        }

        /**
         * Wraps the given event stream so that its events are checked against PanelDocument.type
         * as they are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PanelDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PanelDocument.type,
                    options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        }
    }
}
