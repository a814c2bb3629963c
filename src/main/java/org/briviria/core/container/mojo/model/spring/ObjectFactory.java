/*
 * Sets up the binding context for the beans XML vocabulary. A static initializer records, for each
 * of 52 model interfaces, the name of its implementation class, and maps 24 qualified element
 * names in one namespace to the element interface bound to each. Both maps, together with this
 * class itself, go into a static grammar description object, which the constructor passes to the
 * DefaultJAXBContextImpl superclass. Interface Class objects are resolved by name through
 * loadClass and kept in static fields, so one that both maps need is looked up once. The create
 * methods return fresh implementation objects directly, without consulting either map.
 */
package org.briviria.core.container.mojo.model.spring;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import org.briviria.core.container.mojo.model.container.impl.runtime.DefaultJAXBContextImpl;
import org.briviria.core.container.mojo.model.spring.impl.AliasElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.AliasTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ArgTypeElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.ArgTypeTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.AttributeElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.BeanTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.BeansElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.BeansTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.CollectionTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ConstructorArgElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.ConstructorArgTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.EntryElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.EntryTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.IdentifiedTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.IdrefTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ImportElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.ImportTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.KeyElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ListElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.ListOrSetTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.LookupMethodElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.LookupMethodTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.MapElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.MapImpl;
import org.briviria.core.container.mojo.model.spring.impl.MapTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.MetaElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.MetaTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.NullElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.NullTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropertiesImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropertyElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropertyTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.PropsTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.QualifierElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.QualifierTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.RefElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.RefTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ReplacedMethodElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.ReplacedMethodTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.SetElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.SetTypeImpl;
import org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl;
import org.briviria.core.container.mojo.model.spring.impl.ValueTypeImpl;

