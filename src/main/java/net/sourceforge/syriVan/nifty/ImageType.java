package net.sourceforge.syriVan.nifty;

/**
 * An XML imageType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is a complex type.
 */
public interface ImageType extends net.sourceforge.syriVan.nifty.ElementType
{
    /**
     * "filename" has no isSet or unset methods, so callers can neither test for it nor remove it
     * through this interface. The other five attributes each have isSet and unset. getX and getY
     * return int and getFilter returns boolean, so absence can never show up as null through them.
     * Check isSetX, isSetY or isSetFilter before trusting the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("imagetype17c9type");
    
    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Gets the "x" attribute
     */
    int getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlInt xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(int x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlInt x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    int getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlInt xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(int y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlInt y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * Gets the "filter" attribute
     */
    boolean getFilter();
    
    /**
     * Gets (as xml) the "filter" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFilter();
    
    /**
     * True if has "filter" attribute
     */
    boolean isSetFilter();
    
    /**
     * Sets the "filter" attribute
     */
    void setFilter(boolean filter);
    
    /**
     * Sets (as xml) the "filter" attribute
     */
    void xsetFilter(org.apache.xmlbeans.XmlBoolean filter);
    
    /**
     * Unsets the "filter" attribute
     */
    void unsetFilter();
    
    /**
     * Gets the "subImageSizeMode" attribute
     */
    net.sourceforge.syriVan.nifty.ImageType.SubImageSizeMode.Enum getSubImageSizeMode();
    
    /**
     * Gets (as xml) the "subImageSizeMode" attribute
     */
    net.sourceforge.syriVan.nifty.ImageType.SubImageSizeMode xgetSubImageSizeMode();
    
    /**
     * True if has "subImageSizeMode" attribute
     */
    boolean isSetSubImageSizeMode();
    
    /**
     * Sets the "subImageSizeMode" attribute
     */
    void setSubImageSizeMode(net.sourceforge.syriVan.nifty.ImageType.SubImageSizeMode.Enum subImageSizeMode);
    
    /**
     * Sets (as xml) the "subImageSizeMode" attribute
     */
    void xsetSubImageSizeMode(net.sourceforge.syriVan.nifty.ImageType.SubImageSizeMode subImageSizeMode);
    
    /**
     * Unsets the "subImageSizeMode" attribute
     */
    void unsetSubImageSizeMode();
    
    /**
     * Gets the "resizeHint" attribute
     */
    java.lang.String getResizeHint();
    
    /**
     * Gets (as xml) the "resizeHint" attribute
     */
    org.apache.xmlbeans.XmlString xgetResizeHint();
    
    /**
     * True if has "resizeHint" attribute
     */
    boolean isSetResizeHint();
    
    /**
     * Sets the "resizeHint" attribute
     */
    void setResizeHint(java.lang.String resizeHint);
    
    /**
     * Sets (as xml) the "resizeHint" attribute
     */
    void xsetResizeHint(org.apache.xmlbeans.XmlString resizeHint);
    
    /**
     * Unsets the "resizeHint" attribute
     */
    void unsetResizeHint();
    
    /**
     * An XML subImageSizeMode(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.ImageType$SubImageSizeMode.
     */
    public interface SubImageSizeMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the subImageSizeMode attribute, resolved through the same type system as the
         * outer interface. It is nested, so its full name is ImageType.SubImageSizeMode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubImageSizeMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("subimagesizemode036aattrtype");
        
        /**
         * Returns one of the two table entries below, typed as the base class. Cast it to
         * ImageType.SubImageSizeMode.Enum before using the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for net.sourceforge.syriVan.nifty.ImageType$SubImageSizeMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SCALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Code 2 pairs with the camel-case string "resizeHint", and forString is exact, so
             * "resizehint" yields null.
             */
            static final int INT_SCALE = 1;
            static final int INT_RESIZE_HINT = 2;
            
            /**
             * Only two values exist: forInt(1) gives "scale", forInt(2) gives "resizeHint", and
             * any other int gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("scale", INT_SCALE),
                    new Enum("resizeHint", INT_RESIZE_HINT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Resolves a deserialized copy back to the shared instance, so == stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
