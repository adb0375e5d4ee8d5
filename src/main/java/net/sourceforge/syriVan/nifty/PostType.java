/*
 * Models a string value limited to the two literals "true" and "false". The allowed values exist
 * as shared Enum instances, each paired with an int code, in a lookup table. The interface
 * re-exports them as TRUE, FALSE, INT_TRUE and INT_FALSE, so callers can compare by identity or
 * switch on the code. Values are read and written through enumValue and set. The Factory converts
 * arbitrary objects with newValue, or creates and parses instances through the context type
 * loader, in the same way as the other bound types.
 */
package net.sourceforge.syriVan.nifty;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PostType extends XmlString {
    /**
     * Resolved from the shared schema type system through this interface's class loader.
     * Factory.newValue calls it directly instead of going through the context type loader.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PostType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("posttype18f2type"));
    /**
     * Building these constants triggers initialization of the nested Enum class, which creates its
     * table first, so forString always finds "true" and "false" here.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Copies of the Enum codes kept as compile-time constants, so a caller can write switch
     * (v.enumValue().intValue()) with case PostType.INT_TRUE (1) and case PostType.INT_FALSE (2).
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Returns the shared Enum instance that matches the current string, such as TRUE for "true".
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the table's instances, for example set(PostType.FALSE).
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Converts obj through the schema type itself, for example newValue("false") gives a
         * PostType holding "false".
         */
        public static PostType newValue(Object obj) {
            return ((PostType) (PostType.type.newValue(obj)));
        }

        /**
         * An empty value; it holds neither literal until set is called.
         */
        public static PostType newInstance() {
            return ((PostType) (XmlBeans.getContextTypeLoader().newInstance(PostType.type, null)));
        }

        public static PostType newInstance(XmlOptions options) {
            return ((PostType) (XmlBeans.getContextTypeLoader().newInstance(PostType.type, options)));
        }

        /**
         * Parses XML text into a PostType. Failures come back as XmlException.
         */
        public static PostType parse(String s) throws XmlException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(s, PostType.type, null)));
        }

        public static PostType parse(String s, XmlOptions options) throws XmlException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(s, PostType.type, options)));
        }

        public static PostType parse(File file) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(file, PostType.type, null)));
        }

        public static PostType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(file, PostType.type, options)));
        }

        public static PostType parse(URL url) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(url, PostType.type, null)));
        }

        public static PostType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(url, PostType.type, options)));
        }

        public static PostType parse(InputStream inputStream) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(inputStream, PostType.type, null)));
        }

        public static PostType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(inputStream, PostType.type, options)));
        }

        public static PostType parse(Reader reader) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(reader, PostType.type, null)));
        }

        public static PostType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(reader, PostType.type, options)));
        }

        public static PostType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PostType.type, null)));
        }

        public static PostType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PostType.type, options)));
        }

        public static PostType parse(Node node) throws XmlException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(node, PostType.type, null)));
        }

        public static PostType parse(Node node, XmlOptions options) throws XmlException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(node, PostType.type, options)));
        }

        /**
         * Same delegation as the other overloads, but reading from the XMLBeans event stream
         * interface.
         */
        public static PostType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(xmlinputstream, PostType.type, null)));
        }

        public static PostType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((PostType) (XmlBeans.getContextTypeLoader().parse(xmlinputstream, PostType.type, options)));
        }

        /**
         * Wraps the stream so each event is checked against PostType.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PostType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PostType.type, options);
        }

        /**
         * Private so Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds exactly two instances, one per allowed literal. Because the constructor is private,
     * all other code reuses these same objects, and == comparisons between them hold.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Pins the serialized form, which readResolve relies on when it maps a stream copy back to
         * a table entry.
         */
        private static final long serialVersionUID = 1L;
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * Maps both ways between strings and int codes: "true" goes with 1 and "false" with 2. The
         * codes must match INT_TRUE and INT_FALSE, because forInt and readResolve look instances
         * up by code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});

        /**
         * Looks the literal up by exact string. A string that is not in the table finds no entry.
         */
        public static Enum forString(String s) {
            return ((Enum) (table.forString(s)));
        }

        /**
         * Looks an instance up by its int code, such as 2 for FALSE.
         */
        public static Enum forInt(int i) {
            return ((Enum) (table.forInt(i)));
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization makes a fresh object. Looking its code up again swaps that object for
         * the shared one: a stream copy with code 2 resolves to the same instance as FALSE, so
         * identity checks still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
