/*
 * Turns a closed set of type literals into one shared PropertyType instance each. The set is the
 * eight primitive names, their java.lang wrapper class names and java.lang.String. Every
 * constructor call records its instance in a static table keyed by the literal. fromString
 * collapses whitespace and hands off to fromValue for an exact lookup, and an unknown literal is
 * rejected with an exception. Because each literal has one instance, equality is identity, and
 * callers can compare results of fromValue against the constants directly.
 */
package org.briviria.core.container.mojo.model.container;

public class PropertyType {

    /**
     * Must precede every constant below: static fields initialize in textual order and each
     * constructor writes into this map, so a later declaration would still be null when BYTE is
     * built.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _BYTE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("byte"));
    /**
     * The primitive literals come first; they are lower-case keys such as "byte" and "int",
     * distinct from the wrapper class names that follow.
     */
    public final static org.briviria.core.container.mojo.model.container.PropertyType BYTE = new PropertyType(_BYTE);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _SHORT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("short"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType SHORT = new PropertyType(_SHORT);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _INT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("int"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType INT = new PropertyType(_INT);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _LONG = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("long"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType LONG = new PropertyType(_LONG);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _CHAR = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("char"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType CHAR = new PropertyType(_CHAR);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _FLOAT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("float"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType FLOAT = new PropertyType(_FLOAT);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _DOUBLE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("double"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType DOUBLE = new PropertyType(_DOUBLE);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _BOOLEAN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("boolean"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType BOOLEAN = new PropertyType(_BOOLEAN);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_BYTE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Byte"));
    /**
     * The wrapper literals are fully qualified class names and are separate keys from the
     * primitives: fromValue("int") yields INT, fromValue("java.lang.Integer") yields
     * JAVA_LANG_INTEGER, and fromValue("Integer") throws because no short form is registered.
     */
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_BYTE = new PropertyType(_JAVA_LANG_BYTE);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_SHORT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Short"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_SHORT = new PropertyType(_JAVA_LANG_SHORT);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_INTEGER = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Integer"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_INTEGER = new PropertyType(_JAVA_LANG_INTEGER);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_LONG = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Long"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_LONG = new PropertyType(_JAVA_LANG_LONG);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_CHARACTER = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Character"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_CHARACTER = new PropertyType(_JAVA_LANG_CHARACTER);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_FLOAT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Float"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_FLOAT = new PropertyType(_JAVA_LANG_FLOAT);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_DOUBLE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Double"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_DOUBLE = new PropertyType(_JAVA_LANG_DOUBLE);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_BOOLEAN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.Boolean"));
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_BOOLEAN = new PropertyType(_JAVA_LANG_BOOLEAN);
    /**
     * (Internal value of the property)
     * 
     */
    public final static String _JAVA_LANG_STRING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("java.lang.String"));
    /**
     * java.lang.String is the only registered type with no primitive counterpart.
     */
    public final static org.briviria.core.container.mojo.model.container.PropertyType JAVA_LANG_STRING = new PropertyType(_JAVA_LANG_STRING);
    private final String lexicalValue;
    private final String value;

    /**
     * Registers the new instance under its literal; a subclass may add literals, but reusing an
     * existing one overwrites that entry in the table.
     */
    protected PropertyType(final String value) {
        this.value = value;
        this.lexicalValue = value;
        valueMap.put(value, this);
    }

    /**
     * Returns the registered literal unchanged, so fromValue(t.toString()) returns t for every
     * constant.
     */
    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Left as identity, and final so subclasses cannot change it; this matches equals, which holds
     * only for the same instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Two PropertyType objects are equal only when they are the same instance; a different
     * instance built with the same literal would not compare equal.
     */
    public final boolean equals(final Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive match against the registered literals: "long" gives LONG, "Long" and
     * "java.lang.long" both throw IllegalArgumentException.
     */
    public static org.briviria.core.container.mojo.model.container.PropertyType fromValue(final String v) {
        final org.briviria.core.container.mojo.model.container.PropertyType c = (org.briviria.core.container.mojo.model.container.PropertyType) valueMap.get(v);
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Collapses whitespace before the lookup, so " java.lang.String " becomes "java.lang.String"
     * and resolves to JAVA_LANG_STRING; embedded spaces become a single space and still fail the
     * lookup.
     */
    public static org.briviria.core.container.mojo.model.container.PropertyType fromString(final String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }
}
