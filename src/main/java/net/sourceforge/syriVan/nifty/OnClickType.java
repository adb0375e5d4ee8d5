/*
 * Describes a string-valued schema type that holds text rather than child elements. Static ways
 * are provided to make such a value from a Java object, to create an empty one, or to parse one
 * from XML sources. Every Factory method uses the single type handle resolved from the named
 * schema type system. Any rules that type places on the text are therefore applied by XMLBeans,
 * not by code here.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OnClickType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * the other types in this package. The casts in the Factory rely on this handle naming this
     * string type.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(OnClickType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("onclicktype7a3btype");
    
    /**
     * Apart from newValue, each method hands this type's handle, with null or the caller's
     * options, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from a Java object through the schema type itself rather than
         * the context type loader, so no XML text is parsed. For example, a String argument gives
         * a value whose text is that string. Objects the type cannot convert fail inside XMLBeans.
         */
        public static OnClickType newValue(final Object o) {
            return (OnClickType)OnClickType.type.newValue(o);
        }
        
        /**
         * Creates a value with no text set yet.
         */
        public static OnClickType newInstance() {
            return (OnClickType)XmlBeans.getContextTypeLoader().newInstance(OnClickType.type, null);
        }
        
        public static OnClickType newInstance(final XmlOptions xmlOptions) {
            return (OnClickType)XmlBeans.getContextTypeLoader().newInstance(OnClickType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup for this type, not as the plain value; for a bare text
         * value, use newValue.
         */
        public static OnClickType parse(final String s) throws XmlException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(s, OnClickType.type, null);
        }
        
        public static OnClickType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(s, OnClickType.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static OnClickType parse(final File file) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(file, OnClickType.type, null);
        }
        
        public static OnClickType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(file, OnClickType.type, xmlOptions);
        }
        
        public static OnClickType parse(final URL url) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(url, OnClickType.type, null);
        }
        
        public static OnClickType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(url, OnClickType.type, xmlOptions);
        }
        
        public static OnClickType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(inputStream, OnClickType.type, null);
        }
        
        public static OnClickType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(inputStream, OnClickType.type, xmlOptions);
        }
        
        public static OnClickType parse(final Reader reader) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(reader, OnClickType.type, null);
        }
        
        public static OnClickType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(reader, OnClickType.type, xmlOptions);
        }
        
        /**
         * StAX reader form, with the same typing as the text overloads.
         */
        public static OnClickType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnClickType.type, null);
        }
        
        public static OnClickType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnClickType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static OnClickType parse(final Node node) throws XmlException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(node, OnClickType.type, null);
        }
        
        public static OnClickType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(node, OnClickType.type, xmlOptions);
        }
        
        public static OnClickType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnClickType.type, null);
        }
        
        public static OnClickType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OnClickType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnClickType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLBeans event stream so its events are checked against this string type as
         * they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnClickType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnClickType.type, xmlOptions);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
