package net.sourceforge.syriVan.nifty;

/* Lazily cached class objects used to locate the schema type system. */
class EffectGroupTypeClasses {
    static Class classEffectGroupType;
    static Class classEffectGroupTypeFor;

    EffectGroupTypeClasses() {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError and keeps the original
     * exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
