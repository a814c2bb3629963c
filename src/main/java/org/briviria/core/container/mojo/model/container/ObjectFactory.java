package org.briviria.core.container.mojo.model.container;

/**
 * One JAXB context for the container model. Every instance shares the static grammarInfo, built
 * from two tables: interface to implementation class name, and root element name to Element
 * interface. Both tables are filled once, in the static block, when this class initializes.
 * Nothing in this class changes them afterwards.
 */
public class ObjectFactory
    extends org.briviria.core.container.mojo.model.container.impl.runtime.DefaultJAXBContextImpl {
    
    /**
     * Static fields initialize in textual order, so this map and rootTagMap must stay declared
     * above grammarInfo. If either moved below it, GrammarInfoImpl would receive null in its
     * place. Even in this order, both maps are still empty when grammarInfo is built, because the
     * static block that fills them runs after every field initializer above it. Capacity 52 with
     * load factor 0.75 gives a resize threshold of 39 entries (52 * 0.75 = 39). The static block
     * adds 38, one per interface, so this table never rehashes. Adding two more types would pass
     * the threshold and cost one resize, which affects time only.
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(52, 0.75F);
    /**
     * Maps a root element name in the container namespace to the Element interface registered for
     * it. Like defaultImplementations, it is passed to grammarInfo while still empty and filled
     * only by the static block below.
     */
    private static java.util.HashMap rootTagMap =
        new java.util.HashMap();
    
    /** A static final GrammarInfo implementation. */
    public static final org.briviria.core.container.mojo.model.container.impl.runtime.GrammarInfo grammarInfo =
        new org.briviria.core.container.mojo.model.container.impl.runtime.GrammarInfoImpl(
            rootTagMap, defaultImplementations,
                (ObjectFactory.objectFactoryClass == null) ?
                (ObjectFactory.objectFactoryClass = org.briviria.core.container.mojo.model.container.ObjectFactory.class)
                    : ObjectFactory.objectFactoryClass);
    
    /** The JAXB runtime version. */
    public static final Class version =
        (ObjectFactory.jaxbVersionClass == null)
            ? (ObjectFactory.jaxbVersionClass = org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class)
            : ObjectFactory.jaxbVersionClass;
    /**
     * These Class caches have no initializer. They are declared after grammarInfo and version,
     * which already assign objectFactoryClass and jaxbVersionClass. An explicit "= null" on any of
     * them would run after those initializers and clear the stored value. Without it, each field
     * starts as null and keeps whatever the first assignment puts there.
     */
    static java.lang.Class objectFactoryClass;
    /**
     * Holds the class that the public version field exposes. version publishes that Class object
     * itself, not a version string.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class moduleClass;
    static java.lang.Class specificationsElementClass;
    static java.lang.Class specificationClass;
    static java.lang.Class textsElementClass;
    static java.lang.Class implementationsClass;
    static java.lang.Class messageClass;
    static java.lang.Class implementationClass;
    static java.lang.Class propertiesClass;
    static java.lang.Class specificationElementClass;
    static java.lang.Class implementationReferenceClass;
    static java.lang.Class dependencyElementClass;
    static java.lang.Class messageElementClass;
    static java.lang.Class argumentsElementClass;
    static java.lang.Class implementationElementClass;
    static java.lang.Class argumentClass;
    static java.lang.Class dependenciesClass;
    static java.lang.Class messageReferenceClass;
    static java.lang.Class messagesElementClass;
    static java.lang.Class propertyClass;
    static java.lang.Class specificationsClass;
    static java.lang.Class modulesElementClass;
    static java.lang.Class documentationElementClass;
    static java.lang.Class textsClass;
    static java.lang.Class propertiesElementClass;
    static java.lang.Class templateElementClass;
    static java.lang.Class modulesClass;
    static java.lang.Class textElementClass;
    static java.lang.Class messagesClass;
    static java.lang.Class textClass;
    static java.lang.Class specificationReferenceClass;
    static java.lang.Class dependencyClass;
    static java.lang.Class argumentElementClass;
    static java.lang.Class dependenciesElementClass;
    static java.lang.Class modelObjectClass;
    static java.lang.Class argumentsClass;
    static java.lang.Class moduleElementClass;
    static java.lang.Class propertyElementClass;
    static java.lang.Class implementationsElementClass;
    
    static {
        // defaultImplementations
        defaultImplementations.put((moduleClass == null)
                    ? (moduleClass = org.briviria.core.container.mojo.model.container.Module.class)
                    : moduleClass, "org.briviria.core.container.mojo.model.container.impl.ModuleImpl");
        // Each key is an interface Class and each value is the implementation's fully qualified
        // name as a String, not a Class. The compiler therefore checks these names nowhere, unlike
        // the new expressions in the create methods. Each conditional always yields the literal
        // class; the first evaluation stores it in the cache field and later ones read it back.
        // Every interface appears exactly once as a key; a repeated key would overwrite the
        // earlier value.
        defaultImplementations.put((specificationsElementClass == null)
                    ? (specificationsElementClass = org.briviria.core.container.mojo.model.container.SpecificationsElement.class)
                    : specificationsElementClass, "org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl");
        defaultImplementations.put((specificationClass == null)
                    ? (specificationClass = org.briviria.core.container.mojo.model.container.Specification.class)
                    : specificationClass, "org.briviria.core.container.mojo.model.container.impl.SpecificationImpl");
        defaultImplementations.put((textsElementClass == null)
                    ? (textsElementClass = org.briviria.core.container.mojo.model.container.TextsElement.class)
                    : textsElementClass, "org.briviria.core.container.mojo.model.container.impl.TextsElementImpl");
        defaultImplementations.put((implementationsClass == null)
                    ? (implementationsClass = org.briviria.core.container.mojo.model.container.Implementations.class)
                    : implementationsClass, "org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl");
        defaultImplementations.put((messageClass == null)
                    ? (messageClass = org.briviria.core.container.mojo.model.container.Message.class)
                    : messageClass, "org.briviria.core.container.mojo.model.container.impl.MessageImpl");
        defaultImplementations.put((implementationClass == null)
                    ? (implementationClass = org.briviria.core.container.mojo.model.container.Implementation.class)
                    : implementationClass, "org.briviria.core.container.mojo.model.container.impl.ImplementationImpl");
        defaultImplementations.put((propertiesClass == null)
                    ? (propertiesClass = org.briviria.core.container.mojo.model.container.Properties.class)
                    : propertiesClass, "org.briviria.core.container.mojo.model.container.impl.PropertiesImpl");
        defaultImplementations.put((specificationElementClass == null)
                    ? (specificationElementClass = org.briviria.core.container.mojo.model.container.SpecificationElement.class)
                    : specificationElementClass, "org.briviria.core.container.mojo.model.container.impl.SpecificationElementImpl");
        defaultImplementations.put((implementationReferenceClass == null)
                    ? (implementationReferenceClass = org.briviria.core.container.mojo.model.container.ImplementationReference.class)
                    : implementationReferenceClass, "org.briviria.core.container.mojo.model.container.impl.ImplementationReferenceImpl");
        defaultImplementations.put((dependencyElementClass == null)
                    ? (dependencyElementClass = org.briviria.core.container.mojo.model.container.DependencyElement.class)
                    : dependencyElementClass, "org.briviria.core.container.mojo.model.container.impl.DependencyElementImpl");
        defaultImplementations.put((messageElementClass == null)
                    ? (messageElementClass = org.briviria.core.container.mojo.model.container.MessageElement.class)
                    : messageElementClass, "org.briviria.core.container.mojo.model.container.impl.MessageElementImpl");
        defaultImplementations.put((argumentsElementClass == null)
                    ? (argumentsElementClass = org.briviria.core.container.mojo.model.container.ArgumentsElement.class)
                    : argumentsElementClass, "org.briviria.core.container.mojo.model.container.impl.ArgumentsElementImpl");
        defaultImplementations.put((implementationElementClass == null)
                    ? (implementationElementClass = org.briviria.core.container.mojo.model.container.ImplementationElement.class)
                    : implementationElementClass, "org.briviria.core.container.mojo.model.container.impl.ImplementationElementImpl");
        defaultImplementations.put((argumentClass == null)
                    ? (argumentClass = org.briviria.core.container.mojo.model.container.Argument.class)
                    : argumentClass, "org.briviria.core.container.mojo.model.container.impl.ArgumentImpl");
        defaultImplementations.put((dependenciesClass == null)
                    ? (dependenciesClass = org.briviria.core.container.mojo.model.container.Dependencies.class)
                    : dependenciesClass, "org.briviria.core.container.mojo.model.container.impl.DependenciesImpl");
        defaultImplementations.put((messageReferenceClass == null)
                    ? (messageReferenceClass = org.briviria.core.container.mojo.model.container.MessageReference.class)
                    : messageReferenceClass, "org.briviria.core.container.mojo.model.container.impl.MessageReferenceImpl");
        defaultImplementations.put((messagesElementClass == null)
                    ? (messagesElementClass = org.briviria.core.container.mojo.model.container.MessagesElement.class)
                    : messagesElementClass, "org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl");
        defaultImplementations.put((propertyClass == null)
                    ? (propertyClass = org.briviria.core.container.mojo.model.container.Property.class)
                    : propertyClass, "org.briviria.core.container.mojo.model.container.impl.PropertyImpl");
        defaultImplementations.put((specificationsClass == null)
                    ? (specificationsClass = org.briviria.core.container.mojo.model.container.Specifications.class)
                    : specificationsClass, "org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl");
        defaultImplementations.put((modulesElementClass == null)
                    ? (modulesElementClass = org.briviria.core.container.mojo.model.container.ModulesElement.class)
                    : modulesElementClass, "org.briviria.core.container.mojo.model.container.impl.ModulesElementImpl");
        defaultImplementations.put((documentationElementClass == null)
                    ? (documentationElementClass = org.briviria.core.container.mojo.model.container.DocumentationElement.class)
                    : documentationElementClass, "org.briviria.core.container.mojo.model.container.impl.DocumentationElementImpl");
        defaultImplementations.put((textsClass == null)
                    ? (textsClass = org.briviria.core.container.mojo.model.container.Texts.class)
                    : textsClass, "org.briviria.core.container.mojo.model.container.impl.TextsImpl");
        defaultImplementations.put((propertiesElementClass == null)
                    ? (propertiesElementClass = org.briviria.core.container.mojo.model.container.PropertiesElement.class)
                    : propertiesElementClass, "org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl");
        defaultImplementations.put((templateElementClass == null)
                    ? (templateElementClass = org.briviria.core.container.mojo.model.container.TemplateElement.class)
                    : templateElementClass, "org.briviria.core.container.mojo.model.container.impl.TemplateElementImpl");
        defaultImplementations.put((modulesClass == null)
                    ? (modulesClass = org.briviria.core.container.mojo.model.container.Modules.class)
                    : modulesClass, "org.briviria.core.container.mojo.model.container.impl.ModulesImpl");
        defaultImplementations.put((textElementClass == null)
                    ? (textElementClass = org.briviria.core.container.mojo.model.container.TextElement.class)
                    : textElementClass, "org.briviria.core.container.mojo.model.container.impl.TextElementImpl");
        defaultImplementations.put((messagesClass == null)
                    ? (messagesClass = org.briviria.core.container.mojo.model.container.Messages.class)
                    : messagesClass, "org.briviria.core.container.mojo.model.container.impl.MessagesImpl");
        defaultImplementations.put((textClass == null)
                    ? (textClass = org.briviria.core.container.mojo.model.container.Text.class)
                    : textClass, "org.briviria.core.container.mojo.model.container.impl.TextImpl");
        defaultImplementations.put((specificationReferenceClass == null)
                    ? (specificationReferenceClass = org.briviria.core.container.mojo.model.container.SpecificationReference.class)
                    : specificationReferenceClass, "org.briviria.core.container.mojo.model.container.impl.SpecificationReferenceImpl");
        defaultImplementations.put((dependencyClass == null)
                    ? (dependencyClass = org.briviria.core.container.mojo.model.container.Dependency.class)
                    : dependencyClass, "org.briviria.core.container.mojo.model.container.impl.DependencyImpl");
        defaultImplementations.put((argumentElementClass == null)
                    ? (argumentElementClass = org.briviria.core.container.mojo.model.container.ArgumentElement.class)
                    : argumentElementClass, "org.briviria.core.container.mojo.model.container.impl.ArgumentElementImpl");
        defaultImplementations.put((dependenciesElementClass == null)
                    ? (dependenciesElementClass = org.briviria.core.container.mojo.model.container.DependenciesElement.class)
                    : dependenciesElementClass, "org.briviria.core.container.mojo.model.container.impl.DependenciesElementImpl");
        defaultImplementations.put((modelObjectClass == null)
                    ? (modelObjectClass = org.briviria.core.container.mojo.model.container.ModelObject.class)
                    : modelObjectClass, "org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl");
        defaultImplementations.put((argumentsClass == null)
                    ? (argumentsClass = org.briviria.core.container.mojo.model.container.Arguments.class)
                    : argumentsClass, "org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl");
        defaultImplementations.put((moduleElementClass == null)
                    ? (moduleElementClass = org.briviria.core.container.mojo.model.container.ModuleElement.class)
                    : moduleElementClass, "org.briviria.core.container.mojo.model.container.impl.ModuleElementImpl");
        defaultImplementations.put((propertyElementClass == null)
                    ? (propertyElementClass = org.briviria.core.container.mojo.model.container.PropertyElement.class)
                    : propertyElementClass, "org.briviria.core.container.mojo.model.container.impl.PropertyElementImpl");
        // After this put, all 38 caches below the version field are set. Every rootTagMap put that
        // follows therefore takes the read branch of its conditional. Swapping the two groups
        // would change only which put assigns a cache, not the contents of either map.
        defaultImplementations.put((implementationsElementClass == null)
                    ? (implementationsElementClass = org.briviria.core.container.mojo.model.container.ImplementationsElement.class)
                    : implementationsElementClass, "org.briviria.core.container.mojo.model.container.impl.ImplementationsElementImpl");
        
        // rootTagMap
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "properties"), (propertiesElementClass == null)
                    ? (propertiesElementClass = org.briviria.core.container.mojo.model.container.PropertiesElement.class)
                    : propertiesElementClass);
        // Keys are QNames in the single container namespace, and QName equality compares namespace
        // URI and local part. Reusing a local name here would make HashMap.put silently replace
        // the class stored earlier. There are 18 entries, exactly the 18 Element interfaces that
        // also appear in defaultImplementations. No type without the Element suffix is keyed by a
        // root tag name in this map.
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "property"), (propertyElementClass == null)
                    ? (propertyElementClass = org.briviria.core.container.mojo.model.container.PropertyElement.class)
                    : propertyElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "implementations"), (implementationsElementClass == null)
                    ? (implementationsElementClass = org.briviria.core.container.mojo.model.container.ImplementationsElement.class)
                    : implementationsElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "specifications"), (specificationsElementClass == null)
                    ? (specificationsElementClass = org.briviria.core.container.mojo.model.container.SpecificationsElement.class)
                    : specificationsElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "messages"), (messagesElementClass == null)
                    ? (messagesElementClass = org.briviria.core.container.mojo.model.container.MessagesElement.class)
                    : messagesElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "text"), (textElementClass == null)
                    ? (textElementClass = org.briviria.core.container.mojo.model.container.TextElement.class)
                    : textElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "module"), (moduleElementClass == null)
                    ? (moduleElementClass = org.briviria.core.container.mojo.model.container.ModuleElement.class)
                    : moduleElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "template"), (templateElementClass == null)
                    ? (templateElementClass = org.briviria.core.container.mojo.model.container.TemplateElement.class)
                    : templateElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "argument"), (argumentElementClass == null)
                    ? (argumentElementClass = org.briviria.core.container.mojo.model.container.ArgumentElement.class)
                    : argumentElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "texts"), (textsElementClass == null)
                    ? (textsElementClass = org.briviria.core.container.mojo.model.container.TextsElement.class)
                    : textsElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "documentation"), (documentationElementClass == null)
                    ? (documentationElementClass = org.briviria.core.container.mojo.model.container.DocumentationElement.class)
                    : documentationElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "specification"), (specificationElementClass == null)
                    ? (specificationElementClass = org.briviria.core.container.mojo.model.container.SpecificationElement.class)
                    : specificationElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "modules"), (modulesElementClass == null)
                    ? (modulesElementClass = org.briviria.core.container.mojo.model.container.ModulesElement.class)
                    : modulesElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "arguments"), (argumentsElementClass == null)
                    ? (argumentsElementClass = org.briviria.core.container.mojo.model.container.ArgumentsElement.class)
                    : argumentsElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "message"), (messageElementClass == null)
                    ? (messageElementClass = org.briviria.core.container.mojo.model.container.MessageElement.class)
                    : messageElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "dependency"), (dependencyElementClass == null)
                    ? (dependencyElementClass = org.briviria.core.container.mojo.model.container.DependencyElement.class)
                    : dependencyElementClass);
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "implementation"), (implementationElementClass == null)
                    ? (implementationElementClass = org.briviria.core.container.mojo.model.container.ImplementationElement.class)
                    : implementationElementClass);
        // This is the last of the 18 root tags. A new Element interface needs a put here as well
        // as in defaultImplementations; otherwise its tag name has no entry in this map.
        rootTagMap.put(new javax.xml.namespace.QName("http://briviria.org/core/model/container", "dependencies"), (dependenciesElementClass == null)
                    ? (dependenciesElementClass = org.briviria.core.container.mojo.model.container.DependenciesElement.class)
                    : dependenciesElementClass);
        
    }
    

    /** Creates a new ObjectFactory instance. */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo to the superclass, so contexts created
        // from this class share one set of tables rather than building their own. Constructing an
        // instance adds no entries and repeats none of the static block.
        super(grammarInfo);
    }
    
    // javax.xml.bind.JAXBContext methods
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Re-declares the superclass method. The interface is passed through unchanged; this class
        // adds no check or lookup of its own. Any exception comes from the superclass.
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Delegates unchanged to the superclass. This class defines no property names of its own, so
     * the accepted names and the PropertyException cases are those of the superclass.
     */
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Delegates unchanged to the superclass. A name the superclass does not accept surfaces here
     * as its PropertyException.
     */
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Factory method to create objects of type <code>Module</code>.
     * @return <code>Module</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Module createModule() throws javax.xml.bind.JAXBException {
        // Each create method builds its implementation with a direct new and returns a fresh
        // object on every call. None of them reads defaultImplementations. Changing a value in
        // that map therefore leaves the matching create method building the class named here, so
        // the two must be kept in step by hand. Module has no entry in rootTagMap; ModuleElement
        // is the type registered for the "module" root tag.
        return new org.briviria.core.container.mojo.model.container.impl.ModuleImpl();
    }
    
    /**
     * Factory method to create objects of type <code>SpecificationsElement</code>.
     * @return <code>SpecificationsElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public SpecificationsElement createSpecificationsElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Specification</code>.
     * @return <code>Specification</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Specification createSpecification() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.SpecificationImpl();
    }
    
    /**
     * Factory method to create objects of type <code>TextsElement</code>.
     * @return <code>TextsElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public TextsElement createTextsElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.TextsElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Implementations</code>.
     * @return <code>Implementations</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Implementations createImplementations() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Message</code>.
     * @return <code>Message</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Message createMessage() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.MessageImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Implementation</code>.
     * @return <code>Implementation</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Implementation createImplementation() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ImplementationImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Properties</code>.
     * @return <code>Properties</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Properties createProperties() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.PropertiesImpl();
    }
    
    /**
     * Factory method to create objects of type <code>SpecificationElement</code>.
     * @return <code>SpecificationElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public SpecificationElement createSpecificationElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.SpecificationElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ImplementationReference</code>.
     * @return <code>ImplementationReference</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ImplementationReference createImplementationReference() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ImplementationReferenceImpl();
    }
    
    /**
     * Factory method to create objects of type <code>DependencyElement</code>.
     * @return <code>DependencyElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public DependencyElement createDependencyElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.DependencyElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>MessageElement</code>.
     * @return <code>MessageElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public MessageElement createMessageElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.MessageElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ArgumentsElement</code>.
     * @return <code>ArgumentsElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ArgumentsElement createArgumentsElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ArgumentsElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ImplementationElement</code>.
     * @return <code>ImplementationElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ImplementationElement createImplementationElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ImplementationElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Argument</code>.
     * @return <code>Argument</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Argument createArgument() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ArgumentImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Dependencies</code>.
     * @return <code>Dependencies</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Dependencies createDependencies() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.DependenciesImpl();
    }
    
    /**
     * Factory method to create objects of type <code>MessageReference</code>.
     * @return <code>MessageReference</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public MessageReference createMessageReference() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.MessageReferenceImpl();
    }
    
    /**
     * Factory method to create objects of type <code>MessagesElement</code>.
     * @return <code>MessagesElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public MessagesElement createMessagesElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Property</code>.
     * @return <code>Property</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Property createProperty() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.PropertyImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Specifications</code>.
     * @return <code>Specifications</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Specifications createSpecifications() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ModulesElement</code>.
     * @return <code>ModulesElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ModulesElement createModulesElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ModulesElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>DocumentationElement</code>.
     * @return <code>DocumentationElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public DocumentationElement createDocumentationElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.DocumentationElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Texts</code>.
     * @return <code>Texts</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Texts createTexts() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.TextsImpl();
    }
    
    /**
     * Factory method to create objects of type <code>PropertiesElement</code>.
     * @return <code>PropertiesElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public PropertiesElement createPropertiesElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>TemplateElement</code>.
     * @return <code>TemplateElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public TemplateElement createTemplateElement() throws javax.xml.bind.JAXBException {
        // TemplateElement, like every Element type created in this class, is also registered under
        // its root tag, here "template", in rootTagMap.
        return new org.briviria.core.container.mojo.model.container.impl.TemplateElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Modules</code>.
     * @return <code>Modules</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Modules createModules() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ModulesImpl();
    }
    
    /**
     * Factory method to create objects of type <code>TextElement</code>.
     * @return <code>TextElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public TextElement createTextElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.TextElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Messages</code>.
     * @return <code>Messages</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Messages createMessages() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.MessagesImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Text</code>.
     * @return <code>Text</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Text createText() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.TextImpl();
    }
    
    /**
     * Factory method to create objects of type <code>SpecificationReference</code>.
     * @return <code>SpecificationReference</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public SpecificationReference createSpecificationReference() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.SpecificationReferenceImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Dependency</code>.
     * @return <code>Dependency</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Dependency createDependency() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.DependencyImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ArgumentElement</code>.
     * @return <code>ArgumentElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ArgumentElement createArgumentElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ArgumentElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>DependenciesElement</code>.
     * @return <code>DependenciesElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public DependenciesElement createDependenciesElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.DependenciesElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ModelObject</code>.
     * @return <code>ModelObject</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ModelObject createModelObject() throws javax.xml.bind.JAXBException {
        // ModelObject is in defaultImplementations but has no root tag. This method is the direct
        // way to obtain one outside unmarshalling through an enclosing element.
        return new org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl();
    }
    
    /**
     * Factory method to create objects of type <code>Arguments</code>.
     * @return <code>Arguments</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public Arguments createArguments() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ModuleElement</code>.
     * @return <code>ModuleElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ModuleElement createModuleElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.ModuleElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>PropertyElement</code>.
     * @return <code>PropertyElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public PropertyElement createPropertyElement() throws javax.xml.bind.JAXBException {
        return new org.briviria.core.container.mojo.model.container.impl.PropertyElementImpl();
    }
    
    /**
     * Factory method to create objects of type <code>ImplementationsElement</code>.
     * @return <code>ImplementationsElement</code>.
     * @throws JAXBException if an error occurs creating the object.
     */
    public ImplementationsElement createImplementationsElement() throws javax.xml.bind.JAXBException {
        // The create methods follow the same order as the defaultImplementations puts, one per
        // interface, 38 in all. A new interface needs a cache field, a map entry and a method like
        // this one.
        return new org.briviria.core.container.mojo.model.container.impl.ImplementationsElementImpl();
    }
    
}
