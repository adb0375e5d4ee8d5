package net.sourceforge.syriVan.nifty;

/* Lazily cached class object used to locate the schema type system. */
class EffectTypeClasses {
    static Class classEffectType;

    EffectTypeClasses() {
    }

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError, keeping the original as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
