/*
 * Declares typed accessors for an XML element type that adds text, layout, font and color
 * attributes to ElementType, with a nested Factory that creates or parses instances. The static
 * type field binds this interface to its schema type when the interface initializes. Every factory
 * method hands that type, plus options or null for defaults, to the XmlBeans context type loader
 * and casts the result back to TextType. Each attribute has a getter and setter for plain Java
 * values and an x-prefixed pair for XmlBeans value objects. Layout, font and color also have isSet
 * and unset methods; text has neither.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML texttype.
 */
public interface TextType extends ElementType {
    /**
     * Resolved once, during interface initialization, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method passes this value so the loader knows which schema type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("texttype14c5type");

    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Gets the "layout" attribute
     */
    net.sourceforge.syriVan.nifty.LayoutType.Enum getLayout();

    /**
     * Gets (as xml) the "layout" attribute
     */
    net.sourceforge.syriVan.nifty.LayoutType xgetLayout();

    /**
     * True if has "layout" attribute
     */
    boolean isSetLayout();

    /**
     * Sets the "layout" attribute
     */
    void setLayout(net.sourceforge.syriVan.nifty.LayoutType.Enum layout);

    /**
     * Sets (as xml) the "layout" attribute
     */
    void xsetLayout(net.sourceforge.syriVan.nifty.LayoutType layout);

    /**
     * Unsets the "layout" attribute
     */
    void unsetLayout();

    /**
     * Gets the "font" attribute
     */
    java.lang.String getFont();

    /**
     * Gets (as xml) the "font" attribute
     */
    org.apache.xmlbeans.XmlString xgetFont();

    /**
     * True if has "font" attribute
     */
    boolean isSetFont();

    /**
     * Sets the "font" attribute
     */
    void setFont(java.lang.String font);

    /**
     * Sets (as xml) the "font" attribute
     */
    void xsetFont(org.apache.xmlbeans.XmlString font);

    /**
     * Unsets the "font" attribute
     */
    void unsetFont();

    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute
     */
    net.sourceforge.syriVan.nifty.ColorType xgetColor();

    /**
     * True if has "color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(net.sourceforge.syriVan.nifty.ColorType color);

    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options; its attributes can then be filled in with the setters above.
         */
        public static net.sourceforge.syriVan.nifty.TextType newInstance() {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * behaves like the no-argument overload, which passes null itself.
         */
        public static net.sourceforge.syriVan.nifty.TextType newInstance(XmlOptions options) {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.syriVan.nifty.TextType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this schema type and casts the loader's result to TextType;
            // malformed XML surfaces as XmlException.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged, so parsing behaviour beyond the defaults is
            // controlled entirely by the caller.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.syriVan.nifty.TextType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; besides XmlException for bad XML, failures to read
            // the file surface as IOException.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(file, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(file, TextType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Same as the file form, but the document is fetched from the URL, so network or
            // access failures also appear as IOException.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(u, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(u, TextType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the XML parser works out the character encoding
            // from the document itself.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(is, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(is, TextType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters, unlike the InputStream form, so the encoding is
            // whatever the Reader applied.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(r, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(r, TextType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared because
            // reading goes through the reader the caller supplies.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(sr, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(sr, TextType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(node, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(node, TextType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface and may also raise its XMLStreamException
            // while events are read.
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(xis, TextType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.syriVan.nifty.TextType) XmlBeans.getContextTypeLoader().parse(xis, TextType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are validated
            // against this schema type; nothing is parsed into a TextType here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
