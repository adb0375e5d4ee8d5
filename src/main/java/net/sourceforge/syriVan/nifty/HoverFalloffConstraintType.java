package net.sourceforge.syriVan.nifty;

/**
 * An XML hoverFalloffConstraintType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.HoverFalloffConstraintType.
 */
public interface HoverFalloffConstraintType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system reached through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoverFalloffConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("hoverfalloffconstrainttype19fdtype");
    
    /**
     * Returns one of the four Enum instances in the table below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for net.sourceforge.syriVan.nifty.HoverFalloffConstraintType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * INT_NONE here and INT_NONE in HoverFalloffType are both 1, but the Enum classes differ,
         * so an int code means nothing without its type.
         */
        static final int INT_NONE = 1;
        static final int INT_VERTICAL = 2;
        static final int INT_HORIZONTAL = 3;
        static final int INT_BOTH = 4;
        
        /**
         * Codes follow the listing order: "none" is 1 and "both" is 4. forString matches these
         * exact strings, so "Both" gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("vertical", INT_VERTICAL),
                new Enum("horizontal", INT_HORIZONTAL),
                new Enum("both", INT_BOTH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the shared instance through forInt, keeping == comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