/**
 * Has no instance fields of its own. Every instance is given the same static grammarInfo object,
 * so all instances share the two maps filled once during class initialization.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each model interface's Class to the fully qualified name of its implementation class.
     * Values are strings, so filling this map loads only the interfaces, not the implementations.
     * It ends up with 52 entries, under the 71 × 0.75 ≈ 53 threshold implied by the sizing hint,
     * so it need not grow while being filled.
     */
    private static java.util.HashMap defaultImplementations = new HashMap(71, 0.75f);
    /**
     * Maps a qualified element name to the interface bound to that element. All 24 keys share one
     * namespace and differ only in local name. QName equality ignores the prefix, so a lookup
     * matches whatever prefix a document uses for that namespace.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    // Lazily resolved classes, cached on first use.
    static Class objectFactoryClass;

    /**
     * Caches the Class read into the public version constant. It is resolved once while this class
     * initializes.
     */
    static Class jaxbVersionClass;


    /**
     * Each field from here down caches one model interface's Class. Within this class they are
     * assigned only inside the static initializers, by the null-check-then-assign expressions.
     * Their declaration order has no effect; the order of first use in the static block decides
     * when each interface is loaded.
     */
    static Class listTypeClass;

    static Class lookupMethodTypeClass;

    /**
     * Element-interface fields like this one are read twice during initialization, once per map.
     * Type-interface fields such as the one above are read only by the implementation block.
     */
    static Class qualifierElementClass;

    static Class beanElementClass;

    static Class setTypeClass;

    static Class constructorArgTypeClass;

    static Class importElementClass;

    static Class idrefTypeClass;

    static Class setElementClass;

    static Class propsTypeClass;

    static Class listOrSetTypeClass;

    static Class replacedMethodElementClass;

    /**
     * Caches the interface registered under the beans root tag as well as in the implementation
     * map.
     */
    static Class beansElementClass;

    static Class propTypeClass;

    /**
     * Holds this package's Properties interface, the one createProperties returns, not
     * java.util.Properties.
     */
    static Class propertiesClass;

    static Class aliasElementClass;

    static Class entryTypeClass;

    static Class metaTypeClass;

    static Class argTypeElementClass;

    /**
     * Distinct from beansElementClass. This type interface gets an implementation entry but no
     * root tag.
     */
    static Class beansTypeClass;

    static Class aliasTypeClass;

    static Class keyTypeClass;

    static Class attributeElementClass;

    static Class nullTypeClass;

    static Class refTypeClass;

    static Class lookupMethodElementClass;

    static Class propertyElementClass;

    static Class metaElementClass;

    static Class nullElementClass;

    /**
     * Used only by the implementation map; no element name in rootTagMap resolves to it.
     */
    static Class identifiedTypeClass;

    static Class constructorArgElementClass;

    static Class propertyTypeClass;

    static Class entryElementClass;

    static Class descriptionElementClass;

    static Class listElementClass;

    static Class collectionTypeClass;

    /**
     * Holds this package's Map interface, not java.util.Map. Only HashMap is imported from
     * java.util, so the simple name Map in this class resolves to the same-package type.
     */
    static Class mapClass;

    static Class idrefElementClass;

    /**
     * Loaded while filling defaultImplementations and then reused, not reloaded, when the props
     * root tag is registered.
     */
    static Class propsElementClass;

    static Class beanTypeClass;

    static Class qualifierTypeClass;

    static Class propElementClass;

    static Class keyElementClass;

    static Class importTypeClass;

    static Class argTypeTypeClass;

    static Class descriptionTypeClass;

    static Class mapTypeClass;

    static Class refElementClass;

    static Class replacedMethodTypeClass;

    static Class valueElementClass;

    static Class valueTypeClass;

    /**
     * Resolved by the last put of the implementation block, then read again for the map root tag.
     */
    static Class mapElementClass;

    /**
     * Java runs static field initializers in textual order, so this one runs before the static
     * block below and both maps are passed here while still empty. They are filled afterwards.
     * Moving either map declaration below this line would pass null instead. The third argument
     * resolves this very class. Class.forName on a class whose initialization the current thread
     * is already running returns it without starting initialization again.
     */
    public static final org.briviria.core.container.mojo.model.container.impl.runtime.GrammarInfo grammarInfo =
            new org.briviria.core.container.mojo.model.container.impl.runtime.GrammarInfoImpl(rootTagMap,
                    defaultImplementations,
                    objectFactoryClass == null ? (objectFactoryClass =
                            loadClass("org.briviria.core.container.mojo.model.spring.ObjectFactory")) : objectFactoryClass);
    /**
     * Resolving this constant loads and initializes the version class as part of this class's own
     * initialization. If that class is absent, loadClass throws NoClassDefFoundError and this
     * class fails to initialize.
     */
    public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass =
            loadClass("org.briviria.core.container.mojo.model.spring.impl.JAXBVersion")) : jaxbVersionClass;

    static {
        // Each key expression loads its interface on first use and stores it in the matching field
        // before put runs. Statement order has no effect on later lookups. It does decide which
        // class is loaded first, so a missing interface stops the block at the first statement
        // that names it and leaves both maps partly filled.
        defaultImplementations.put(listTypeClass == null ? (listTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ListType")) : listTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl");
        // Type interfaces such as this one appear only in this map. Of all the interfaces
        // registered here, just the 24 element interfaces also get a root tag in the second half
        // of the block.
        defaultImplementations.put(lookupMethodTypeClass == null ? (lookupMethodTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.LookupMethodType")) : lookupMethodTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.LookupMethodTypeImpl");
        defaultImplementations.put(qualifierElementClass == null ? (qualifierElementClass = loadClass("org.briviria.core.container.mojo.model.spring.QualifierElement")) : qualifierElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.QualifierElementImpl");
        // BeanElement and BeanType are separate keys with separate implementation classes. Looking
        // one up never yields the other's entry.
        defaultImplementations.put(beanElementClass == null ? (beanElementClass = loadClass("org.briviria.core.container.mojo.model.spring.BeanElement")) : beanElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl");
        defaultImplementations.put(setTypeClass == null ? (setTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.SetType")) : setTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.SetTypeImpl");
        defaultImplementations.put(constructorArgTypeClass == null ? (constructorArgTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ConstructorArgType")) : constructorArgTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ConstructorArgTypeImpl");
        defaultImplementations.put(importElementClass == null ? (importElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ImportElement")) : importElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.ImportElementImpl");
        defaultImplementations.put(idrefTypeClass == null ? (idrefTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.IdrefType")) : idrefTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.IdrefTypeImpl");
        defaultImplementations.put(setElementClass == null ? (setElementClass = loadClass("org.briviria.core.container.mojo.model.spring.SetElement")) : setElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.SetElementImpl");
        defaultImplementations.put(propsTypeClass == null ? (propsTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.PropsType")) : propsTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropsTypeImpl");
        // ListOrSetType has its own entry alongside ListType and SetType. Each of the three keys
        // names a different implementation class.
        defaultImplementations.put(listOrSetTypeClass == null ? (listOrSetTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ListOrSetType")) : listOrSetTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ListOrSetTypeImpl");
        defaultImplementations.put(replacedMethodElementClass == null ? (replacedMethodElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ReplacedMethodElement")) : replacedMethodElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.ReplacedMethodElementImpl");
        defaultImplementations.put(beansElementClass == null ? (beansElementClass = loadClass("org.briviria.core.container.mojo.model.spring.BeansElement")) : beansElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.BeansElementImpl");
        defaultImplementations.put(propTypeClass == null ? (propTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.PropType")) : propTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropTypeImpl");
        // Pairs the package's Properties interface with PropertiesImpl, matching what
        // createProperties constructs.
        defaultImplementations.put(propertiesClass == null ? (propertiesClass = loadClass("org.briviria.core.container.mojo.model.spring.Properties")) : propertiesClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropertiesImpl");
        defaultImplementations.put(aliasElementClass == null ? (aliasElementClass = loadClass("org.briviria.core.container.mojo.model.spring.AliasElement")) : aliasElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.AliasElementImpl");
        defaultImplementations.put(entryTypeClass == null ? (entryTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.EntryType")) : entryTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.EntryTypeImpl");
        defaultImplementations.put(metaTypeClass == null ? (metaTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.MetaType")) : metaTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.MetaTypeImpl");
        defaultImplementations.put(argTypeElementClass == null ? (argTypeElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ArgTypeElement")) : argTypeElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.ArgTypeElementImpl");
        defaultImplementations.put(beansTypeClass == null ? (beansTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.BeansType")) : beansTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.BeansTypeImpl");
        defaultImplementations.put(aliasTypeClass == null ? (aliasTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.AliasType")) : aliasTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.AliasTypeImpl");
        defaultImplementations.put(keyTypeClass == null ? (keyTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.KeyType")) : keyTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl");
        defaultImplementations.put(attributeElementClass == null ? (attributeElementClass = loadClass("org.briviria.core.container.mojo.model.spring.AttributeElement")) : attributeElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.AttributeElementImpl");
        defaultImplementations.put(nullTypeClass == null ? (nullTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.NullType")) : nullTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.NullTypeImpl");
        defaultImplementations.put(refTypeClass == null ? (refTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.RefType")) : refTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.RefTypeImpl");
        defaultImplementations.put(lookupMethodElementClass == null ? (lookupMethodElementClass = loadClass("org.briviria.core.container.mojo.model.spring.LookupMethodElement")) : lookupMethodElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.LookupMethodElementImpl");
        defaultImplementations.put(propertyElementClass == null ? (propertyElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropertyElement")) : propertyElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropertyElementImpl");
        defaultImplementations.put(metaElementClass == null ? (metaElementClass = loadClass("org.briviria.core.container.mojo.model.spring.MetaElement")) : metaElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.MetaElementImpl");
        defaultImplementations.put(nullElementClass == null ? (nullElementClass = loadClass("org.briviria.core.container.mojo.model.spring.NullElement")) : nullElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.NullElementImpl");
        // This key gets no root tag below, so it is reachable through the implementation map but
        // not through an element name.
        defaultImplementations.put(identifiedTypeClass == null ? (identifiedTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.IdentifiedType")) : identifiedTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.IdentifiedTypeImpl");
        defaultImplementations.put(constructorArgElementClass == null ? (constructorArgElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ConstructorArgElement")) : constructorArgElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.ConstructorArgElementImpl");
        defaultImplementations.put(propertyTypeClass == null ? (propertyTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.PropertyType")) : propertyTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropertyTypeImpl");
        defaultImplementations.put(entryElementClass == null ? (entryElementClass = loadClass("org.briviria.core.container.mojo.model.spring.EntryElement")) : entryElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.EntryElementImpl");
        defaultImplementations.put(descriptionElementClass == null ? (descriptionElementClass = loadClass("org.briviria.core.container.mojo.model.spring.DescriptionElement")) : descriptionElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl");
        defaultImplementations.put(listElementClass == null ? (listElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ListElement")) : listElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.ListElementImpl");
        defaultImplementations.put(collectionTypeClass == null ? (collectionTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.CollectionType")) : collectionTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.CollectionTypeImpl");
        // Pairs this package's Map interface with MapImpl. MapType and MapElement get entries of
        // their own further down, so three map-related interfaces each keep a distinct
        // implementation.
        defaultImplementations.put(mapClass == null ? (mapClass = loadClass("org.briviria.core.container.mojo.model.spring.Map")) : mapClass,
                "org.briviria.core.container.mojo.model.spring.impl.MapImpl");
        defaultImplementations.put(idrefElementClass == null ? (idrefElementClass = loadClass("org.briviria.core.container.mojo.model.spring.IdrefElement")) : idrefElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl");
        defaultImplementations.put(propsElementClass == null ? (propsElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropsElement")) : propsElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl");
        defaultImplementations.put(beanTypeClass == null ? (beanTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.BeanType")) : beanTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.BeanTypeImpl");
        defaultImplementations.put(qualifierTypeClass == null ? (qualifierTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.QualifierType")) : qualifierTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.QualifierTypeImpl");
        defaultImplementations.put(propElementClass == null ? (propElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropElement")) : propElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.PropElementImpl");
        defaultImplementations.put(keyElementClass == null ? (keyElementClass = loadClass("org.briviria.core.container.mojo.model.spring.KeyElement")) : keyElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.KeyElementImpl");
        defaultImplementations.put(importTypeClass == null ? (importTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ImportType")) : importTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ImportTypeImpl");
        // ArgTypeType and ArgTypeElement, registered earlier, follow the same split: the element
        // interface also appears under the arg-type root tag, and the type interface does not.
        defaultImplementations.put(argTypeTypeClass == null ? (argTypeTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ArgTypeType")) : argTypeTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ArgTypeTypeImpl");
        defaultImplementations.put(descriptionTypeClass == null ? (descriptionTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.DescriptionType")) : descriptionTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl");
        defaultImplementations.put(mapTypeClass == null ? (mapTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.MapType")) : mapTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.MapTypeImpl");
        defaultImplementations.put(refElementClass == null ? (refElementClass = loadClass("org.briviria.core.container.mojo.model.spring.RefElement")) : refElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.RefElementImpl");
        defaultImplementations.put(replacedMethodTypeClass == null ? (replacedMethodTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ReplacedMethodType")) : replacedMethodTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ReplacedMethodTypeImpl");
        defaultImplementations.put(valueElementClass == null ? (valueElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ValueElement")) : valueElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl");
        defaultImplementations.put(valueTypeClass == null ? (valueTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ValueType")) : valueTypeClass,
                "org.briviria.core.container.mojo.model.spring.impl.ValueTypeImpl");
        // Last of 52 entries. Every key is a different interface, so no put overwrites an earlier
        // one. Adding an interface means a cache field, a put here, a create method and, for an
        // element interface, a root tag below, all naming the same classes.
        defaultImplementations.put(mapElementClass == null ? (mapElementClass = loadClass("org.briviria.core.container.mojo.model.spring.MapElement")) : mapElementClass,
                "org.briviria.core.container.mojo.model.spring.impl.MapElementImpl");
        // Registers the 24 element interfaces as bindable roots, each under its element name in
        // the shared namespace. Every class here was already cached by the block above. A second
        // put with an equal QName would replace the earlier class without any error.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "props"),
                propsElementClass == null ? (propsElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropsElement")) : propsElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "key"),
                keyElementClass == null ? (keyElementClass = loadClass("org.briviria.core.container.mojo.model.spring.KeyElement")) : keyElementClass);
        // Local names such as null and import are plain element names in the QName, unrelated to
        // the Java literal or keyword. Here null maps to the NullElement interface.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "null"),
                nullElementClass == null ? (nullElementClass = loadClass("org.briviria.core.container.mojo.model.spring.NullElement")) : nullElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "idref"),
                idrefElementClass == null ? (idrefElementClass = loadClass("org.briviria.core.container.mojo.model.spring.IdrefElement")) : idrefElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "import"),
                importElementClass == null ? (importElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ImportElement")) : importElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "value"),
                valueElementClass == null ? (valueElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ValueElement")) : valueElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "map"),
                mapElementClass == null ? (mapElementClass = loadClass("org.briviria.core.container.mojo.model.spring.MapElement")) : mapElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "entry"),
                entryElementClass == null ? (entryElementClass = loadClass("org.briviria.core.container.mojo.model.spring.EntryElement")) : entryElementClass);
        // Binds the beans element name to BeansElement, the same interface that createBeansElement
        // builds an implementation for.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "beans"),
                beansElementClass == null ? (beansElementClass = loadClass("org.briviria.core.container.mojo.model.spring.BeansElement")) : beansElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "description"),
                descriptionElementClass == null ? (descriptionElementClass = loadClass("org.briviria.core.container.mojo.model.spring.DescriptionElement")) : descriptionElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "ref"),
                refElementClass == null ? (refElementClass = loadClass("org.briviria.core.container.mojo.model.spring.RefElement")) : refElementClass);
        // Hyphenated element names map to camel-cased interfaces, for example lookup-method to
        // LookupMethodElement. The local part must match the element name in documents exactly,
        // hyphen included, or the QName lookup misses.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "lookup-method"),
                lookupMethodElementClass == null ? (lookupMethodElementClass = loadClass("org.briviria.core.container.mojo.model.spring.LookupMethodElement")) : lookupMethodElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "arg-type"),
                argTypeElementClass == null ? (argTypeElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ArgTypeElement")) : argTypeElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "meta"),
                metaElementClass == null ? (metaElementClass = loadClass("org.briviria.core.container.mojo.model.spring.MetaElement")) : metaElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "property"),
                propertyElementClass == null ? (propertyElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropertyElement")) : propertyElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "qualifier"),
                qualifierElementClass == null ? (qualifierElementClass = loadClass("org.briviria.core.container.mojo.model.spring.QualifierElement")) : qualifierElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "list"),
                listElementClass == null ? (listElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ListElement")) : listElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "attribute"),
                attributeElementClass == null ? (attributeElementClass = loadClass("org.briviria.core.container.mojo.model.spring.AttributeElement")) : attributeElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "replaced-method"),
                replacedMethodElementClass == null ? (replacedMethodElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ReplacedMethodElement")) : replacedMethodElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "prop"),
                propElementClass == null ? (propElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropElement")) : propElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "set"),
                setElementClass == null ? (setElementClass = loadClass("org.briviria.core.container.mojo.model.spring.SetElement")) : setElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "alias"),
                aliasElementClass == null ? (aliasElementClass = loadClass("org.briviria.core.container.mojo.model.spring.AliasElement")) : aliasElementClass);
        // As with lookup-method, constructor-arg keeps its hyphen in the QName while the bound
        // interface is ConstructorArgElement.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "constructor-arg"),
                constructorArgElementClass == null ? (constructorArgElementClass = loadClass("org.briviria.core.container.mojo.model.spring.ConstructorArgElement")) : constructorArgElementClass);
        // Last root tag. After this statement both maps are complete. The JVM finishes class
        // initialization before any other thread can use this class, so outside callers never see
        // the maps partly filled.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.springframework.org/schema/beans", "bean"),
                beanElementClass == null ? (beanElementClass = loadClass("org.briviria.core.container.mojo.model.spring.BeanElement")) : beanElementClass);
    }


    /**
     * Does no work beyond passing the shared grammarInfo up. By the time any instance is built,
     * class initialization has already filled both maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass. Unlike the create methods, which hard-code their
     * classes, this method leaves the choice of object to the superclass, based on the interface
     * Class passed in.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Unknown names and errors are left entirely to the superclass.
     */
    public Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Pure delegation. Any validation of the name or value happens in the superclass, not here.
     */
    public void setProperty(java.lang.String name, Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls a no-argument implementation constructor directly instead of
     * reading defaultImplementations. If a class name in the static block changes, the matching
     * create method must change too, or the two paths yield different classes. JAXBException is
     * declared, but the body makes no call that declares it.
     */
    public ListType createListType() throws JAXBException {
        return new ListTypeImpl();
    }

    public LookupMethodType createLookupMethodType() throws JAXBException {
        return new LookupMethodTypeImpl();
    }

    public QualifierElement createQualifierElement() throws JAXBException {
        return new QualifierElementImpl();
    }

    /**
     * Every call returns a new object. Nothing is cached or shared between calls, so callers own
     * what they receive.
     */
    public BeanElement createBeanElement() throws JAXBException {
        return new BeanElementImpl();
    }

    /**
     * Builds SetTypeImpl, the same class named for SetType in the implementation map.
     */
    public SetType createSetType() throws JAXBException {
        return new SetTypeImpl();
    }

    public ConstructorArgType createConstructorArgType() throws JAXBException {
        return new ConstructorArgTypeImpl();
    }

    public ImportElement createImportElement() throws JAXBException {
        return new ImportElementImpl();
    }

    public IdrefType createIdrefType() throws JAXBException {
        return new IdrefTypeImpl();
    }

    public SetElement createSetElement() throws JAXBException {
        return new SetElementImpl();
    }

    public PropsType createPropsType() throws JAXBException {
        return new PropsTypeImpl();
    }

    public ListOrSetType createListOrSetType() throws JAXBException {
        return new ListOrSetTypeImpl();
    }

    public ReplacedMethodElement createReplacedMethodElement() throws JAXBException {
        return new ReplacedMethodElementImpl();
    }

    /**
     * Builds the implementation for the interface bound to the beans root tag.
     */
    public BeansElement createBeansElement() throws JAXBException {
        return new BeansElementImpl();
    }

    public PropType createPropType() throws JAXBException {
        return new PropTypeImpl();
    }

    /**
     * The return type is this package's Properties, so callers that also use java.util.Properties
     * must qualify one of the two names.
     */
    public Properties createProperties() throws JAXBException {
        return new PropertiesImpl();
    }

    public AliasElement createAliasElement() throws JAXBException {
        return new AliasElementImpl();
    }

    public EntryType createEntryType() throws JAXBException {
        return new EntryTypeImpl();
    }

    public MetaType createMetaType() throws JAXBException {
        return new MetaTypeImpl();
    }

    public ArgTypeElement createArgTypeElement() throws JAXBException {
        return new ArgTypeElementImpl();
    }

    /**
     * Returns the type-level counterpart of createBeansElement. The two return separate
     * implementation classes.
     */
    public BeansType createBeansType() throws JAXBException {
        return new BeansTypeImpl();
    }

    public AliasType createAliasType() throws JAXBException {
        return new AliasTypeImpl();
    }

    public KeyType createKeyType() throws JAXBException {
        return new KeyTypeImpl();
    }

    public AttributeElement createAttributeElement() throws JAXBException {
        return new AttributeElementImpl();
    }

    public NullType createNullType() throws JAXBException {
        return new NullTypeImpl();
    }

    public RefType createRefType() throws JAXBException {
        return new RefTypeImpl();
    }

    public LookupMethodElement createLookupMethodElement() throws JAXBException {
        return new LookupMethodElementImpl();
    }

    public PropertyElement createPropertyElement() throws JAXBException {
        return new PropertyElementImpl();
    }

    public MetaElement createMetaElement() throws JAXBException {
        return new MetaElementImpl();
    }

    /**
     * Builds the implementation for the element registered under the null local name, not a Java
     * null.
     */
    public NullElement createNullElement() throws JAXBException {
        return new NullElementImpl();
    }

    /**
     * Builds an object whose interface has an implementation entry but no root tag of its own.
     */
    public IdentifiedType createIdentifiedType() throws JAXBException {
        return new IdentifiedTypeImpl();
    }

    public ConstructorArgElement createConstructorArgElement() throws JAXBException {
        return new ConstructorArgElementImpl();
    }

    public PropertyType createPropertyType() throws JAXBException {
        return new PropertyTypeImpl();
    }

    public EntryElement createEntryElement() throws JAXBException {
        return new EntryElementImpl();
    }

    public DescriptionElement createDescriptionElement() throws JAXBException {
        return new DescriptionElementImpl();
    }

    public ListElement createListElement() throws JAXBException {
        return new ListElementImpl();
    }

    public CollectionType createCollectionType() throws JAXBException {
        return new CollectionTypeImpl();
    }

    /**
     * The return type is this package's Map, not java.util.Map, and the object is a MapImpl. Use
     * createMapType or createMapElement for the other two map-related interfaces.
     */
    public Map createMap() throws JAXBException {
        return new MapImpl();
    }

    public IdrefElement createIdrefElement() throws JAXBException {
        return new IdrefElementImpl();
    }

    public PropsElement createPropsElement() throws JAXBException {
        return new PropsElementImpl();
    }

    /**
     * Separate from createBeanElement. Each returns its own implementation class, matching the two
     * distinct keys in the implementation map.
     */
    public BeanType createBeanType() throws JAXBException {
        return new BeanTypeImpl();
    }

    public QualifierType createQualifierType() throws JAXBException {
        return new QualifierTypeImpl();
    }

    public PropElement createPropElement() throws JAXBException {
        return new PropElementImpl();
    }

    public KeyElement createKeyElement() throws JAXBException {
        return new KeyElementImpl();
    }

    public ImportType createImportType() throws JAXBException {
        return new ImportTypeImpl();
    }

    public ArgTypeType createArgTypeType() throws JAXBException {
        return new ArgTypeTypeImpl();
    }

    public DescriptionType createDescriptionType() throws JAXBException {
        return new DescriptionTypeImpl();
    }

    /**
     * Builds MapTypeImpl, the third of the map-related implementations alongside MapImpl and
     * MapElementImpl.
     */
    public MapType createMapType() throws JAXBException {
        return new MapTypeImpl();
    }

    public RefElement createRefElement() throws JAXBException {
        return new RefElementImpl();
    }

    public ReplacedMethodType createReplacedMethodType() throws JAXBException {
        return new ReplacedMethodTypeImpl();
    }

    public ValueElement createValueElement() throws JAXBException {
        return new ValueElementImpl();
    }

    public ValueType createValueType() throws JAXBException {
        return new ValueTypeImpl();
    }

    /**
     * Last create method, matching the last entry of the implementation map. Its interface is also
     * bound to the map root tag.
     */
    public MapElement createMapElement() throws JAXBException {
        return new MapElementImpl();
    }

    /**
     * Resolves a class by fully qualified name with the single-argument Class.forName, which uses
     * this class's loader and initializes the class it loads. ClassNotFoundException is checked
     * and cannot escape a static or field initializer, so it is rethrown here as an unchecked
     * error.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back, and the original exception stays
            // attached as the cause. Because NoClassDefFoundError is an Error, it leaves class
            // initialization as is rather than wrapped in ExceptionInInitializerError. Later
            // attempts to use this class then fail with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
