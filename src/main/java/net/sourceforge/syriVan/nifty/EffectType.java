/*
 * Declares the typed XML view of one effect entry. The entry is a string-valued element whose text
 * is read through the inherited XmlString methods, plus five optional attributes: name, post,
 * alternateEnable, alternateDisable and inherit. Each attribute has the same six accessors: a
 * plain get and set, an x-prefixed get and set on the schema-typed object, isSet to test whether
 * it is present and unset to remove it. EffectGroupType lists hold these entries for each trigger,
 * and the Factory creates or parses standalone instances against the schema type in the type
 * field.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString rather than plain XmlObject, so the element's own text is available through
 * getStringValue and setStringValue alongside the attributes.
 */
public interface EffectType extends XmlString {
    /**
     * Looked up in the same type system as the group types, selecting the effect type by its
     * handle; the Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("effecttype7a21type");

    /**
     * Returns the name attribute's text; check isSetName first to tell whether the attribute is
     * present.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The post attribute is an enumeration, so the plain getter returns a PostType.Enum constant
     * and the setter accepts only such constants, while xgetPost exposes the PostType object
     * itself.
     */
    PostType.Enum getPost();

    PostType xgetPost();

    boolean isSetPost();

    void setPost(PostType.Enum post);

    void xsetPost(PostType post);

    void unsetPost();

    /**
     * The alternate enable and disable attributes are plain strings with the same presence rules
     * as name.
     */
    String getAlternateEnable();

    XmlString xgetAlternateEnable();

    boolean isSetAlternateEnable();

    void setAlternateEnable(String alternateEnable);

    void xsetAlternateEnable(XmlString alternateEnable);

    void unsetAlternateEnable();

    String getAlternateDisable();

    XmlString xgetAlternateDisable();

    boolean isSetAlternateDisable();

    void setAlternateDisable(String alternateDisable);

    void xsetAlternateDisable(XmlString alternateDisable);

    void unsetAlternateDisable();

    /**
     * Returns inherit as a primitive boolean, which cannot show absence; use isSetInherit to learn
     * whether the attribute was written, and xgetInherit for the XmlBoolean form.
     */
    boolean getInherit();

    XmlBoolean xgetInherit();

    boolean isSetInherit();

    void setInherit(boolean inherit);

    void xsetInherit(XmlBoolean inherit);

    /**
     * Removes the inherit attribute entirely, unlike setInherit(false), which writes an explicit
     * false value.
     */
    void unsetInherit();

    /**
     * Creates or parses effect entries; every overload passes EffectType.type, and null options
     * mean default XMLBeans options.
     */
    public static final class Factory {
        public static EffectType newInstance() {
            return (EffectType) XmlBeans.getContextTypeLoader().newInstance(EffectType.type, null);
        }

        public static EffectType newInstance(XmlOptions xmlOptions) {
            return (EffectType) XmlBeans.getContextTypeLoader().newInstance(EffectType.type, xmlOptions);
        }

        /**
         * Parses XML text into an effect entry; malformed text fails with XmlException, and the
         * overloads below differ only in their source.
         */
        public static EffectType parse(String str) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(str, EffectType.type, null);
        }

        public static EffectType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(str, EffectType.type, xmlOptions);
        }

        public static EffectType parse(File file) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(file, EffectType.type, null);
        }

        public static EffectType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(file, EffectType.type, xmlOptions);
        }

        public static EffectType parse(URL url) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(url, EffectType.type, null);
        }

        public static EffectType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(url, EffectType.type, xmlOptions);
        }

        public static EffectType parse(InputStream inputStream) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(inputStream, EffectType.type, null);
        }

        public static EffectType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(inputStream, EffectType.type, xmlOptions);
        }

        public static EffectType parse(Reader reader) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(reader, EffectType.type, null);
        }

        public static EffectType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(reader, EffectType.type, xmlOptions);
        }

        public static EffectType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EffectType.type, null);
        }

        public static EffectType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EffectType.type, xmlOptions);
        }

        public static EffectType parse(Node node) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(node, EffectType.type, null);
        }

        public static EffectType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(node, EffectType.type, xmlOptions);
        }

        public static EffectType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EffectType.type, null);
        }

        public static EffectType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EffectType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks passing events against the effect schema type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EffectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EffectType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
