/*
 * Declares the typed XML view of an effect group. A group holds a list of For elements, six lists
 * of EffectType entries (start screen, end screen, hover, click, focus and active) and an optional
 * id attribute. Each repeated element has the same family of accessors: get and set for the whole
 * array, get and set by index, a size query, insert at an index, append and remove. Callers walk a
 * list with sizeOfXArray and getXArray(i). The nested For type repeats the six effect lists and
 * adds a repeated id list and an optional Id2 attribute. Instances are created through the Factory
 * classes, which ask the XMLBeans context type loader to build or parse content against the schema
 * type held in each type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, xmlText and newCursor are
 * available on every group besides the accessors below.
 */
public interface EffectGroupType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects the group type within it. Every Factory
     * method passes this value so the result is typed as EffectGroupType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("effectgrouptype1296type");

    /**
     * Returns the For children in document order; pair it with sizeOfForArray and the indexed
     * getter to visit them one at a time.
     */
    For[] getForArray();

    For getForArray(int i);

    int sizeOfForArray();

    /**
     * Replaces the whole For list with the given array, so entries not in the array are dropped;
     * use the indexed overload to change one entry in place.
     */
    void setForArray(For[] forArray);

    void setForArray(int i, For forElement);

    /**
     * Inserts an empty For at position i, shifting later entries up by one, and returns it for the
     * caller to fill; with three entries, insertNewFor(1) moves the old index 1 to index 2.
     */
    For insertNewFor(int i);

    /**
     * Appends an empty For after the existing ones and returns it, which is the way to build up a
     * group entry by entry.
     */
    For addNewFor();

    /**
     * Removes the For at index i and moves later entries down by one, so a loop that deletes while
     * counting upward skips the element after each removal; delete from the highest index down
     * instead.
     */
    void removeFor(int i);

    /**
     * The six effect lists from here on share the For accessor pattern; each list holds EffectType
     * entries for the trigger in its name, and the lists are independent, so an entry added under
     * OnHover does not appear under OnClick.
     */
    EffectType[] getOnStartScreenArray();

    EffectType getOnStartScreenArray(int i);

    int sizeOfOnStartScreenArray();

    void setOnStartScreenArray(EffectType[] onStartScreenArray);

    void setOnStartScreenArray(int i, EffectType onStartScreen);

    EffectType insertNewOnStartScreen(int i);

    EffectType addNewOnStartScreen();

    void removeOnStartScreen(int i);

    EffectType[] getOnEndScreenArray();

    EffectType getOnEndScreenArray(int i);

    int sizeOfOnEndScreenArray();

    void setOnEndScreenArray(EffectType[] onEndScreenArray);

    void setOnEndScreenArray(int i, EffectType onEndScreen);

    EffectType insertNewOnEndScreen(int i);

    EffectType addNewOnEndScreen();

    void removeOnEndScreen(int i);

    EffectType[] getOnHoverArray();

    EffectType getOnHoverArray(int i);

    int sizeOfOnHoverArray();

    void setOnHoverArray(EffectType[] onHoverArray);

    void setOnHoverArray(int i, EffectType onHover);

    EffectType insertNewOnHover(int i);

    EffectType addNewOnHover();

    void removeOnHover(int i);

    EffectType[] getOnClickArray();

    EffectType getOnClickArray(int i);

    int sizeOfOnClickArray();

    void setOnClickArray(EffectType[] onClickArray);

    void setOnClickArray(int i, EffectType onClick);

    EffectType insertNewOnClick(int i);

    EffectType addNewOnClick();

    void removeOnClick(int i);

    EffectType[] getOnFocusArray();

    EffectType getOnFocusArray(int i);

    int sizeOfOnFocusArray();

    void setOnFocusArray(EffectType[] onFocusArray);

    void setOnFocusArray(int i, EffectType onFocus);

    EffectType insertNewOnFocus(int i);

    EffectType addNewOnFocus();

    void removeOnFocus(int i);

    EffectType[] getOnActiveArray();

    EffectType getOnActiveArray(int i);

    int sizeOfOnActiveArray();

    void setOnActiveArray(EffectType[] onActiveArray);

    void setOnActiveArray(int i, EffectType onActive);

    EffectType insertNewOnActive(int i);

    EffectType addNewOnActive();

    void removeOnActive(int i);

    /**
     * Reads the optional id attribute as plain text; isSetId tells whether the attribute is
     * present at all.
     */
    String getId();

    /**
     * Returns the attribute as an XmlString, giving the schema-typed value rather than only its
     * text.
     */
    XmlString xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * Deletes the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static entry points that create or parse groups; each overload passes EffectGroupType.type
     * so the loader produces this type, and a null options argument means default XMLBeans
     * options.
     */
    public static final class Factory {
        public static EffectGroupType newInstance() {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().newInstance(EffectGroupType.type, null);
        }

        public static EffectGroupType newInstance(XmlOptions xmlOptions) {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().newInstance(EffectGroupType.type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed input fails with XmlException; the other parse overloads
         * differ only in the source they read from.
         */
        public static EffectGroupType parse(String str) throws XmlException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(str, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(str, EffectGroupType.type, xmlOptions);
        }

        public static EffectGroupType parse(File file) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(file, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(file, EffectGroupType.type, xmlOptions);
        }

        public static EffectGroupType parse(URL url) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(url, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(url, EffectGroupType.type, xmlOptions);
        }

        public static EffectGroupType parse(InputStream inputStream) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, EffectGroupType.type, xmlOptions);
        }

        public static EffectGroupType parse(Reader reader) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(reader, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(reader, EffectGroupType.type, xmlOptions);
        }

        public static EffectGroupType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EffectGroupType.type, xmlOptions);
        }

        public static EffectGroupType parse(Node node) throws XmlException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(node, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(node, EffectGroupType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream form, so this overload can also fail with that library's own
         * XMLStreamException rather than the javax one.
         */
        public static EffectGroupType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EffectGroupType.type, null);
        }

        public static EffectGroupType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EffectGroupType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EffectGroupType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through it are checked against the group schema
         * type; no parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EffectGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EffectGroupType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type for For entries: a repeated id list, the same six effect lists as the
     * group and an optional Id2 attribute.
     */
    public interface For extends XmlObject {
        /**
         * Resolved from the same type system as the outer group, with a different handle that
         * selects the For element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(For.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("forb181elemtype");

        /**
         * Each id is a repeated simple string element; the String overloads work on the text, and
         * the x-prefixed ones work on XmlString objects.
         */
        String[] getIdArray();

        String getIdArray(int i);

        XmlString[] xgetIdArray();

        XmlString xgetIdArray(int i);

        int sizeOfIdArray();

        void setIdArray(String[] idArray);

        void setIdArray(int i, String id);

        void xsetIdArray(XmlString[] idArray);

        void xsetIdArray(int i, XmlString id);

        /**
         * Inserts the given text as a new id at index i; insertNewId instead inserts an empty
         * XmlString and returns it for the caller to set later.
         */
        void insertId(int i, String id);

        void addId(String id);

        XmlString insertNewId(int i);

        XmlString addNewId();

        void removeId(int i);

        /**
         * The same per-trigger effect lists as the outer group, limited to this For entry.
         */
        EffectType[] getOnStartScreenArray();

        EffectType getOnStartScreenArray(int i);

        int sizeOfOnStartScreenArray();

        void setOnStartScreenArray(EffectType[] onStartScreenArray);

        void setOnStartScreenArray(int i, EffectType onStartScreen);

        EffectType insertNewOnStartScreen(int i);

        EffectType addNewOnStartScreen();

        void removeOnStartScreen(int i);

        EffectType[] getOnEndScreenArray();

        EffectType getOnEndScreenArray(int i);

        int sizeOfOnEndScreenArray();

        void setOnEndScreenArray(EffectType[] onEndScreenArray);

        void setOnEndScreenArray(int i, EffectType onEndScreen);

        EffectType insertNewOnEndScreen(int i);

        EffectType addNewOnEndScreen();

        void removeOnEndScreen(int i);

        EffectType[] getOnHoverArray();

        EffectType getOnHoverArray(int i);

        int sizeOfOnHoverArray();

        void setOnHoverArray(EffectType[] onHoverArray);

        void setOnHoverArray(int i, EffectType onHover);

        EffectType insertNewOnHover(int i);

        EffectType addNewOnHover();

        void removeOnHover(int i);

        EffectType[] getOnClickArray();

        EffectType getOnClickArray(int i);

        int sizeOfOnClickArray();

        void setOnClickArray(EffectType[] onClickArray);

        void setOnClickArray(int i, EffectType onClick);

        EffectType insertNewOnClick(int i);

        EffectType addNewOnClick();

        void removeOnClick(int i);

        EffectType[] getOnFocusArray();

        EffectType getOnFocusArray(int i);

        int sizeOfOnFocusArray();

        void setOnFocusArray(EffectType[] onFocusArray);

        void setOnFocusArray(int i, EffectType onFocus);

        EffectType insertNewOnFocus(int i);

        EffectType addNewOnFocus();

        void removeOnFocus(int i);

        EffectType[] getOnActiveArray();

        EffectType getOnActiveArray(int i);

        int sizeOfOnActiveArray();

        void setOnActiveArray(EffectType[] onActiveArray);

        void setOnActiveArray(int i, EffectType onActive);

        EffectType insertNewOnActive(int i);

        EffectType addNewOnActive();

        void removeOnActive(int i);

        /**
         * Id2 accessors handle a single optional attribute, separate from the repeated id elements
         * above; isSetId2 and unsetId2 follow the same present-or-absent rule as the group id.
         */
        String getId2();

        XmlString xgetId2();

        boolean isSetId2();

        void setId2(String id);

        void xsetId2(XmlString id);

        void unsetId2();

        /**
         * Offers newInstance but no parse overloads; a For inside a group is reached through the
         * group's accessors.
         */
        public static final class Factory {
            public static For newInstance() {
                return (For) XmlBeans.getContextTypeLoader().newInstance(For.type, null);
            }

            public static For newInstance(XmlOptions xmlOptions) {
                return (For) XmlBeans.getContextTypeLoader().newInstance(For.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
