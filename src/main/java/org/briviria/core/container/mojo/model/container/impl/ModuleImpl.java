package org.briviria.core.container.mojo.model.container.impl;

public class ModuleImpl
    extends org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl
    implements org.briviria.core.container.mojo.model.container.Module, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    protected java.lang.String _Name;
    protected org.briviria.core.container.mojo.model.container.Messages _Messages;
    protected org.briviria.core.container.mojo.model.container.Implementations _Implementations;
    protected java.lang.String _Version;
    protected org.briviria.core.container.mojo.model.container.Specifications _Specifications;
    protected org.briviria.core.container.mojo.model.container.Properties _Properties;
    public final static java.lang.Class version = org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Module.class;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public org.briviria.core.container.mojo.model.container.Messages getMessages() {
        return this._Messages;
    }

    public void setMessages(org.briviria.core.container.mojo.model.container.Messages value) {
        this._Messages = value;
    }

    public org.briviria.core.container.mojo.model.container.Implementations getImplementations() {
        return this._Implementations;
    }

    public void setImplementations(org.briviria.core.container.mojo.model.container.Implementations value) {
        this._Implementations = value;
    }

    public java.lang.String getVersion() {
        return this._Version;
    }

    public void setVersion(java.lang.String value) {
        this._Version = value;
    }

    public org.briviria.core.container.mojo.model.container.Specifications getSpecifications() {
        return this._Specifications;
    }

    public void setSpecifications(org.briviria.core.container.mojo.model.container.Specifications value) {
        this._Specifications = value;
    }

    public org.briviria.core.container.mojo.model.container.Properties getProperties() {
        return this._Properties;
    }

    public void setProperties(org.briviria.core.container.mojo.model.container.Properties value) {
        this._Properties = value;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.container.impl.ModuleImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Specifications!= null) {
            if (this._Specifications instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
            } else {
                context.startElement("http://briviria.org/core/model/container", "specifications");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
                context.endElement();
            }
        }
        if (this._Implementations!= null) {
            if (this._Implementations instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
            } else {
                context.startElement("http://briviria.org/core/model/container", "implementations");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
                context.endElement();
            }
        }
        if (this._Properties!= null) {
            if (this._Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endElement();
            }
        }
        if (this._Messages!= null) {
            if (this._Messages instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
            } else {
                context.startElement("http://briviria.org/core/model/container", "messages");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(this._Version, "Version");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (this._Specifications!= null) {
            if (this._Specifications instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
            }
        }
        if (this._Implementations!= null) {
            if (this._Implementations instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
            }
        }
        if (this._Properties!= null) {
            if (this._Properties instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            }
        }
        if (this._Messages!= null) {
            if (this._Messages instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
            }
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (this._Specifications!= null) {
            if (this._Specifications instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
            }
        }
        if (this._Implementations!= null) {
            if (this._Implementations instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
            }
        }
        if (this._Properties!= null) {
            if (this._Properties instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            }
        }
        if (this._Messages!= null) {
            if (this._Messages instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Module.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine turning SAX events of a module element into this object.
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ModuleImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ModuleImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                ModuleImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, value));
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
