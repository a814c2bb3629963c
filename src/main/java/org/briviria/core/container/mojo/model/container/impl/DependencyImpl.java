package org.briviria.core.container.mojo.model.container.impl;

public class DependencyImpl extends ImplementationReferenceImpl implements org.briviria.core.container.mojo.model.container.Dependency, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    protected java.lang.String _Name;
    protected org.briviria.core.container.mojo.model.container.Properties _Properties;
    protected boolean has_Bound;
    protected boolean _Bound;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Dependency.class;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public org.briviria.core.container.mojo.model.container.Properties getProperties() {
        return _Properties;
    }

    public void setProperties(org.briviria.core.container.mojo.model.container.Properties value) {
        _Properties = ((org.briviria.core.container.mojo.model.container.Properties) value);
    }

    public boolean isBound() {
        return _Bound;
    }

    public void setBound(boolean value) {
        _Bound = value;
        has_Bound = true;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new DependencyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        super.serializeBody(context);
        if (_Properties!= null) {
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        context.startAttribute("http://briviria.org/core/model/container", "bound");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Bound), "Bound");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Dependency.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine: bound and name attributes, the inherited
    // reference attributes, then the optional properties child.
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DependencyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String v_1 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v_1);
                                if (true) {
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
                    break;
                case  7 :
                    if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Bound = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Bound = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String v_1 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v_1);
                                if (true) {
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    break;
                case  7 :
                    state = 10;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    state = 10;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("implementationName" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ImplementationReferenceImpl) DependencyImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ImplementationReferenceImpl) DependencyImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    break;
                case  2 :
                    if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String v_1 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v_1);
                                if (true) {
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    state = 10;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            if (true) {
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            if (true) {
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                                if (attIdx >= 0) {
                                    java.lang.String v_1 = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v_1);
                                    if (true) {
                                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  7 :
                        state = 10;
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, value));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

}
