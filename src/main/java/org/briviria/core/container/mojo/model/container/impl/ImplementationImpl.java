package org.briviria.core.container.mojo.model.container.impl;

/**
 * Default {@code Implementation} implementation.
 *
 */
public class ImplementationImpl extends org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl
    implements org.briviria.core.container.mojo.model.container.Implementation,
        com.sun.xml.bind.JAXBObject,
        org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject,
        org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable,
        org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    /** Field {@code name}. */
    protected java.lang.String _Name;
    /** Field {@code messages}. */
    protected org.briviria.core.container.mojo.model.container.Messages _Messages;
    /** Field {@code parent}. */
    protected java.lang.String _Parent;
    /** Whether field {@code final} has been set. */
    protected boolean has_Final;
    /** Field {@code final}. */
    protected boolean _Final;
    /** Field {@code vendor}. */
    protected java.lang.String _Vendor;
    /** Field {@code dependencies}. */
    protected org.briviria.core.container.mojo.model.container.Dependencies _Dependencies;
    /** Field {@code version}. */
    protected java.lang.String _Version;
    /** Field {@code identifier}. */
    protected java.lang.String _Identifier;
    /** Field {@code specifications}. */
    protected org.briviria.core.container.mojo.model.container.Specifications _Specifications;
    /** Field {@code properties}. */
    protected org.briviria.core.container.mojo.model.container.Properties _Properties;

    /** Constant holding the runtime JAXB version. */
    public static final java.lang.Class version = (ImplementationImpl.jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.briviria.core.container.mojo.model.container.impl.JAXBVersion")):ImplementationImpl.jaxbVersionClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (implementationClass == null)?(implementationClass = loadClass("org.briviria.core.container.mojo.model.container.Implementation")):implementationClass;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public org.briviria.core.container.mojo.model.container.Messages getMessages() {
        return _Messages;
    }

    public void setMessages(org.briviria.core.container.mojo.model.container.Messages value) {
        _Messages = value;
    }

    public java.lang.String getParent() {
        return _Parent;
    }

    public void setParent(java.lang.String value) {
        _Parent = value;
    }

    public boolean isFinal() {
        return _Final;
    }

    public void setFinal(boolean value) {
        _Final = value;
        has_Final = true;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public org.briviria.core.container.mojo.model.container.Dependencies getDependencies() {
        return _Dependencies;
    }

    public void setDependencies(org.briviria.core.container.mojo.model.container.Dependencies value) {
        _Dependencies = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public java.lang.String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(java.lang.String value) {
        _Identifier = value;
    }

    public org.briviria.core.container.mojo.model.container.Specifications getSpecifications() {
        return _Specifications;
    }

    public void setSpecifications(org.briviria.core.container.mojo.model.container.Specifications value) {
        _Specifications = value;
    }

    public org.briviria.core.container.mojo.model.container.Properties getProperties() {
        return _Properties;
    }

    public void setProperties(org.briviria.core.container.mojo.model.container.Properties value) {
        _Properties = value;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new ImplementationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Specifications != null) {
            if (_Specifications instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Specifications), "Specifications");
            } else {
                context.startElement("http://briviria.org/core/model/container", "specifications");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Specifications), "Specifications");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Specifications), "Specifications");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Specifications), "Specifications");
                context.endElement();
            }
        }
        if (_Dependencies != null) {
            if (_Dependencies instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Dependencies), "Dependencies");
            } else {
                context.startElement("http://briviria.org/core/model/container", "dependencies");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Dependencies), "Dependencies");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Dependencies), "Dependencies");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Dependencies), "Dependencies");
                context.endElement();
            }
        }
        if (_Properties != null) {
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Properties), "Properties");
                context.endElement();
            }
        }
        if (_Messages != null) {
            if (_Messages instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Messages), "Messages");
            } else {
                context.startElement("http://briviria.org/core/model/container", "messages");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Messages), "Messages");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Messages), "Messages");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Messages), "Messages");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Final) {
            context.startAttribute("http://briviria.org/core/model/container", "final");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Final), "Final");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(_Identifier, "Identifier");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Parent != null) {
            context.startAttribute("http://briviria.org/core/model/container", "parent");
            try {
                context.text(_Parent, "Parent");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Specifications != null)&&(_Specifications instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Specifications), "Specifications");
        }
        if ((_Dependencies != null)&&(_Dependencies instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Dependencies), "Dependencies");
        }
        if ((_Properties != null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Properties), "Properties");
        }
        if ((_Messages != null)&&(_Messages instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Messages), "Messages");
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Final) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (_Parent != null) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Specifications != null)&&(_Specifications instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Specifications), "Specifications");
        }
        if ((_Dependencies != null)&&(_Dependencies instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Dependencies), "Dependencies");
        }
        if ((_Properties != null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Properties), "Properties");
        }
        if ((_Messages != null)&&(_Messages instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Messages), "Messages");
        }
    }

    /** {@link ImplementationImpl} implementation of
     * {@link org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler}.
     *
     */
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ImplementationImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsElementImpl)spawnChildFromEnterElement(((specificationsElementImplClass == null)?(specificationsElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl")):specificationsElementImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl)spawnChildFromEnterElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl)spawnChildFromEnterElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl)spawnChildFromEnterElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl)spawnChildFromEnterElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl)spawnChildFromEnterElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl)spawnChildFromEnterElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesElementImpl)spawnChildFromEnterElement(((dependenciesElementImplClass == null)?(dependenciesElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesElementImpl")):dependenciesElementImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  23 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl)spawnChildFromEnterElement(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl)spawnChildFromEnterElement(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl)spawnChildFromEnterElement(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl)spawnChildFromEnterElement(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl)spawnChildFromEnterElement(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesElementImpl)spawnChildFromEnterElement(((propertiesElementImplClass == null)?(propertiesElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl")):propertiesElementImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  26 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl)spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl)spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl)spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl)spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl)spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesElementImpl)spawnChildFromEnterElement(((messagesElementImplClass == null)?(messagesElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl")):messagesElementImplClass), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  29 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl)spawnChildFromEnterElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl)spawnChildFromEnterElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl)spawnChildFromEnterElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl)spawnChildFromEnterElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl)spawnChildFromEnterElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Messages = ((MessagesImpl)spawnChildFromEnterElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  31 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Parent = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Vendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Final = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Final = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Identifier = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl)spawnChildFromLeaveElement(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  23 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl)spawnChildFromLeaveElement(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  26 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl)spawnChildFromLeaveElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  29 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Messages = ((MessagesImpl)spawnChildFromLeaveElement(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  0 :
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("parent" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl)spawnChildFromEnterAttribute(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl)spawnChildFromEnterAttribute(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  23 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl)spawnChildFromEnterAttribute(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl)spawnChildFromEnterAttribute(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  26 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl)spawnChildFromEnterAttribute(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Properties = ((PropertiesImpl)spawnChildFromEnterAttribute(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  29 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl)spawnChildFromEnterAttribute(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Messages = ((MessagesImpl)spawnChildFromEnterAttribute(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("parent" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl)spawnChildFromLeaveAttribute(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  23 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl)spawnChildFromLeaveAttribute(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  26 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl)spawnChildFromLeaveAttribute(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  29 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Messages = ((MessagesImpl)spawnChildFromLeaveAttribute(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                outer:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText5(v);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText6(v);
                                continue outer;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                                continue outer;
                            }
                            return ;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context), 19, value);
                            return ;
                        case  19 :
                            state = 22;
                            continue outer;
                        case  20 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Specifications = ((SpecificationsImpl)spawnChildFromText(((specificationsImplClass == null)?(specificationsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl")):specificationsImplClass), 21, value));
                            return ;
                        case  22 :
                            state = 25;
                            continue outer;
                        case  23 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Dependencies = ((DependenciesImpl)spawnChildFromText(((dependenciesImplClass == null)?(dependenciesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.DependenciesImpl")):dependenciesImplClass), 24, value));
                            return ;
                        case  25 :
                            state = 28;
                            continue outer;
                        case  26 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Properties = ((PropertiesImpl)spawnChildFromText(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.PropertiesImpl")):propertiesImplClass), 27, value));
                            return ;
                        case  28 :
                            state = 31;
                            continue outer;
                        case  29 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Messages = ((MessagesImpl)spawnChildFromText(((messagesImplClass == null)?(messagesImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessagesImpl")):messagesImplClass), 30, value));
                            return ;
                        case  31 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /** Field {@code schemaFragment}. */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.Class getPrimaryInterface() {
        return (implementationClass == null)?(implementationClass = loadClass("org.briviria.core.container.mojo.model.container.Implementation")):implementationClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0010sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPa"
+"ttern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnde"
+"claredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fna"
+"mespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000Eorg.briviria.core.container.mojo.mod"
+"el.container.DocumentationElementt\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006org.briviria.co"
+"re.container.mojo.model.container.Textsq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000("
+"xpq\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\rdocumentationt\u0000(http://briviria.org/c"
+"ore/model/containerq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Forg.bri"
+"viria.core.container.mojo.model.container.SpecificationsElem"
+"entq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq"
+"\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000?org.briviria.core.containe"
+"r.mojo.model.container.Specificationsq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000especificationsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 "
+"q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Dorg.briviria.core.container.mojo.model.co"
+"ntainer.DependenciesElementq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015p"
+"p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000=or"
+"g.briviria.core.container.mojo.model.container.Dependenciesq"
+"\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fdependencies"
+"q\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Borg.briviria.core.con"
+"tainer.mojo.model.container.PropertiesElementq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~"
+"\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000;org.briviria.core.container.mojo.model.conta"
+"iner.Propertiesq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000"
+"\'t\u0000\npropertiesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000@org.bri"
+"viria.core.container.mojo.model.container.MessagesElementq\u0000~"
+"\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00009org.briviria.core.container.mojo"
+".model.container.Messagesq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000I"
+"q\u0000~\u0000&sq\u0000~\u0000\'t\u0000\bmessagesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014psq\u0000~\u00006pp"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000C\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00a4q\u0000~"
+"\u0000@sq\u0000~\u0000\'t\u0000\fmodelVersionq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014psq\u0000~\u00006p"
+"psr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000"
+"~\u0000@t\u0000\u0007booleanq\u0000~\u0000Dq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00afq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0005finalq\u0000~\u0000Nq\u0000"
+"~\u0000&sq\u0000~\u0000\u001dppsq\u0000~\u00006ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a2q\u0000~\u0000@t\u0000\u0005tokenq\u0000~\u0000D\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00b7q\u0000~\u0000@sq\u0000~\u0000\'"
+"t\u0000\nidentifierq\u0000~\u0000Nsq\u0000~\u0000\u001dppq\u0000~\u0000\u00b4sq\u0000~\u0000\'t\u0000\u0004nameq\u0000~\u0000Nsq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000\u00b4sq\u0000~\u0000\'t\u0000\u0006parentq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u001dppq\u0000~\u0000\u00a1sq\u0000~\u0000\'t\u0000"
+"\u0006vendorq\u0000~\u0000Nsq\u0000~\u0000\u001dppq\u0000~\u0000\u00a1sq\u0000~\u0000\'t\u0000\u0007versionq\u0000~\u0000Nsr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00006\u0001pq\u0000"
+"~\u00004q\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000\u009bq\u0000~\u0000\u0007q\u0000~\u0000\u00beq\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000\u0094q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u00aaq\u0000~\u0000\bq\u0000~\u0000\u0019q\u0000~\u0000/q\u0000~\u0000Rq\u0000~\u0000Zq\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000zq\u0000~\u0000\u0082q\u0000~\u0000\u000fq\u0000"
+"~\u0000\u008eq\u0000~\u0000\u0096q\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000\u001cq\u0000~\u00000q\u0000~\u0000Sq\u0000~\u0000[q\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000{q\u0000~\u0000\u0083q\u0000"
+"~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u0011q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000wq\u0000~\u0000\u008bq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u009fq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0012q\u0000~\u0000Pq\u0000~\u0000dq\u0000~\u0000xq\u0000~\u0000\u008cq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** Class holding the runtime JAXB version. */
    static java.lang.Class jaxbVersionClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.Implementation}. */
    static java.lang.Class implementationClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl}. */
    static java.lang.Class specificationsImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.DependenciesImpl}. */
    static java.lang.Class dependenciesImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl}. */
    static java.lang.Class messagesElementImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl}. */
    static java.lang.Class propertiesElementImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.MessagesImpl}. */
    static java.lang.Class messagesImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl}. */
    static java.lang.Class specificationsElementImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.PropertiesImpl}. */
    static java.lang.Class propertiesImplClass;
    /** Class {@code org.briviria.core.container.mojo.model.container.impl.DependenciesElementImpl}. */
    static java.lang.Class dependenciesElementImplClass;

    /** Returns a {@code java.lang.Class} for the named class.
     * 
     * @param className The name of the class to return.
     * 
     * @return The class for {@code className}.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
