package net.sourceforge.syriVan.nifty;

/**
 * An XML alignType(@http://nifty-gui.sourceforge.net/nifty.xsd).
 *
 * This is an atomic type that is a restriction of net.sourceforge.syriVan.nifty.AlignType.
 */
public interface AlignType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle names this type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("aligntype08dftype");
    
    /**
     * Returns one of the Enum instances in the table below, so the result can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for net.sourceforge.syriVan.nifty.AlignType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT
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
        
        static final int INT_LEFT = 1;
        static final int INT_CENTER = 2;
        static final int INT_RIGHT = 3;
        
        /**
         * The int codes run 1 to 3 in the order listed, and forInt and switch cases depend on
         * them. forString returns null for any text other than exactly "left", "center" or
         * "right".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("left", INT_LEFT),
                new Enum("center", INT_CENTER),
                new Enum("right", INT_RIGHT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization goes back through forInt, so the shared instance is returned and ==
         * keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
