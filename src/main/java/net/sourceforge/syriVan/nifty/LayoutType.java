package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued simple type limited to five layout names. The value is stored as text and read
 * back as one of the Enum singletons through enumValue.
 */
public interface LayoutType extends XmlString {
    /**
     * Resolved once through this interface's class loader. The name and handle must match the
     * schema resources shipped with these classes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (LayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF")
            .resolveHandle("layouttyped768type");

    /**
     * Each constant is looked up by name in the table below, so it is the same object as the table
     * entry and can be compared with ==. A name the table lacks would leave its constant null.
     */
    final static LayoutType.Enum VERTICAL = LayoutType.Enum.forString("vertical");
    final static LayoutType.Enum CENTER = LayoutType.Enum.forString("center");
    final static LayoutType.Enum ABSOLUTE = LayoutType.Enum.forString("absolute");
    final static LayoutType.Enum HORIZONTAL = LayoutType.Enum.forString("horizontal");
    final static LayoutType.Enum OVERLAY = LayoutType.Enum.forString("overlay");

    /**
     * Int copies for use in switch statements. They are read from the Enum codes, so they stay
     * equal to the table.
     */
    final static int INT_VERTICAL = LayoutType.Enum.INT_VERTICAL;
    final static int INT_CENTER = LayoutType.Enum.INT_CENTER;
    final static int INT_ABSOLUTE = LayoutType.Enum.INT_ABSOLUTE;
    final static int INT_HORIZONTAL = LayoutType.Enum.INT_HORIZONTAL;
    final static int INT_OVERLAY = LayoutType.Enum.INT_OVERLAY;

    /**
     * Enumeration value class for net.sourceforge.syriVan.nifty.LayoutType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VERTICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static LayoutType.Enum forString(java.lang.String s) {
            // Lookup is by exact string. "Vertical" or " vertical" returns null, not an error.
            return (LayoutType.Enum)table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static LayoutType.Enum forInt(int i) {
            // Valid codes run from 1 to 5, so 0 or 6 returns null.
            return (LayoutType.Enum)table.forInt(i);
        }

        /**
         * Private, so the five table entries are the only instances and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow table order. A new layout needs a code here, an entry in the
         * table and matching constants in the outer interface, or forString and forInt will not
         * find it.
         */
        static final int INT_VERTICAL = 1;
        static final int INT_CENTER = 2;
        static final int INT_ABSOLUTE = 3;
        static final int INT_HORIZONTAL = 4;
        static final int INT_OVERLAY = 5;

        /**
         * Each string must equal the schema's enumeration value exactly, because forString and
         * forInt find only what this table holds.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new LayoutType.Enum[]{
                                        new LayoutType.Enum("vertical", INT_VERTICAL),
                                        new LayoutType.Enum("center", INT_CENTER),
                                        new LayoutType.Enum("absolute", INT_ABSOLUTE),
                                        new LayoutType.Enum("horizontal", INT_HORIZONTAL),
                                        new LayoutType.Enum("overlay", INT_OVERLAY),
                                }
                        );
        /**
         * Fixed so serialized values stay readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise make a second object with the same code. Returning the
         * table entry keeps == and switch on intValue consistent.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the value of this XML
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain object into a value of this type through the schema type itself, not
         * through the context loader.
         */
        public static net.sourceforge.syriVan.nifty.LayoutType newValue(Object obj) {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    type.newValue(obj);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType newInstance() {
            // Starts with no layout value; set one before reading enumValue.
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType newInstance(XmlOptions options) {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file path. Overloads without options pass null and
            // use the loader's defaults.
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a java.io.InputStream that contains an xml document to parse
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a java.io.Reader that contains an xml document
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a StAX stream reader
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException, so read failures must arrive as XmlException.
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an xmlbeans input stream
         */
        public static net.sourceforge.syriVan.nifty.LayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.sourceforge.syriVan.nifty.LayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.syriVan.nifty.LayoutType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis an xmlbeans input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the layout type as they are read, not a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
