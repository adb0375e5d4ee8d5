/*
 * Defines a string-based XML type whose enumeration values, as listed in the Enum table, are top,
 * center and bottom, each with a singleton Enum object and an int code for switches. That table
 * drives both mappings: forString and forInt look values up in it, the interface-level constants
 * are fetched from it, and deserialization goes back through it so == comparison keeps working.
 * The nested Factory converts, creates or parses values by handing the resolved schema type to the
 * schema type itself or to the XmlBeans context type loader, then casting the result to
 * ValignType.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML valigntype.
 *
 * This is a restricted String.
 */
public interface ValignType extends org.apache.xmlbeans.XmlString {
    /**
     * Bound to the compiled schema type when the interface initializes, through this interface's
     * own class loader. Factory.newValue and every parse and validation overload depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("valigntype27a3type");

    /**
     * Returns the current value as an enumeration object from the table below. Callers can compare
     * it with == against TOP, CENTER or BOTTOM, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value named by an enumeration object; passing TOP, CENTER or BOTTOM keeps the
     * stored string one that the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the Enum table, so each constant is the same object forString returns for that
     * string, not a copy. Touching Enum here initializes it first, which builds the table before
     * the lookup runs.
     */
    static final Enum TOP = Enum.forString("top");
    static final Enum CENTER = Enum.forString("center");
    static final Enum BOTTOM = Enum.forString("bottom");

    /**
     * Copies of the Enum codes, usable as case labels because they are compile-time constants: TOP
     * is 1, CENTER 2, BOTTOM 3.
     */
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_CENTER = Enum.INT_CENTER;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;

    /**
     * Enumeration value class for net.sourceforge.syriVan.nifty.ValignType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: forString("bottom") returns the BOTTOM
            // object, while a string with no entry, such as "middle", gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: forInt(2) returns CENTER, while 0 or 4, which
            // no entry uses, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances; the superclass keeps the
         * string and its int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow table order; the interface constants copy them, so a change
         * here shows up in both places.
         */
        static final int INT_TOP = 1;
        static final int INT_CENTER = 2;
        static final int INT_BOTTOM = 3;

        /**
         * Registers each instance with its string and code. A new value needs an entry here, a
         * code above and matching interface constants before forString, forInt and the interface
         * fields can all reach it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("top", INT_TOP),
                                new Enum("center", INT_CENTER),
                                new Enum("bottom", INT_BOTTOM),
                        });
        /**
         * Fixed serialization version for the enumeration objects, which are serializable through
         * their superclass.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization to replace the freshly read object with the table's
         * instance for the same code, so a deserialized CENTER is still == CENTER.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "bottom", into an instance of this type
         * through the schema type itself rather than the context loader.
         */
        public static net.sourceforge.syriVan.nifty.ValignType newValue(java.lang.Object obj) {
            return (net.sourceforge.syriVan.nifty.ValignType) type.newValue(obj);
        }

        public static net.sourceforge.syriVan.nifty.ValignType newInstance() {
            // Creates an empty value through the context type loader with default options; set it
            // afterwards with set or the inherited string setters.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().newInstance(ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType newInstance(XmlOptions options) {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().newInstance(ValignType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.syriVan.nifty.ValignType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type and casts the loader's result; malformed XML
            // surfaces as XmlException.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValignType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.syriVan.nifty.ValignType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; read failures surface as IOException alongside
            // XmlException for bad content.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(file, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(file, ValignType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL; access failures also appear as IOException.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(u, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(u, ValignType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the encoding from the document.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(is, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(is, ValignType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters, so the Reader's own encoding applies.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(r, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(r, ValignType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader the caller supplies.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(sr, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(sr, ValignType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(node, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(node, ValignType.type, options);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface, whose reads may raise XMLStreamException.
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(xis, ValignType.type, null);
        }

        public static net.sourceforge.syriVan.nifty.ValignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.syriVan.nifty.ValignType) XmlBeans.getContextTypeLoader().parse(xis, ValignType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events read through the returned stream are validated against
            // this type; no ValignType is produced here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValignType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValignType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
