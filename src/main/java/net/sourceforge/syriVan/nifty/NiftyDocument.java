/*
 * Describes the XML document whose root holds one nifty element. It gives typed access to that
 * element and static ways to create or read such documents. The static type handle is looked up
 * once, from a named schema type system reached through this interface's class loader. Every
 * factory method passes that handle to the context type loader, so the result comes back typed to
 * this document. To read, call a Factory parse method, then getNifty to reach the root content. To
 * build, call newInstance, then addNewNifty or setNifty.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NiftyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and then shared by every Factory
     * method below. If the named type system or handle cannot be found, the failure shows at that
     * first use rather than later inside a parse call.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(NiftyDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("niftyc4dedoctype");
    
    /**
     * Returns the single nifty element under the document root. A document just made by
     * newInstance has none yet, so call addNewNifty or setNifty before reading through this.
     */
    net.sourceforge.syriVan.nifty.NiftyType getNifty();
    
    /**
     * Use when a NiftyType value already exists elsewhere. To start empty content inside this
     * document, call addNewNifty instead.
     */
    void setNifty(final NiftyType nifty);
    
    /**
     * Creates an empty nifty element as the root and returns it for filling in. Changes made
     * through the returned object appear in this document.
     */
    net.sourceforge.syriVan.nifty.NiftyType addNewNifty();
    
    /**
     * Each overload passes the shared type handle to the context type loader, together with either
     * null (meaning default options) or the caller's XmlOptions, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static NiftyDocument newInstance() {
            // Starts an empty document with no root element; fill it through addNewNifty.
            return (NiftyDocument)XmlBeans.getContextTypeLoader().newInstance(NiftyDocument.type, null);
        }
        
        public static NiftyDocument newInstance(final XmlOptions xmlOptions) {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().newInstance(NiftyDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name. Text that is not well formed, or
         * whose root element does not fit this document type, raises XmlException.
         */
        public static NiftyDocument parse(final String s) throws XmlException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(s, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(s, NiftyDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static NiftyDocument parse(final File file) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(file, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(file, NiftyDocument.type, xmlOptions);
        }
        
        public static NiftyDocument parse(final URL url) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(url, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(url, NiftyDocument.type, xmlOptions);
        }
        
        public static NiftyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NiftyDocument.type, xmlOptions);
        }
        
        public static NiftyDocument parse(final Reader reader) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(reader, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(reader, NiftyDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader form, with the same typing as the text overloads.
         */
        public static NiftyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NiftyDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static NiftyDocument parse(final Node node) throws XmlException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(node, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(node, NiftyDocument.type, xmlOptions);
        }
        
        /**
         * Form for the XMLBeans event stream, which can also raise XMLStreamException while events
         * are read.
         */
        public static NiftyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NiftyDocument.type, null);
        }
        
        public static NiftyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NiftyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NiftyDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLBeans event stream so its events are checked against this document type as
         * they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NiftyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NiftyDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
